/*
 * Reads, writes or appends the CompactTimeValuePair child inside a property element. The child is
 * addressed by qualified name in the shared store, under the object's monitor and after a check
 * that the object is still attached. The setter reuses the first matching child, so what it writes
 * is what the getter returns.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactTimeValuePairPropertyType;

/**
 * An XML CompactTimeValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactTimeValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompactTimeValuePairPropertyType
{
    public CompactTimeValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName COMPACTTIMEVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactTimeValuePair");
    
    
    /**
     * Gets the "CompactTimeValuePair" element
     */
    public net.opengis.cv.x02.CompactTimeValuePairType getCompactTimeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactTimeValuePairType target = null;
            target = (net.opengis.cv.x02.CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            // Null marks a property that has no child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactTimeValuePair" element
     */
    public void setCompactTimeValuePair(net.opengis.cv.x02.CompactTimeValuePairType compactTimeValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactTimeValuePairType target = null;
            target = (net.opengis.cv.x02.CompactTimeValuePairType)get_store().find_element_user(COMPACTTIMEVALUEPAIR$0, 0);
            // Creating the child only when absent stops repeated set calls from adding duplicates.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            }
            // The content is copied; the argument object is not inserted.
            target.set(compactTimeValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactTimeValuePair" element
     */
    public net.opengis.cv.x02.CompactTimeValuePairType addNewCompactTimeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactTimeValuePairType target = null;
            // Adds a child even when one exists; use the setter to replace content.
            target = (net.opengis.cv.x02.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            return target;
        }
    }
}

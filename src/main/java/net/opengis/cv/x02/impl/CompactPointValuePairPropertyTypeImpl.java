/*
 * Reads, writes or appends the CompactPointValuePair child inside a property element. The child is
 * addressed by qualified name in the shared store, always under the object's monitor and after a
 * check that the object is still attached. The setter reuses the first existing child, so set
 * followed by get returns the written content.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactPointValuePairPropertyType;

/**
 * An XML CompactPointValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactPointValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompactPointValuePairPropertyType
{
    public CompactPointValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the child by namespace and local name; other children of the property are ignored.
     */
    private static final javax.xml.namespace.QName COMPACTPOINTVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactPointValuePair");
    
    
    /**
     * Gets the "CompactPointValuePair" element
     */
    public net.opengis.cv.x02.CompactPointValuePairType getCompactPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairType target = null;
            target = (net.opengis.cv.x02.CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            // An empty property yields null here, which callers need to handle.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactPointValuePair" element
     */
    public void setCompactPointValuePair(net.opengis.cv.x02.CompactPointValuePairType compactPointValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairType target = null;
            target = (net.opengis.cv.x02.CompactPointValuePairType)get_store().find_element_user(COMPACTPOINTVALUEPAIR$0, 0);
            // The child is created only when absent, so repeated set calls keep a single child.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            }
            // The argument's content is copied in, not the argument object itself.
            target.set(compactPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactPointValuePair" element
     */
    public net.opengis.cv.x02.CompactPointValuePairType addNewCompactPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairType target = null;
            // Adds a new child even when one is present; replacing existing content is the
            // setter's job.
            target = (net.opengis.cv.x02.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            return target;
        }
    }
}

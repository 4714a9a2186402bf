/*
 * Reads, writes or appends the CompactGeometryValuePair child inside a property element. The child
 * is addressed by qualified name in the shared store, always under the object's monitor and after
 * a check that the object is still attached. Setters reuse the first matching child when there is
 * one, so calling get after set reads back what set wrote.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactGeometryValuePairPropertyType;

/**
 * An XML CompactGeometryValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompactGeometryValuePairPropertyType
{
    public CompactGeometryValuePairPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched on this namespace and local name; differently named children are never
     * touched.
     */
    private static final javax.xml.namespace.QName COMPACTGEOMETRYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactGeometryValuePair");
    
    
    /**
     * Gets the "CompactGeometryValuePair" element
     */
    public net.opengis.cv.x02.CompactGeometryValuePairType getCompactGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairType target = null;
            target = (net.opengis.cv.x02.CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            // A property with no child yet yields null, so callers must handle an empty property.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactGeometryValuePair" element
     */
    public void setCompactGeometryValuePair(net.opengis.cv.x02.CompactGeometryValuePairType compactGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairType target = null;
            target = (net.opengis.cv.x02.CompactGeometryValuePairType)get_store().find_element_user(COMPACTGEOMETRYVALUEPAIR$0, 0);
            // Adding only when find_element_user came back null means repeated set calls overwrite
            // one child rather than creating several.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            }
            // The stored child receives a copy of the argument's content; the argument object
            // itself stays outside the document.
            target.set(compactGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactGeometryValuePair" element
     */
    public net.opengis.cv.x02.CompactGeometryValuePairType addNewCompactGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairType target = null;
            // Adds a new child even when one already exists. Use the setter when the intent is to
            // replace the content.
            target = (net.opengis.cv.x02.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}

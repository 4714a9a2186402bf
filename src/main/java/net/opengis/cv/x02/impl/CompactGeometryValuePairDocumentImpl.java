/*
 * Gives access to a document's CompactGeometryValuePair element, which can be read, overwritten in
 * place or appended empty. Each method locks the monitor, checks that the object is still
 * attached, and then finds or adds the element in the store by qualified name. Because of this, a
 * getter returns the same element that a setter just wrote.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactGeometryValuePairDocument;

/**
 * A document containing one CompactGeometryValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CompactGeometryValuePairDocument
{
    public CompactGeometryValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class goes through this name; elements with any other name
     * are ignored.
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
            // With no such element yet, the caller gets null rather than an exception and must
            // test for it.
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
            // When the element is missing it is appended first, so the setter also works on an
            // empty document; otherwise the first existing element is reused.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object itself.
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
            // Appends without looking for an existing element, unlike the setter. The caller fills
            // in the empty object that comes back.
            target = (net.opengis.cv.x02.CompactGeometryValuePairType)get_store().add_element_user(COMPACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}

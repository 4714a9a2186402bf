/*
 * Gives access to a document's CompactTimeValuePair element, which can be fetched, overwritten in
 * place or appended empty. Each method takes the monitor and checks that the object is still
 * attached before using the store. The element is found or added by qualified name, so reads
 * always reflect the store's current content.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactTimeValuePairDocument;

/**
 * A document containing one CompactTimeValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CompactTimeValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CompactTimeValuePairDocument
{
    public CompactTimeValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and appends go through this name; differently named elements are not touched.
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
            // A document without the element gives null rather than throwing.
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
            // The element is added only if missing, so the setter works both on an empty document
            // and on a filled one.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            }
            // Copies content from the argument, leaving the caller's object outside the document.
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
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (net.opengis.cv.x02.CompactTimeValuePairType)get_store().add_element_user(COMPACTTIMEVALUEPAIR$0);
            return target;
        }
    }
}

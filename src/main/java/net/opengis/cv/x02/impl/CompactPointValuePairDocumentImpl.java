/*
 * Gives access to a document's CompactPointValuePair element, which can be fetched, overwritten in
 * place or appended empty. Each method locks the monitor and checks that the object is still
 * attached. It then looks up or adds the element in the store by qualified name, so no element
 * reference is cached on this object.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactPointValuePairDocument;

/**
 * A document containing one CompactPointValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CompactPointValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CompactPointValuePairDocument
{
    public CompactPointValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up or appends; it must match the element's namespace and
     * local name exactly.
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
            // Null signals that the document has no such element yet; no exception is thrown.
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
            // On an empty document the element is appended before being written; otherwise the
            // first one found is overwritten.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            }
            // Copies the argument's content into the stored element, keeping the caller's object
            // separate from the document.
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
            // Appends without checking for an existing element. The caller receives the empty
            // object to populate.
            target = (net.opengis.cv.x02.CompactPointValuePairType)get_store().add_element_user(COMPACTPOINTVALUEPAIR$0);
            return target;
        }
    }
}

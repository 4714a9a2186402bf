/*
 * Wraps an XML document whose root is one CV_PointValuePair element in the cv 0.2 namespace. Every
 * method locks the monitor and checks that the object is still attached before touching the store.
 * Get returns the first root element or null, set overwrites it or creates it, and add appends a
 * new empty one.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVPointValuePairDocument;
import net.opengis.cv.x02.CVPointValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_PointValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVPointValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVPointValuePairDocument
{
    public CVPointValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for all store lookups and inserts in this class, and it must match the
     * namespace and local name in the XML exactly.
     */
    private static final QName CVPOINTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_PointValuePair");
    
    
    /**
     * Gets the "CV_PointValuePair" element
     */
    public CVPointValuePairType getCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            target = (CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_PointValuePair" element
     */
    public void setCVPointValuePair(CVPointValuePairType cvPointValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            // Looking up index 0 first lets a set reuse the existing root instead of adding a
            // second one.
            target = (CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
            target.set(cvPointValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_PointValuePair" element
     */
    public CVPointValuePairType addNewCVPointValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairType target = null;
            // Appends without checking, so use the setter when the document must keep a single
            // root.
            target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one CV_GeometryValuePair element of the cv 0.2 namespace.
 * Reading returns the first such element or null, and setting overwrites it or creates it when
 * missing. Adding appends another element without any check. Each path holds the monitor lock and
 * first confirms that the object is still attached.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVGeometryValuePairDocument;
import net.opengis.cv.x02.CVGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_GeometryValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVGeometryValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVGeometryValuePairDocument
{
    public CVGeometryValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call in this class, and its namespace URI and local
     * name must both equal those in the XML.
     */
    private static final QName CVGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_GeometryValuePair");
    
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType getCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_GeometryValuePair" element
     */
    public void setCVGeometryValuePair(CVGeometryValuePairType cvGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            // A missing root element is created only here, on the first set, so later sets
            // overwrite it rather than duplicate it.
            if (target == null)
            {
                target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            }
            target.set(cvGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType addNewCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairType target = null;
            // The new element is empty and is returned for the caller to fill in.
            target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one CV_TimeInstantValuePair element of the cv 0.2 namespace.
 * Reading returns the first such element or null, and setting overwrites it or creates it if
 * missing. Adding appends another element with no check. Each method holds the monitor lock and
 * first confirms that the object is still attached to its tree.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVTimeInstantValuePairDocument;
import net.opengis.cv.x02.CVTimeInstantValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_TimeInstantValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVTimeInstantValuePairDocument
{
    public CVTimeInstantValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both equal those in the XML, or every lookup returns null.
     */
    private static final QName CVTIMEINSTANTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_TimeInstantValuePair");
    
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType getCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its tree.
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    public void setCVTimeInstantValuePair(CVTimeInstantValuePairType cvTimeInstantValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                // This is reached only when no root exists, so repeated sets keep exactly one
                // root.
                target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            target.set(cvTimeInstantValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType addNewCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // Returns the new empty element for the caller to fill.
            target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}

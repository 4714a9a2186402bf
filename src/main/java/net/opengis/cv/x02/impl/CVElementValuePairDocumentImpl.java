/*
 * Wraps an XML document whose root is one CV_ElementValuePair element in the cv 0.2 namespace, and
 * gives typed get, replace and append access to it. Each method first takes the monitor lock and
 * checks that the object is still attached. It then reads or edits the backing store, using the
 * single qualified name held in the static field.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVElementValuePairDocument;
import net.opengis.cv.x02.CVElementValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_ElementValuePair(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVElementValuePairDocumentImpl extends CVAbstractGeometryValuePairDocumentImpl implements CVElementValuePairDocument
{
    public CVElementValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match the XML exactly. Otherwise lookups return
     * null and adds create an element with the wrong name.
     */
    private static final QName CVELEMENTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // Index 0 looks only at the first matching child, so a second one appended by the add
            // method is never returned.
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    public void setCVElementValuePair(CVElementValuePairType cvElementValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                // The child is created only when none is found, so a repeated set does not produce
                // a second root element.
                target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            target.set(cvElementValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    public CVElementValuePairType addNewCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // Appends without checking for an existing element, so calling this after a set leaves
            // two CV_ElementValuePair children.
            target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}

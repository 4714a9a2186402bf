/*
 * Represents the cv 0.2 property type that carries one CV_PointValuePair child. The getter reads
 * the first such child or returns null, and the setter overwrites it or appends one when it is
 * absent. The add method appends unconditionally. Each method runs inside the monitor lock after
 * the orphan check.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVPointValuePairPropertyType;
import net.opengis.cv.x02.CVPointValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_PointValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVPointValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVPointValuePairPropertyType
{
    public CVPointValuePairPropertyTypeImpl(SchemaType sType)
    {
        // Passes the schema type straight to XmlComplexContentImpl.
        super(sType);
    }
    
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
            // Only the first CV_PointValuePair child, at index 0, is considered.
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
            target = (CVPointValuePairType)get_store().find_element_user(CVPOINTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            }
            // The argument's content replaces that of the found or newly created child.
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
            // Calling this when a child already exists leaves two, and only the first can be
            // reached through get and set.
            target = (CVPointValuePairType)get_store().add_element_user(CVPOINTVALUEPAIR$0);
            return target;
        }
    }
}

/*
 * Models the cv 0.2 property type that holds one CV_GeometryValuePair child element. All access
 * goes through the XmlComplexContentImpl store under the monitor lock. The getter only reads, the
 * setter creates the child on demand and then overwrites it, and the add method always appends a
 * new one.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVGeometryValuePairPropertyType;
import net.opengis.cv.x02.CVGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_GeometryValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVGeometryValuePairPropertyType
{
    public CVGeometryValuePairPropertyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl unchanged.
        super(sType);
    }
    
    private static final QName CVGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_GeometryValuePair");
    
    
    /**
     * Gets the "CV_GeometryValuePair" element
     */
    public CVGeometryValuePairType getCVGeometryValuePair()
    {
        synchronized (monitor())
        {
            // Raises an error before any read if this object has been removed from its document.
            check_orphaned();
            CVGeometryValuePairType target = null;
            target = (CVGeometryValuePairType)get_store().find_element_user(CVGEOMETRYVALUEPAIR$0, 0);
            // When there is no child yet, the caller gets null and the store is left unchanged.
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
            // If an element is already present, this creates a second one, which the getter and
            // setter ignore because they look only at index 0.
            target = (CVGeometryValuePairType)get_store().add_element_user(CVGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}

/*
 * Implements a property element that carries one geometry-value pair as its child, under
 * CV_AbstractGeometryValuePair or any of the seven other pair names in its set. Each accessor
 * takes the monitor() lock and runs check_orphaned before it reads or changes the store. Lookups
 * and in-place replacement accept all eight names, while creation always uses the abstract name,
 * so the names a child can be created under form a narrower group than the names that can be
 * found.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVAbstractGeometryValuePairPropertyType;
import net.opengis.cv.x02.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractGeometryValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVAbstractGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairPropertyType
{
    
    /**
     * Supplies the runtime-resolved schema type to XmlComplexContentImpl unchanged.
     */
    public CVAbstractGeometryValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name a newly created child receives.
     */
    private static final javax.xml.namespace.QName CVABSTRACTGEOMETRYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_AbstractGeometryValuePair");
    /**
     * The abstract pair name plus seven concrete pair names that the lookups treat as this
     * property's child.
     */
    private static final org.apache.xmlbeans.QNameSet CVABSTRACTGEOMETRYVALUEPAIR$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_AbstractGeometryValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactPointValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_PointValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_GeometryValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_ElementValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactGeometryValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactTimeValuePair"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_TimeInstantValuePair"),
    } );
    
    
    /**
     * Gets the "CV_AbstractGeometryValuePair" element
     */
    @Override
    public CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // Reads index 0 only, so with two accepted children the second is ignored; with none
            // the method returns null.
            target = (CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_AbstractGeometryValuePair" element
     */
    @Override
    public void setCVAbstractGeometryValuePair(CVAbstractGeometryValuePairType cvAbstractGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // An existing child under any accepted name, such as CV_ElementValuePair, is reused,
            // so its element name is kept and only its content is replaced.
            target = (CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null)
            {
                // Only when nothing in the set matches is a CV_AbstractGeometryValuePair child
                // appended.
                target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            }
            // Copies content from the argument into the stored element; the argument object does
            // not become part of this property.
            target.set(cvAbstractGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_AbstractGeometryValuePair" element
     */
    @Override
    public CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractGeometryValuePairType target = null;
            // Always appends, so calling it while a child exists leaves two children, and the
            // getter still returns the earlier one.
            target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}

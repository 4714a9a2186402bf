/*
 * Wraps an XML document whose child is a geometry-value pair element, either
 * CV_AbstractGeometryValuePair or one of the seven other pair names in its set. All three
 * accessors synchronize on monitor() and call check_orphaned before working on the store. The
 * getter and setter find the child under any accepted name, while a newly created child is always
 * named CV_AbstractGeometryValuePair, so both name constants must be kept in step when the schema
 * changes.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVAbstractGeometryValuePairDocument;
import net.opengis.cv.x02.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class CVAbstractGeometryValuePairDocumentImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairDocument
{
    
    /**
     * Forwards the schema type given by the XmlBeans runtime to the superclass.
     */
    public CVAbstractGeometryValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name assigned to a child created by the setter or by addNew.
     */
    private static final javax.xml.namespace.QName CVABSTRACTGEOMETRYVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_AbstractGeometryValuePair");
    /**
     * Eight accepted child names, so a document whose child is CV_PointValuePair or
     * CompactTimeValuePair is still matched by the lookups.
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
            // Takes the first accepted child at index 0; if the document has no such child, null
            // is returned rather than an exception.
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
            // If a CV_TimeInstantValuePair child exists, for example, that element is reused and
            // its content replaced, so its name stays as it was.
            target = (CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null)
            {
                // Creates the abstract-named child only when no accepted child is present.
                target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            }
            // set copies the argument's content into the stored element instead of linking the
            // argument in.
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
            // Adds a new child even when one already exists; the getter keeps returning the first
            // child after repeated calls.
            target = (CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}

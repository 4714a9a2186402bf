/*
 * Binds the CV_AbstractGeometryValuePairType complex type to a complex-content object that adds no
 * accessors, so all of its behaviour comes from XmlComplexContentImpl.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVAbstractGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractGeometryValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVAbstractGeometryValuePairTypeImpl extends XmlComplexContentImpl implements CVAbstractGeometryValuePairType
{
    
    public CVAbstractGeometryValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}

/*
 * Implements the CV_GeometryValuePair content model: a geometry child typed as a CV domain object
 * property, and a value child of any XML type. For each child, the getter returns the first match
 * or null, the setter overwrites the first match or appends one when none exists, and the add
 * method always appends. Every method runs under the monitor lock after the orphan check.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDomainObjectPropertyType;
import net.opengis.cv.x02.CVGeometryValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CV_GeometryValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVGeometryValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVGeometryValuePairType
{
    public CVGeometryValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the cv 0.2 namespace and must match the XML exactly. Otherwise lookups
     * return null and adds create wrongly named elements.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.2", "geometry");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.2", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public CVDomainObjectPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectPropertyType target = null;
            // If the stored child is not of this type, the cast throws ClassCastException.
            target = (CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(CVDomainObjectPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectPropertyType target = null;
            target = (CVDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls keep a single geometry
                // child whose content is replaced each time.
                target = (CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public CVDomainObjectPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectPropertyType target = null;
            target = (CVDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Example: setValue(a) on a pair with no value appends one value child holding a's
            // content. A following setValue(b) finds that child at index 0 and replaces its
            // content, leaving one value child.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, and a second value child cannot be reached through getValue
            // or setValue.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

/*
 * Implements a CV_ElementValuePair content model with two children: a geometry held as a GML
 * ReferenceType and a value of any XML type. For each child, the getter returns the first match or
 * null, the setter overwrites the first match or appends one if none exists, and the add method
 * always appends. Every call runs under the monitor lock after the orphan check, so calls that
 * share that monitor are serialized.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVElementValuePairType;
import net.opengis.gml.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CV_ElementValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVElementValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVElementValuePairType
{
    public CVElementValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both fields use the cv 0.2 namespace, and the child names must match the XML exactly for
     * find and add to reach the right elements.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.2", "geometry");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.2", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public ReferenceType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // An absent geometry yields null rather than an empty element, and reading creates
                // nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "geometry" element
     */
    public void setGeometry(ReferenceType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // Example: on a pair with no geometry child, the first setGeometry creates one
                // here and fills it. A second call finds that child and overwrites it, so there is
                // still only one.
                target = (ReferenceType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public ReferenceType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(GEOMETRY$0);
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
            // Appends a value child even if one exists; when two are present, getValue and
            // setValue act only on the first.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

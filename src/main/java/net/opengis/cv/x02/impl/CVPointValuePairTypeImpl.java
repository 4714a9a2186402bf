/*
 * Implements the CV_PointValuePair content model, which pairs a geometry child typed as a GML
 * point property with a value child of any XML type. For each child, the getter returns the first
 * match or null, the setter overwrites the first match or creates it when missing, and the add
 * method always appends. All methods lock the monitor and run the orphan check first.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVPointValuePairType;
import net.opengis.gml.PointPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CV_PointValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVPointValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CVPointValuePairType
{
    public CVPointValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the cv 0.2 namespace, and find and add reach the intended children only if
     * the names match the XML exactly.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.2", "geometry");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.2", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public PointPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Throws ClassCastException if the stored child is not a point property.
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(PointPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                // Example: on a pair with no geometry, setGeometry(p) appends one child here and
                // fills it from p. A later setGeometry(q) finds that child at index 0 and
                // overwrites it, so one geometry child remains.
                target = (PointPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public PointPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().add_element_user(GEOMETRY$0);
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
                // Reading a missing value returns null and does not create an element.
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
            // A second call appends a second value child, which getValue and setValue never reach.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

/*
 * Models a pair of a geometry child, bound as a single DirectPositionType, and a value child that
 * may hold any XML content. Each part has a getter returning null when absent, a setter that
 * reuses or appends the child before copying into it, and an appender returning a new empty child.
 * Every call locks the monitor and checks that the object is still attached. It then works in the
 * store by qualified name, so the object holds no state of its own.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactPointValuePairType;

/**
 * An XML CompactPointValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactPointValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CompactPointValuePairType
{
    public CompactPointValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the geometry child; only the first child with this name is read or written, since
     * lookups use index 0.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "geometry");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.DirectPositionType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // The geometry comes back bound as a DirectPositionType, or as null when the pair has
            // no geometry yet.
            target = (net.opengis.gml.DirectPositionType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.DirectPositionType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            target = (net.opengis.gml.DirectPositionType)get_store().find_element_user(GEOMETRY$0, 0);
            // Appending only when nothing was found keeps repeated set calls from adding more
            // geometry children.
            if (target == null)
            {
                target = (net.opengis.gml.DirectPositionType)get_store().add_element_user(GEOMETRY$0);
            }
            // The position's content is copied into the stored child, so later edits to the
            // argument stay outside the document.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.DirectPositionType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // Returns a fresh, empty geometry child without checking for one that already exists.
            target = (net.opengis.gml.DirectPositionType)get_store().add_element_user(GEOMETRY$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Untyped because the value content is unconstrained; callers inspect the schema type
            // or cast it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            // The value child is created on first set and reused after that.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            // Any XmlObject may be copied in, since the target carries no specific type.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new value child is empty until the caller sets its content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

/*
 * Binds an XML complex type that pairs one time-instant "geometry" child with one "value" child of
 * any content, on top of what the geometry/value pair base class supplies. Every accessor locks
 * the instance's monitor and runs check_orphaned to reject an object no longer attached to a
 * document. It then reads or edits children in the backing store by qualified name. Getters return
 * the first matching child or null, and setters reuse that child or append one before writing into
 * it. The addNew methods append without checking, so addNewGeometry after setGeometry leaves two
 * geometry children.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CVTimeInstantValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairTypeImpl extends net.opengis.cv.x02.impl.CVAbstractGeometryValuePairTypeImpl implements net.opengis.cv.x02.CVTimeInstantValuePairType
{
    /**
     * The store matches on namespace and local name together, so this namespace must equal the
     * schema's target namespace or no geometry child is ever found.
     */
    private static final QName GEOMETRY$0 = 
        new QName("http://www.opengis.net/cv/0.2", "geometry");
    private static final QName VALUE$2 = 
        new QName("http://www.opengis.net/cv/0.2", "value");
    
    /**
     * Constructor
     */
    public CVTimeInstantValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.gml.TimeInstantPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeInstantPropertyType target = null;
            // Index 0 means the first geometry child; the cast relies on the store having built
            // children of this name as the time-instant property type.
            target = (net.opengis.gml.TimeInstantPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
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
    public void setGeometry(net.opengis.gml.TimeInstantPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeInstantPropertyType target = null;
            target = (net.opengis.gml.TimeInstantPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            if (target == null)
            {
                target = (net.opengis.gml.TimeInstantPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not itself attached and later edits to it do not show up here.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.gml.TimeInstantPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimeInstantPropertyType target = null;
            target = (net.opengis.gml.TimeInstantPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            // The value is typed as a plain XmlObject, so callers must cast it or inspect its
            // schema type before reading it.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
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
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

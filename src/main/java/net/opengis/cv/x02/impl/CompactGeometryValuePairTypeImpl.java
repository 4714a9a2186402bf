/*
 * Models a pair of a geometry child, bound as CompactDomainObjectPropertyType, and a value child
 * that may hold any XML content. Each part has a getter returning null when absent, a setter that
 * reuses or appends the child before copying into it, and an appender that returns a new empty
 * child. All access happens under the object's monitor after a check that the object is still
 * attached, and all data lives in the store rather than in fields.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactGeometryValuePairType;

/**
 * An XML CompactGeometryValuePairType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactGeometryValuePairTypeImpl extends CVAbstractGeometryValuePairTypeImpl implements CompactGeometryValuePairType
{
    public CompactGeometryValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the geometry child in the store. Lookups use index 0, so only the first geometry
     * child is read or written.
     */
    private static final javax.xml.namespace.QName GEOMETRY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "geometry");
    /**
     * Selects the value child, kept apart from geometry so that each part is found and set on its
     * own.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "value");
    
    
    /**
     * Gets the "geometry" element
     */
    public net.opengis.cv.x02.CompactDomainObjectPropertyType getGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDomainObjectPropertyType target = null;
            target = (net.opengis.cv.x02.CompactDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            // A pair whose geometry has not been set returns null here, not an empty object.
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
    public void setGeometry(net.opengis.cv.x02.CompactDomainObjectPropertyType geometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDomainObjectPropertyType target = null;
            target = (net.opengis.cv.x02.CompactDomainObjectPropertyType)get_store().find_element_user(GEOMETRY$0, 0);
            // Appending only when no geometry exists keeps set idempotent in element count:
            // calling it twice still leaves a single geometry child.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
            }
            // The content of the argument is copied in; later changes to the argument object do
            // not reach the document.
            target.set(geometry);
        }
    }
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    public net.opengis.cv.x02.CompactDomainObjectPropertyType addNewGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDomainObjectPropertyType target = null;
            // Returns the new empty geometry child for the caller to fill, without checking for an
            // existing one.
            target = (net.opengis.cv.x02.CompactDomainObjectPropertyType)get_store().add_element_user(GEOMETRY$0);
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
            // The value is typed as a plain XmlObject because its content is unconstrained.
            // Callers check its schema type or cast it as needed.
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
            // Like setGeometry, this appends a value child only when none exists, then writes into
            // the first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            // Any XmlObject may be copied in, because the target is untyped.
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
            // The child returned is empty and untyped until the caller sets content on it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}

/*
 * Holds one CompactDiscreteTimeCoverage child within a property element and extends the generic
 * complex-content base directly. Each accessor locks on the monitor and checks that the object is
 * still attached to a document. It then works on the first child of this name in the backing
 * store: get returns it or null, set fills the existing child or an appended one, and addNew
 * always appends.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompactDiscreteTimeCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactDiscreteTimeCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.CompactDiscreteTimeCoveragePropertyType
{
    /**
     * Same qualified name as the root in the time coverage document class, because this property
     * holds that same element.
     */
    private static final QName COMPACTDISCRETETIMECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CompactDiscreteTimeCoverage");
    
    /**
     * Constructor
     */
    public CompactDiscreteTimeCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompactDiscreteTimeCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteTimeCoverageType target = null;
            // Reads only index 0, so additional children of this name are never returned here.
            target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteTimeCoverage" element
     */
    public void setCompactDiscreteTimeCoverage(net.opengis.cv.x02.CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteTimeCoverageType target = null;
            target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            if (target == null)
            {
                // An absent child is appended first so that the set below always has a target.
                target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            }
            target.set(compactDiscreteTimeCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteTimeCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteTimeCoverageType target = null;
            // Returns a new empty child that is already part of this property, ready for the
            // caller to fill.
            target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            return target;
        }
    }
}

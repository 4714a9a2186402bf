/*
 * Holds one CompactDiscreteCoverage child inside a property element and extends the generic
 * complex-content base directly rather than a coverage class. Accessors lock on the monitor, check
 * that the object is still attached, and work on the first child of that name. get returns it or
 * null, set fills the existing child or a newly appended one, and addNew always appends.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompactDiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactDiscreteCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.CompactDiscreteCoveragePropertyType
{
    /**
     * Same qualified name as the root in the coverage document class, since this property wraps
     * that same element.
     */
    private static final QName COMPACTDISCRETECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CompactDiscreteCoverage");
    
    /**
     * Constructor
     */
    public CompactDiscreteCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscreteCoverageType getCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteCoverageType target = null;
            // Only index 0 is read, so the getter ignores any further children of this name.
            target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    public void setCompactDiscreteCoverage(net.opengis.cv.x02.CompactDiscreteCoverageType compactDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteCoverageType target = null;
            target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                // An absent child is created first so that the set below always has an element to
                // write into.
                target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            }
            target.set(compactDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscreteCoverageType addNewCompactDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteCoverageType target = null;
            // Returns the new empty child for the caller to fill in; it is already part of this
            // object's content.
            target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}

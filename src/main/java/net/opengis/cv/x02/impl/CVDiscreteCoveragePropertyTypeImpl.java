/*
 * Implements a property element that holds one CV_DiscreteCoverage child, with get, set and append
 * accessors. Each accessor locks on monitor() and calls check_orphaned first. Lookups and creation
 * both use the same single element name, so no other coverage name is ever recognised as this
 * property's child.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVDiscreteCoveragePropertyType;
import net.opengis.cv.x02.CVDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteCoveragePropertyType
{
    
    /**
     * Passes the schema type from the XmlBeans runtime on to XmlComplexContentImpl.
     */
    public CVDiscreteCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this property reads, overwrites or creates.
     */
    private static final javax.xml.namespace.QName CVDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_DiscreteCoverage");
    
    
    /**
     * Gets the "CV_DiscreteCoverage" element
     */
    @Override
    public CVDiscreteCoverageType getCVDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            // Looks at the first CV_DiscreteCoverage child only; with none present the method
            // returns null rather than throwing.
            target = (CVDiscreteCoverageType)get_store().find_element_user(CVDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteCoverage" element
     */
    @Override
    public void setCVDiscreteCoverage(CVDiscreteCoverageType cvDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            // If a child exists, its content is replaced; otherwise one is appended and then
            // filled, so the setter never leaves a second child behind.
            target = (CVDiscreteCoverageType)get_store().find_element_user(CVDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this property.
            target.set(cvDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteCoverage" element
     */
    @Override
    public CVDiscreteCoverageType addNewCVDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            // Appends even when a child is already present, unlike the setter, which reuses it.
            target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            return target;
        }
    }
}

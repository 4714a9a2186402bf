/*
 * Holds a CV_DiscretePointCoverage value inside a property element of the cv 0.2 schema, using the
 * XMLBeans content store inherited from XmlComplexContentImpl. Reads return the first matching
 * child or null. Writes reuse that child, or add one, before writing the new content into it;
 * addNew appends unconditionally.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscretePointCoveragePropertyType;
import net.opengis.cv.x02.CVDiscretePointCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscretePointCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscretePointCoveragePropertyType
{
    
    /**
     * Key for every store call below; it must match the schema's element name exactly, namespace
     * included.
     */
    private static final QName CVDISCRETEPOINTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_DiscretePointCoverage");
    
    
    public CVDiscretePointCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    public CVDiscretePointCoverageType getCVDiscretePointCoverage()
    {
        // The monitor belongs to the whole document, so this read cannot interleave with another
        // thread's edit of it.
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            target = (CVDiscretePointCoverageType)get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscretePointCoverage" element
     */
    public void setCVDiscretePointCoverage(CVDiscretePointCoverageType cvDiscretePointCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            // Find-then-add keeps the structure stable: a second set replaces the content instead
            // of adding a sibling.
            target = (CVDiscretePointCoverageType)get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            }
            target.set(cvDiscretePointCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscretePointCoverage" element
     */
    public CVDiscretePointCoverageType addNewCVDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            // Returns the new child so the caller can fill it in place.
            target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}

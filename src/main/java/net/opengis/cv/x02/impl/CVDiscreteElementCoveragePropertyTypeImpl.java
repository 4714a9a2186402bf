/*
 * Reads and writes the CV_DiscreteElementCoverage child of an XML property element through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the document monitor,
 * checks that this object is still attached to its document, and then reads, creates or overwrites
 * the child found under one qualified name.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscreteElementCoveragePropertyType;
import net.opengis.cv.x02.CVDiscreteElementCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscreteElementCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscreteElementCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteElementCoveragePropertyType
{
    
    /**
     * Qualified name of the child element in the cv 0.2 namespace; every store lookup in this
     * class keys on it, so changing it changes which child all three accessors see.
     */
    private static final QName CVDISCRETEELEMENTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_DiscreteElementCoverage");
    
    
    public CVDiscreteElementCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CV_DiscreteElementCoverage" element
     */
    public CVDiscreteElementCoverageType getCVDiscreteElementCoverage()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Index 0 means only the first matching child is returned; the lookup yields null when
            // none exists.
            target = (CVDiscreteElementCoverageType)get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteElementCoverage" element
     */
    public void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Reuses the first existing child so repeated sets overwrite it rather than append; a
            // new child is added only when none exists.
            target = (CVDiscreteElementCoverageType)get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE$0, 0);
            if (target == null)
            {
                target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            }
            target.set(cvDiscreteElementCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteElementCoverage" element
     */
    public CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two children and the getter still returns the first.
            target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            return target;
        }
    }
}

/*
 * Extends the abstract discrete coverage document with accessors for a child named exactly
 * CV_DiscreteElementCoverage. Each method locks monitor() and calls check_orphaned before it
 * touches the store. These accessors search for and create only this one name, while the inherited
 * accessors match a wider set that includes it, so the same child can be reached through either
 * getter.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVDiscreteElementCoverageDocument;
import net.opengis.cv.x02.CVDiscreteElementCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class CVDiscreteElementCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteElementCoverageDocument
{
    
    /**
     * Passes the runtime schema type up to CVAbstractDiscreteCoverageDocumentImpl.
     */
    public CVDiscreteElementCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used for the lookup, the replacement and the creation below.
     */
    private static final javax.xml.namespace.QName CVDISCRETEELEMENTCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_DiscreteElementCoverage");
    
    
    /**
     * Gets the "CV_DiscreteElementCoverage" element
     */
    @Override
    public CVDiscreteElementCoverageType getCVDiscreteElementCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Finds only a CV_DiscreteElementCoverage child at index 0; a document holding another
            // coverage element makes this return null.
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
    @Override
    public void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // An existing CV_DiscreteElementCoverage child is reused so that the setter does not
            // add a duplicate.
            target = (CVDiscreteElementCoverageType)get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE$0, 0);
            if (target == null)
            {
                // Appends a new child only when none is present, so the copy below always has a
                // target.
                target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(cvDiscreteElementCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteElementCoverage" element
     */
    @Override
    public CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            // Appends regardless of an existing child, so repeated calls create extra children and
            // the getter returns the first one.
            target = (CVDiscreteElementCoverageType)get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE$0);
            return target;
        }
    }
}

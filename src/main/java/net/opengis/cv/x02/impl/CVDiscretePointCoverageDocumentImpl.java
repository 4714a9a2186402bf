/*
 * Wraps a document whose root is a CV_DiscretePointCoverage element, extending the abstract
 * discrete coverage document type. The getter returns the first such element or null. The setter
 * overwrites that element or creates it when missing, and addNew appends a fresh empty one. Each
 * step runs under the document monitor after checking that the object is still attached.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscretePointCoverageDocument;
import net.opengis.cv.x02.CVDiscretePointCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_DiscretePointCoverage(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVDiscretePointCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscretePointCoverageDocument
{
    
    /**
     * Root element name in the cv 0.2 namespace; all three accessors look up children by it.
     */
    private static final QName CVDISCRETEPOINTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_DiscretePointCoverage");
    
    
    public CVDiscretePointCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CV_DiscretePointCoverage" element
     */
    public CVDiscretePointCoverageType getCVDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            // Only the first match is considered; an empty document yields null rather than an
            // exception.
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
            target = (CVDiscretePointCoverageType)get_store().find_element_user(CVDISCRETEPOINTCOVERAGE$0, 0);
            // Creating the element on demand lets set work on a freshly created, empty document.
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
            // Does not check for an existing root, so calling it twice leaves two
            // CV_DiscretePointCoverage children and the getter keeps returning the first.
            target = (CVDiscretePointCoverageType)get_store().add_element_user(CVDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}

/*
 * Represents a document rooted at a CV_DiscreteTimeInstantCoverage element and builds on the
 * abstract discrete coverage document. Access goes through the inherited XMLBeans store under the
 * document monitor, after a check that this object is still attached. The getter yields the first
 * root element or null, and the setter writes into that element, creating it if absent. The add
 * method appends a new empty element without looking for an existing root.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscreteTimeInstantCoverageDocument;
import net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_DiscreteTimeInstantCoverage(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteTimeInstantCoverageDocument
{
    
    /**
     * Name used for every lookup, add and set on the root child.
     */
    private static final QName CVDISCRETETIMEINSTANTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_DiscreteTimeInstantCoverage");
    
    
    public CVDiscreteTimeInstantCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CV_DiscreteTimeInstantCoverage" element
     */
    public CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            // A null store result passes straight through, so callers must handle an empty
            // document.
            target = (CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DiscreteTimeInstantCoverage" element
     */
    public void setCVDiscreteTimeInstantCoverage(CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            target = (CVDiscreteTimeInstantCoverageType)get_store().find_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0, 0);
            // On a new document the first set call creates the root; later calls overwrite its
            // content in place.
            if (target == null)
            {
                target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            target.set(cvDiscreteTimeInstantCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DiscreteTimeInstantCoverage" element
     */
    public CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            // The returned element is live, so edits to it change this document directly.
            target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}

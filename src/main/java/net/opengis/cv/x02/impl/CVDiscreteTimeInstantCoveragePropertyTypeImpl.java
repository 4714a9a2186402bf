/*
 * Models a property element whose content is a CV_DiscreteTimeInstantCoverage child, built on
 * XmlComplexContentImpl and its element store. Callers either set a complete coverage or call
 * addNew and fill the returned child. A set writes into the first existing child, or into a newly
 * added one when there is none. The getter reports the first child or null, and every method locks
 * the document monitor and checks that the object is still attached first.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscreteTimeInstantCoveragePropertyType;
import net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscreteTimeInstantCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteTimeInstantCoveragePropertyType
{
    
    /**
     * Qualified child name in the cv 0.2 namespace, used by all accessors.
     */
    private static final QName CVDISCRETETIMEINSTANTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_DiscreteTimeInstantCoverage");
    
    
    public CVDiscreteTimeInstantCoveragePropertyTypeImpl(SchemaType sType)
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
            // Running this before each store call stops a detached wrapper from reading or writing
            // a store it no longer belongs to.
            check_orphaned();
            CVDiscreteTimeInstantCoverageType target = null;
            // Position 0 picks the first child even if addNew has appended more.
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
            if (target == null)
            {
                target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            }
            // Writes the argument's content into the located child under the same lock as the
            // lookup.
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
            // No check for an existing child is made here, unlike in the setter above.
            target = (CVDiscreteTimeInstantCoverageType)get_store().add_element_user(CVDISCRETETIMEINSTANTCOVERAGE$0);
            return target;
        }
    }
}

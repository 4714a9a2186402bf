/*
 * Extends the abstract discrete coverage document with accessors for a child named exactly
 * CV_DiscreteCoverage. Like the inherited accessors, each method locks monitor() and calls
 * check_orphaned before it uses the store. Unlike the inherited accessors, these match one name
 * only, so a CV_DiscreteCoverage child is reached both here and through the inherited getter,
 * whose name set also contains CV_DiscreteCoverage.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVDiscreteCoverageDocument;
import net.opengis.cv.x02.CVDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class CVDiscreteCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteCoverageDocument
{
    
    public CVDiscreteCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name these accessors search for and create, with no substitution set.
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
            // Matches only CV_DiscreteCoverage at index 0; a document whose child has another
            // coverage name makes this return null.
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
            target = (CVDiscreteCoverageType)get_store().find_element_user(CVDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                // Appends a CV_DiscreteCoverage child only when none exists, then the next line
                // copies the argument's content into it.
                target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            }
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
            // Appends unconditionally, so calling it on a document that already has this child
            // produces a second one.
            target = (CVDiscreteCoverageType)get_store().add_element_user(CVDISCRETECOVERAGE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root is the CompactDiscreteCoverage element, extending the
 * abstract discrete coverage document class. Each accessor locks on the monitor, checks that the
 * object is not orphaned, then gets, replaces or appends that root in the backing store. The
 * getter yields null until setCompactDiscreteCoverage or addNewCompactDiscreteCoverage has created
 * the root.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactDiscreteCoverage(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CompactDiscreteCoverageDocumentImpl extends net.opengis.cv.x02.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.CompactDiscreteCoverageDocument
{
    /**
     * Qualified name of the root element; the store compares namespace and local name together
     * when looking it up.
     */
    private static final QName COMPACTDISCRETECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CompactDiscreteCoverage");
    
    /**
     * Constructor
     */
    public CompactDiscreteCoverageDocumentImpl(SchemaType sType)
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
            // Reusing the existing root means repeated calls to set keep the document at one root
            // element.
            target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().find_element_user(COMPACTDISCRETECOVERAGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            }
            // The argument's content is copied into the root that this document holds.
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
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second.
            target = (net.opengis.cv.x02.CompactDiscreteCoverageType)get_store().add_element_user(COMPACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}

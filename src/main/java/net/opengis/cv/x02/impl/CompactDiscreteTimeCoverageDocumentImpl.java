/*
 * Wraps a document with a single CompactDiscreteTimeCoverage root element, extending the abstract
 * discrete coverage document class. Each accessor holds the monitor lock and confirms that the
 * object is still attached before using the backing store. Reading gives the root or null, setting
 * fills the existing root or first appends one, and addNewCompactDiscreteTimeCoverage appends a
 * new root every time it is called.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactDiscreteTimeCoverage(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CompactDiscreteTimeCoverageDocumentImpl extends net.opengis.cv.x02.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.CompactDiscreteTimeCoverageDocument
{
    /**
     * The store finds the root only when both the namespace and the local name match this value.
     */
    private static final QName COMPACTDISCRETETIMECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CompactDiscreteTimeCoverage");
    
    /**
     * Constructor
     */
    public CompactDiscreteTimeCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompactDiscreteTimeCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteTimeCoverageType target = null;
            // Index 0 reads the first root; until one is set or added, the result is null.
            target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscreteTimeCoverage" element
     */
    public void setCompactDiscreteTimeCoverage(net.opengis.cv.x02.CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteTimeCoverageType target = null;
            // Searching first keeps repeated set calls from adding more roots.
            target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().find_element_user(COMPACTDISCRETETIMECOVERAGE$0, 0);
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            }
            // The argument's content is copied into the stored root rather than the argument
            // object being attached.
            target.set(compactDiscreteTimeCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscreteTimeCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscreteTimeCoverageType target = null;
            // Appends even when a root already exists, which would give the document two roots.
            target = (net.opengis.cv.x02.CompactDiscreteTimeCoverageType)get_store().add_element_user(COMPACTDISCRETETIMECOVERAGE$0);
            return target;
        }
    }
}

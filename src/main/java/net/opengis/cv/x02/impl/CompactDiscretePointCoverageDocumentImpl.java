/*
 * Wraps a document whose only root is the CompactDiscretePointCoverage element, built on the
 * abstract discrete coverage document class. Every accessor synchronizes on the monitor and checks
 * that the object is still attached before touching the backing store. The getter returns the root
 * or null. The setter fills the existing root or first appends one, and
 * addNewCompactDiscretePointCoverage always appends a fresh root.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompactDiscretePointCoverage(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CompactDiscretePointCoverageDocumentImpl extends net.opengis.cv.x02.impl.CVAbstractDiscreteCoverageDocumentImpl implements net.opengis.cv.x02.CompactDiscretePointCoverageDocument
{
    /**
     * Namespace and local name must both match the schema for the store to find the root.
     */
    private static final QName COMPACTDISCRETEPOINTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CompactDiscretePointCoverage");
    
    /**
     * Constructor
     */
    public CompactDiscretePointCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CompactDiscretePointCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscretePointCoverageType getCompactDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscretePointCoverageType target = null;
            // Index 0 picks the first root; a freshly created document has none, so this returns
            // null.
            target = (net.opengis.cv.x02.CompactDiscretePointCoverageType)get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompactDiscretePointCoverage" element
     */
    public void setCompactDiscretePointCoverage(net.opengis.cv.x02.CompactDiscretePointCoverageType compactDiscretePointCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscretePointCoverageType target = null;
            target = (net.opengis.cv.x02.CompactDiscretePointCoverageType)get_store().find_element_user(COMPACTDISCRETEPOINTCOVERAGE$0, 0);
            // Looking up first means a second call to set overwrites the same root rather than
            // adding another.
            if (target == null)
            {
                target = (net.opengis.cv.x02.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            }
            // Copies the argument's content into the stored root; the caller's object is not
            // attached to this document.
            target.set(compactDiscretePointCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CompactDiscretePointCoverage" element
     */
    public net.opengis.cv.x02.CompactDiscretePointCoverageType addNewCompactDiscretePointCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactDiscretePointCoverageType target = null;
            // No existing-root check happens here, so use this only on a document that has no root
            // yet or you get two.
            target = (net.opengis.cv.x02.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}

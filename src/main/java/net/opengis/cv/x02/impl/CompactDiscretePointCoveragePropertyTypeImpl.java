/*
 * Holds one CompactDiscretePointCoverage child inside a property element and extends the plain
 * complex-content base rather than a coverage class. Accessors lock on the monitor, check that the
 * object is still attached to a document, and then work on the first child with this name in the
 * backing store. get returns the child or null, set reuses or appends it before copying in, and
 * addNew appends unconditionally.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompactDiscretePointCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactDiscretePointCoveragePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.cv.x02.CompactDiscretePointCoveragePropertyType
{
    /**
     * Same qualified name as the document-level root, since the property contains that same
     * element.
     */
    private static final QName COMPACTDISCRETEPOINTCOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CompactDiscretePointCoverage");
    
    /**
     * Constructor
     */
    public CompactDiscretePointCoveragePropertyTypeImpl(SchemaType sType)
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
            // Only the first child is returned; any extra children of this name remain in the
            // store but are not visible through this getter.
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
            if (target == null)
            {
                // Creates the missing child so that set always writes into an element that belongs
                // to this property.
                target = (net.opengis.cv.x02.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            }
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
            // Hands back the new empty child, already attached, for the caller to populate.
            target = (net.opengis.cv.x02.CompactDiscretePointCoverageType)get_store().add_element_user(COMPACTDISCRETEPOINTCOVERAGE$0);
            return target;
        }
    }
}

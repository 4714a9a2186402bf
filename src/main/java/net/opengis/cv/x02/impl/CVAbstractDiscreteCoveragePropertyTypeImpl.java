/*
 * Implements a property element that holds one discrete coverage as its child, either
 * CV_AbstractDiscreteCoverage itself or any of the seven other coverage elements in its name set.
 * Each accessor first takes the store lock from monitor() and calls check_orphaned, and only then
 * queries the store. Reading and overwriting in place accept every name in the set, while adding a
 * child uses the abstract name only, so after an add the stored element is named
 * CV_AbstractDiscreteCoverage whatever content is later copied into it.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVAbstractDiscreteCoveragePropertyType;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractDiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoveragePropertyType
{
    
    /**
     * Hands the runtime-supplied schema type to XmlComplexContentImpl unchanged.
     */
    public CVAbstractDiscreteCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used only when a new child is created.
     */
    private static final javax.xml.namespace.QName CVABSTRACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_AbstractDiscreteCoverage");
    /**
     * Names the getter and setter accept for the child: the abstract coverage plus seven concrete
     * ones, eight in all.
     */
    private static final org.apache.xmlbeans.QNameSet CVABSTRACTDISCRETECOVERAGE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_DiscreteElementCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactDiscreteCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_DiscretePointCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_DiscreteTimeInstantCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_DiscreteCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactDiscretePointCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_AbstractDiscreteCoverage"),
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CompactDiscreteTimeCoverage"),
    } );
    
    
    /**
     * Gets the "CV_AbstractDiscreteCoverage" element
     */
    @Override
    public CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType target = null;
            // Looks only at position 0, so if several accepted children are present, the later
            // ones are never returned; with none present the method returns null.
            target = (CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_AbstractDiscreteCoverage" element
     */
    @Override
    public void setCVAbstractDiscreteCoverage(CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType target = null;
            // Finding an existing child of any accepted name means a property holding
            // CompactDiscreteCoverage keeps that element and only its content changes.
            target = (CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                // When nothing matches, a fresh child named CV_AbstractDiscreteCoverage is
                // appended before the copy.
                target = (CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // are not reflected here.
            target.set(cvAbstractDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_AbstractDiscreteCoverage" element
     */
    @Override
    public CVAbstractDiscreteCoverageType addNewCVAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType target = null;
            // Appends without checking for an existing child, so repeated calls add further
            // children after the first.
            target = (CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}

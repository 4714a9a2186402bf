/*
 * Wraps an XML document whose single child is a CV_AbstractDiscreteCoverage element or any of the
 * seven other coverage elements named in its set, and reads, replaces or appends that child. Every
 * accessor locks on monitor() and calls check_orphaned before it touches the store, so calls on
 * one document from several threads run one at a time. Lookups match any name in the set, but a
 * newly created child always gets the abstract element name.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVAbstractDiscreteCoverageDocument;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType;
import net.opengis.gml.impl.FeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class CVAbstractDiscreteCoverageDocumentImpl extends FeatureDocumentImpl implements CVAbstractDiscreteCoverageDocument
{
    
    /**
     * Passes the schema type chosen by the XmlBeans runtime straight to the superclass.
     */
    public CVAbstractDiscreteCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a child when one has to be created; lookups use the wider set below instead.
     */
    private static final javax.xml.namespace.QName CVABSTRACTDISCRETECOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "CV_AbstractDiscreteCoverage");
    /**
     * All eight element names this document accepts as its child, so a child named
     * CV_DiscretePointCoverage is still found by the getter and the setter.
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
            // Takes the first child (index 0) whose name is in the set; with no such child the
            // result is null, and null is returned instead of an exception.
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
            // Reuses an existing child under any accepted name, so a document holding
            // CV_DiscreteCoverage keeps that name and only its content is overwritten.
            target = (CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                // A child is appended under the abstract name only when no accepted child exists
                // yet.
                target = (CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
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
            // Appends whether or not a matching child already exists, so two calls leave two
            // children and the getter still returns the first one.
            target = (CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}

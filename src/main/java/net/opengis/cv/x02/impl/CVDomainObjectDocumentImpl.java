/*
 * Represents a document whose content is a CV_DomainObject element, stored through the XMLBeans
 * complex content base class. Each accessor locks the document monitor and checks that the object
 * is still attached. The getter returns the first CV_DomainObject child or null, and the setter
 * writes into that child or adds one if none exists. The add method appends a new empty child and
 * returns it.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDomainObjectDocument;
import net.opengis.cv.x02.CVDomainObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CV_DomainObject(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public class CVDomainObjectDocumentImpl extends XmlComplexContentImpl implements CVDomainObjectDocument
{
    
    /**
     * Qualified element name that all three accessors pass to the store.
     */
    private static final QName CVDOMAINOBJECT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_DomainObject");
    
    
    public CVDomainObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CV_DomainObject" element
     */
    public CVDomainObjectType getCVDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectType target = null;
            // Only the first matching child is read; when none is present the result is null.
            target = (CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_DomainObject" element
     */
    public void setCVDomainObject(CVDomainObjectType cvDomainObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectType target = null;
            // Adding only on a miss keeps repeated set calls from creating extra CV_DomainObject
            // children.
            target = (CVDomainObjectType)get_store().find_element_user(CVDOMAINOBJECT$0, 0);
            if (target == null)
            {
                target = (CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            }
            target.set(cvDomainObject);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_DomainObject" element
     */
    public CVDomainObjectType addNewCVDomainObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVDomainObjectType target = null;
            // Appends even when a child already exists, so use the setter to replace an existing
            // element.
            target = (CVDomainObjectType)get_store().add_element_user(CVDOMAINOBJECT$0);
            return target;
        }
    }
}

/*
 * Represents a property type of the cv 0.2 schema that contains a CV_ElementValuePair child
 * element. The getter returns the first such child or null. The setter overwrites that child in
 * place, or appends one when it is absent, and the add method always appends a fresh empty one.
 * All three run under the monitor lock after the orphan check.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVElementValuePairPropertyType;
import net.opengis.cv.x02.CVElementValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_ElementValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVElementValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVElementValuePairPropertyType
{
    public CVElementValuePairPropertyTypeImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
        super(sType);
    }
    
    private static final QName CVELEMENTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_ElementValuePair");
    
    
    /**
     * Gets the "CV_ElementValuePair" element
     */
    public CVElementValuePairType getCVElementValuePair()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its containing tree, so an edit never
            // reaches a store that is no longer part of a document.
            check_orphaned();
            CVElementValuePairType target = null;
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_ElementValuePair" element
     */
    public void setCVElementValuePair(CVElementValuePairType cvElementValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            target = (CVElementValuePairType)get_store().find_element_user(CVELEMENTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            }
            // Overwrites the found or newly created child with the argument's content.
            target.set(cvElementValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_ElementValuePair" element
     */
    public CVElementValuePairType addNewCVElementValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairType target = null;
            // There is no existence check, so calling this twice gives two children, and the
            // getter and setter only ever see the first.
            target = (CVElementValuePairType)get_store().add_element_user(CVELEMENTVALUEPAIR$0);
            return target;
        }
    }
}

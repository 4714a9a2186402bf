/*
 * Models the cv 0.2 property type that holds one CV_TimeInstantValuePair child. All access goes
 * through the XmlComplexContentImpl store under the monitor lock. The getter only reads, the
 * setter creates the child on demand before overwriting it, and the add method appends a new one
 * each time.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVTimeInstantValuePairPropertyType;
import net.opengis.cv.x02.CVTimeInstantValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_TimeInstantValuePairPropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVTimeInstantValuePairPropertyTypeImpl extends XmlComplexContentImpl implements CVTimeInstantValuePairPropertyType
{
    public CVTimeInstantValuePairPropertyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl unchanged.
        super(sType);
    }
    
    private static final QName CVTIMEINSTANTVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.2", "CV_TimeInstantValuePair");
    
    
    /**
     * Gets the "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType getCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // Index 0 limits the result to the first matching child.
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                // An absent child gives null, and reading adds nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_TimeInstantValuePair" element
     */
    public void setCVTimeInstantValuePair(CVTimeInstantValuePairType cvTimeInstantValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // Finding first and adding only on null keeps set from creating duplicates.
            target = (CVTimeInstantValuePairType)get_store().find_element_user(CVTIMEINSTANTVALUEPAIR$0, 0);
            if (target == null)
            {
                target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            }
            target.set(cvTimeInstantValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_TimeInstantValuePair" element
     */
    public CVTimeInstantValuePairType addNewCVTimeInstantValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairType target = null;
            // Appends even if a child already exists. After that, get and set still act only on
            // the first child, so the new one can be reached only through the returned reference.
            target = (CVTimeInstantValuePairType)get_store().add_element_user(CVTIMEINSTANTVALUEPAIR$0);
            return target;
        }
    }
}

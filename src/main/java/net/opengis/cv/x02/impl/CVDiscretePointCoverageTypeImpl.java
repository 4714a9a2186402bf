/*
 * Keeps the ordered list of "element" children of a discrete point coverage, each typed as
 * CVPointValuePairPropertyType, alongside whatever the inherited discrete coverage type stores.
 * Every method takes the document monitor and checks that this object is still attached. It then
 * calls the XMLBeans store with the one qualified name held in ELEMENT$0. Positions are zero-based
 * and count only these children. Indexed get and set reject a position with no child, whereas
 * insertNewElement and addNewElement create empty children for the caller to populate.
 */
package net.opengis.cv.x02.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscretePointCoverageType;
import net.opengis.cv.x02.CVPointValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscretePointCoverageType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscretePointCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscretePointCoverageType
{
    
    /**
     * Same local name as in the sibling coverage types, but here the children are read as point
     * value-pair properties.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "element");
    
    
    public CVDiscretePointCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "element" elements
     */
    public CVPointValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and converted once the count is known; for
            // example, three children give an array of length 3.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVPointValuePairPropertyType[] result = new CVPointValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CVPointValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // A missing child at i becomes IndexOutOfBoundsException, so callers should check
            // sizeOfElementArray first when i may be out of range.
            target = (CVPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CVPointValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the full set of children, and the lock stays held for
            // the whole replacement.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CVPointValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // This setter never grows the list; it only overwrites the content of the child
            // already at i.
            target = (CVPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public CVPointValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // Inserts before the current child at i, shifting it and the children after it up by
            // one.
            target = (CVPointValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CVPointValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVPointValuePairPropertyType target = null;
            // Equivalent to inserting at the current size.
            target = (CVPointValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the children after i drop by one once this returns.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}

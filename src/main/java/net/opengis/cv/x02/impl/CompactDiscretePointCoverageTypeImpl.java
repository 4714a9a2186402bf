/*
 * Represents a discrete point coverage whose repeated "element" children are point/value pair
 * properties, extending the abstract discrete coverage type. Each accessor locks the monitor,
 * checks that the object is not orphaned, then reads or edits the children in the backing store by
 * position among the "element" children only. Reading or setting at a position with no child
 * throws IndexOutOfBoundsException. Inserting or removing renumbers every later child.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompactDiscretePointCoverageType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactDiscretePointCoverageTypeImpl extends net.opengis.cv.x02.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x02.CompactDiscretePointCoverageType
{
    private static final QName ELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "element");
    
    /**
     * Constructor
     */
    public CompactDiscretePointCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "element" elements
     */
    public net.opengis.cv.x02.CompactPointValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching child to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            // An array sized to the list is filled in place by toArray; with no children the
            // result is an empty array, not null.
            net.opengis.cv.x02.CompactPointValuePairPropertyType[] result = new net.opengis.cv.x02.CompactPointValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public net.opengis.cv.x02.CompactPointValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.CompactPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // Reached when the store has no child at i; with two children, i = 2 or higher
                // ends here.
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
            // Counts only children named "element", so it is the valid upper bound for the
            // index-based methods.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(net.opengis.cv.x02.CompactPointValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of "element" children mirror the given array, one child per entry and
            // in the same order.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, net.opengis.cv.x02.CompactPointValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.CompactPointValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // Unlike the single-child setters elsewhere, this one never appends, so the index
                // must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public net.opengis.cv.x02.CompactPointValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairPropertyType target = null;
            // The new child takes position i and pushes the old child there to i + 1: inserting at
            // 0 into P, Q gives new, P, Q.
            target = (net.opengis.cv.x02.CompactPointValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public net.opengis.cv.x02.CompactPointValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactPointValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.CompactPointValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            // Removing shifts later children down one, so removing index 1 from P, Q, R makes R
            // index 1.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}

/*
 * Manages the repeated "element" children of a discrete element coverage, each a
 * CVElementValuePairPropertyType, on top of the inherited discrete coverage content. Every method
 * locks the document monitor and checks that the object is still attached before touching the
 * store. All of them address children by the one qualified name, so indexes count only "element"
 * children in document order. Indexed reads and writes throw when no child exists at the index,
 * while insert and add create new empty children that the caller then fills.
 */
package net.opengis.cv.x02.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscreteElementCoverageType;
import net.opengis.cv.x02.CVElementValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscreteElementCoverageType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscreteElementCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteElementCoverageType
{
    
    /**
     * Qualified name shared by every accessor; it identifies the repeated child in the cv 0.2
     * namespace.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "element");
    
    
    public CVDiscreteElementCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "element" elements
     */
    public CVElementValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matches in document order, then copies them into a typed array sized to the
            // count; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVElementValuePairPropertyType[] result = new CVElementValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CVElementValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // A null lookup means no child exists at index i; this method turns that into
            // IndexOutOfBoundsException instead of returning null, unlike the single-child
            // getters.
            target = (CVElementValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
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
            // Counts only children with this name, so it matches the length of the array from
            // getElementArray().
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CVElementValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacement of the whole child list to the inherited helper while the lock
            // is held.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CVElementValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // Only an existing child can be overwritten; unlike the single-element setters, no
            // child is created when the index is empty, so use insertNewElement or addNewElement
            // to grow the list.
            target = (CVElementValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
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
    public CVElementValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // Example: with children A and B, inserting at 1 gives A, new, B and returns the new
            // empty child.
            target = (CVElementValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CVElementValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVElementValuePairPropertyType target = null;
            // Appends after the last existing child, so the new child's index equals the previous
            // sizeOfElementArray().
            target = (CVElementValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            // Children after i move down one index; removing index 0 and then index 1 from A, B, C
            // leaves only B.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}

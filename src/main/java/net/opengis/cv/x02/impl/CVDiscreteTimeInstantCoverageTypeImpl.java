/*
 * Exposes the repeated "element" children of a discrete time-instant coverage as
 * CVTimeInstantValuePairPropertyType values, layered over the inherited discrete coverage content.
 * All accessors synchronize on the document monitor and verify that the object is still attached.
 * They then call the XMLBeans store keyed by ELEMENT$0, so indexes refer only to these children in
 * document order. Reads and overwrites at an index need a child to exist there. Insertion and
 * appending create empty children that the caller fills through the returned object.
 */
package net.opengis.cv.x02.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType;
import net.opengis.cv.x02.CVTimeInstantValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscreteTimeInstantCoverageType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscreteTimeInstantCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteTimeInstantCoverageType
{
    
    /**
     * Qualified name of the repeated value-pair child; shared by all accessors in this class.
     */
    private static final QName ELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "element");
    
    
    public CVDiscreteTimeInstantCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "element" elements
     */
    public CVTimeInstantValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the current children: adding or removing children afterwards does not
            // change the returned array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVTimeInstantValuePairPropertyType[] result = new CVTimeInstantValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public CVTimeInstantValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            // Unlike the single-child getters, a missing index throws IndexOutOfBoundsException
            // rather than returning null.
            target = (CVTimeInstantValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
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
            // Example: after two addNewElement calls on an empty coverage this returns 2, and the
            // valid indexes are 0 and 1.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(CVTimeInstantValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement is left to the inherited helper, which is called while the
            // lock is held.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, CVTimeInstantValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            // Overwrites the content of the existing child at i; with two children, an i of 2
            // throws instead of appending.
            target = (CVTimeInstantValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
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
    public CVTimeInstantValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            // Example: with children at 0 and 1, inserting at 0 returns a new first child and the
            // old ones move to 1 and 2.
            target = (CVTimeInstantValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public CVTimeInstantValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVTimeInstantValuePairPropertyType target = null;
            // Appends after the last child and returns it for filling.
            target = (CVTimeInstantValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            // Children after i each move down one index.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}

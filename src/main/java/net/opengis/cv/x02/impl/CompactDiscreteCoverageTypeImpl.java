/*
 * Represents a discrete coverage whose repeated "element" children hold geometry/value pair
 * properties, on top of the abstract discrete coverage type. All accessors lock the monitor and
 * check that the object is still attached. They then address children by position in the backing
 * store, counting only children named "element". Index-based getters and setters throw
 * IndexOutOfBoundsException when no child sits at that position, while insertNewElement and
 * removeElement shift the positions of later children.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompactDiscreteCoverageType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactDiscreteCoverageTypeImpl extends net.opengis.cv.x02.impl.CVAbstractDiscreteCoverageTypeImpl implements net.opengis.cv.x02.CompactDiscreteCoverageType
{
    private static final QName ELEMENT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "element");
    
    /**
     * Constructor
     */
    public CompactDiscreteCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "element" elements
     */
    public net.opengis.cv.x02.CompactGeometryValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; a coverage with no
            // children gives a zero-length array.
            net.opengis.cv.x02.CompactGeometryValuePairPropertyType[] result = new net.opengis.cv.x02.CompactGeometryValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public net.opengis.cv.x02.CompactGeometryValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.CompactGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                // The store returns null past the end; for example, with three children, i = 3
                // finds nothing and lands here.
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
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(net.opengis.cv.x02.CompactGeometryValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "element" children with the entries of the given array, so
            // the count afterwards matches the array length.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, net.opengis.cv.x02.CompactGeometryValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.CompactGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child in place; this setter cannot grow the
            // list.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public net.opengis.cv.x02.CompactGeometryValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairPropertyType target = null;
            // Inserts before the current child at i: with children A, B, C, insertNewElement(1)
            // gives A, new, B, C, and B moves to index 2.
            target = (net.opengis.cv.x02.CompactGeometryValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public net.opengis.cv.x02.CompactGeometryValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x02.CompactGeometryValuePairPropertyType target = null;
            target = (net.opengis.cv.x02.CompactGeometryValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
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
            // Later children shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}

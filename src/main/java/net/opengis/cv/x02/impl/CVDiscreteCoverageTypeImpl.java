/*
 * Implements the CV_DiscreteCoverage complex type as an ordered, repeatable list of "element"
 * children, each a geometry-value pair property. Accessors read the whole list, read or replace
 * one by index, count, insert, append and remove. Every method locks monitor() and calls
 * check_orphaned before reaching the store, so the list cannot change between a lookup and the
 * write that follows it within one call. Indexes are zero-based, and reads or replacements at a
 * missing position throw IndexOutOfBoundsException.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CVDiscreteCoverageType;
import net.opengis.cv.x02.CVGeometryValuePairPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CV_DiscreteCoverageType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CVDiscreteCoverageTypeImpl extends CVAbstractDiscreteCoverageTypeImpl implements CVDiscreteCoverageType
{
    
    /**
     * Hands the runtime schema type up through CVAbstractDiscreteCoverageTypeImpl.
     */
    public CVDiscreteCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every list accessor; all of them read, count and edit children with this
     * exact name.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "element");
    
    
    /**
     * Gets array of all "element" elements
     */
    @Override
    public CVGeometryValuePairPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CVGeometryValuePairPropertyType> targetList = new java.util.ArrayList<CVGeometryValuePairPropertyType>();
            // Collects every matching child in document order; with none, the returned array has
            // length zero instead of being null.
            get_store().find_all_element_users(ELEMENT$0, targetList);
            CVGeometryValuePairPropertyType[] result = new CVGeometryValuePairPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    @Override
    public CVGeometryValuePairPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // With three children, indexes 0 to 2 resolve, while index 3 yields null and is turned
            // into IndexOutOfBoundsException below.
            target = (CVGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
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
    @Override
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under this name only, so it gives the valid index range for the
            // indexed getter, setter and remove.
            return get_store().count_elements(ELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    @Override
    public void setElementArray(CVGeometryValuePairPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so passing an
            // empty array leaves no "element" children.
            arraySetterHelper(elementArray, ELEMENT$0);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    @Override
    public void setElementArray(int i, CVGeometryValuePairPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // Replacing requires an existing child at i; it never grows the list, and index i
            // equal to the current size throws.
            target = (CVGeometryValuePairPropertyType)get_store().find_element_user(ELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i; the argument itself is not
            // inserted.
            target.set(element);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    @Override
    public CVGeometryValuePairPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // Inserts a new empty child at i, so after inserting at 1 in a list of three, the
            // former children 1 and 2 move to 2 and 3.
            target = (CVGeometryValuePairPropertyType)get_store().insert_element_user(ELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    @Override
    public CVGeometryValuePairPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVGeometryValuePairPropertyType target = null;
            // Appends a new empty child after the last one and returns it for the caller to fill.
            target = (CVGeometryValuePairPropertyType)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    @Override
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, shifting later children down by one position.
            get_store().remove_element(ELEMENT$0, i);
        }
    }
}

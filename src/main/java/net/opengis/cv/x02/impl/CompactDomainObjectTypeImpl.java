/*
 * Wraps one XML element holding two separate repeating child lists: spatialElement children bound
 * as DirectPositionType and temporalElement children bound as TimePositionType. Each list can be
 * read, counted, replaced, edited, inserted into, appended to and removed from. Every method locks
 * the object's monitor and checks that the object is still attached before it touches the store.
 * The children are then read or changed in the store by qualified name, so this object keeps no
 * copy of its content. Index arguments count from zero among children of one name only.
 */
package net.opengis.cv.x02.impl;

import net.opengis.cv.x02.CompactDomainObjectType;

/**
 * An XML CompactDomainObjectType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public class CompactDomainObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CompactDomainObjectType
{
    public CompactDomainObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out spatialElement children in the store. A child is counted,
     * found or removed only when both its namespace and its local part match.
     */
    private static final javax.xml.namespace.QName SPATIALELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "spatialElement");
    /**
     * Selects temporalElement children. The two lists are addressed separately, so edits to one
     * never shift indexes in the other.
     */
    private static final javax.xml.namespace.QName TEMPORALELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cv/0.2", "temporalElement");
    
    
    /**
     * Gets array of all "spatialElement" elements
     */
    public net.opengis.gml.DirectPositionType[] getSpatialElementArray()
    {
        // Holding the monitor while scanning and copying keeps the array consistent with edits
        // made through other accessors on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // content it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list fills with the bound child objects in document order. Changing an entry of
            // the returned array changes the document, but children added or removed later do not
            // change the array.
            get_store().find_all_element_users(SPATIALELEMENT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no spatialElement
            // children the result is an empty array, not null.
            net.opengis.gml.DirectPositionType[] result = new net.opengis.gml.DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "spatialElement" element
     */
    public net.opengis.gml.DirectPositionType getSpatialElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            target = (net.opengis.gml.DirectPositionType)get_store().find_element_user(SPATIALELEMENT$0, i);
            // Null means there is no child at that index. With three spatialElement children,
            // index 2 returns the third and index 3 reaches this throw.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "spatialElement" element
     */
    public int sizeOfSpatialElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts spatialElement children only; temporalElement children are not included.
            return get_store().count_elements(SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "spatialElement" element
     */
    public void setSpatialElementArray(net.opengis.gml.DirectPositionType[] spatialElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole spatialElement list with the contents of the given array, in the
            // array's order.
            arraySetterHelper(spatialElementArray, SPATIALELEMENT$0);
        }
    }
    
    /**
     * Sets ith "spatialElement" element
     */
    public void setSpatialElementArray(int i, net.opengis.gml.DirectPositionType spatialElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // The slot must already exist, because this setter never appends. Grow the list first
            // with insertNewSpatialElement or addNewSpatialElement.
            target = (net.opengis.gml.DirectPositionType)get_store().find_element_user(SPATIALELEMENT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object
            // does not become part of the document.
            target.set(spatialElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialElement" element
     */
    public net.opengis.gml.DirectPositionType insertNewSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // The new empty child takes position i, and children from i onward move up one place.
            // With two children, inserting at 0 puts the new child first and moves the former
            // first child to index 1.
            target = (net.opengis.gml.DirectPositionType)get_store().insert_element_user(SPATIALELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatialElement" element
     */
    public net.opengis.gml.DirectPositionType addNewSpatialElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DirectPositionType target = null;
            // Goes after the last spatialElement and stays empty until the caller fills it.
            target = (net.opengis.gml.DirectPositionType)get_store().add_element_user(SPATIALELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "spatialElement" element
     */
    public void removeSpatialElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later spatialElement children shift down, so removing index 0 from three children
            // leaves the old second child at index 0.
            get_store().remove_element(SPATIALELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "temporalElement" elements
     */
    public net.opengis.gml.TimePositionType[] getTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPORALELEMENT$2, targetList);
            // Empty when there are no temporalElement children, as in the spatial getter.
            net.opengis.gml.TimePositionType[] result = new net.opengis.gml.TimePositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "temporalElement" element
     */
    public net.opengis.gml.TimePositionType getTemporalElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePositionType target = null;
            target = (net.opengis.gml.TimePositionType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            // i counts temporalElement children only, so spatialElement children placed before
            // them do not change which child is found.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "temporalElement" element
     */
    public int sizeOfTemporalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "temporalElement" element
     */
    public void setTemporalElementArray(net.opengis.gml.TimePositionType[] temporalElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(temporalElementArray, TEMPORALELEMENT$2);
        }
    }
    
    /**
     * Sets ith "temporalElement" element
     */
    public void setTemporalElementArray(int i, net.opengis.gml.TimePositionType temporalElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePositionType target = null;
            target = (net.opengis.gml.TimePositionType)get_store().find_element_user(TEMPORALELEMENT$2, i);
            // An index at or beyond sizeOfTemporalElementArray() throws here instead of appending.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(temporalElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
     */
    public net.opengis.gml.TimePositionType insertNewTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePositionType target = null;
            // Inserts before the child currently at i, which moves it and every later
            // temporalElement up one place.
            target = (net.opengis.gml.TimePositionType)get_store().insert_element_user(TEMPORALELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temporalElement" element
     */
    public net.opengis.gml.TimePositionType addNewTemporalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.TimePositionType target = null;
            target = (net.opengis.gml.TimePositionType)get_store().add_element_user(TEMPORALELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "temporalElement" element
     */
    public void removeTemporalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the temporalElement at i goes; every spatialElement keeps its index.
            get_store().remove_element(TEMPORALELEMENT$2, i);
        }
    }
}

/*
 * Maps an XML coverage element in the cv 0.2 namespace onto Java objects through the XMLBeans
 * store, with one class for each level of nesting. The coverage holds repeated domainExtent
 * children and a rangeType. Each domainExtent has an optional EX_Extent plus xlink and
 * remoteSchema attributes. The extent holds geographic, temporal and vertical element lists, and
 * each geographic element narrows through EX_BoundingPolygon to polygon children that each wrap a
 * GML geometry. No instance state is kept in fields: every accessor reads or edits the XML tree
 * through get_store(), keyed by the static QName constants, after taking the lock from monitor()
 * and calling check_orphaned(). Child objects handed out are live views of the tree, so edits made
 * through them show up in later reads from their parent.
 */
package net.opengis.cv.x02.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVAbstractDiscreteCoverageType;
import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.ReferenceType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Builds on the GML feature implementation and adds access to the domainExtent list and the
 * rangeType child. Both live in the store, so two wrappers over the same node always agree.
 */
public class CVAbstractDiscreteCoverageTypeImpl extends AbstractFeatureTypeImpl implements CVAbstractDiscreteCoverageType
{
    /**
     * Qualified name that every domainExtent accessor passes to the store. Matching is by
     * namespace and local name together, so a domainExtent element in another namespace is not
     * counted, found or removed.
     */
    private static final QName DOMAINEXTENT$0 = 
        new QName("http://www.opengis.net/cv/0.2", "domainExtent");
    /**
     * Qualified name of the rangeType child. The accessors read and write it at position 0, so
     * they treat it as a single value even though the store can hold more than one.
     */
    private static final QName RANGETYPE$2 = 
        new QName("http://www.opengis.net/cv/0.2", "rangeType");
    
    /**
     * Receives the schema type that XMLBeans binds to this node. All content stays in the store,
     * so nothing else needs initialising here.
     */
    public CVAbstractDiscreteCoverageTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the feature superclass, which keeps it for type checks and
        // store access.
        super(sType);
    }
    
    /**
     * Returns every domainExtent child in document order as a new array. The array is a snapshot:
     * later adds or removes do not change its length, though each entry still views its own
     * element in the tree.
     */
    public CVAbstractDiscreteCoverageType.DomainExtent[] getDomainExtentArray()
    {
        // Holds the tree-wide lock for the whole read, so the list cannot change between
        // collecting and copying when other threads use these accessors on the same document.
        synchronized (monitor())
        {
            // Rejects the call if this node has been disconnected from its document, before any
            // store access is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to the list. With no domainExtent present the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(DOMAINEXTENT$0, targetList);
            // Sizing the array from the list lets toArray fill it in place with the element type
            // the interface promises; for example, three children give a DomainExtent[] of length
            // 3.
            CVAbstractDiscreteCoverageType.DomainExtent[] result = new CVAbstractDiscreteCoverageType.DomainExtent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live domainExtent at position i, counting from 0 among domainExtent siblings
     * only, so other kinds of child elements do not shift the index.
     */
    public CVAbstractDiscreteCoverageType.DomainExtent getDomainExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType.DomainExtent target = null;
            // The store returns null when fewer than i+1 domainExtent children exist; for example,
            // i = 2 with two children yields null.
            target = (CVAbstractDiscreteCoverageType.DomainExtent)get_store().find_element_user(DOMAINEXTENT$0, i);
            if (target == null)
            {
                // A missing position raises an exception instead of returning null, so callers
                // unsure of the count should compare i with sizeOfDomainExtentArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the domainExtent children without building an array. Valid indices for the indexed
     * methods run from 0 to this count minus one.
     */
    public int sizeOfDomainExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by qualified name keeps this number consistent with what
            // getDomainExtentArray returns.
            return get_store().count_elements(DOMAINEXTENT$0);
        }
    }
    
    /**
     * Makes the domainExtent list match the given array. arraySetterHelper reuses, adds or removes
     * children so that afterwards the count equals the array length; for example, two existing
     * children and a length-3 array leave three.
     */
    public void setDomainExtentArray(CVAbstractDiscreteCoverageType.DomainExtent[] domainExtentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper runs while the lock is still held, so readers never see a list that is
            // only partly replaced.
            arraySetterHelper(domainExtentArray, DOMAINEXTENT$0);
        }
    }
    
    /**
     * Overwrites the content of an existing domainExtent at i. It never appends, so i must already
     * be below the current count.
     */
    public void setDomainExtentArray(int i, CVAbstractDiscreteCoverageType.DomainExtent domainExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType.DomainExtent target = null;
            // Looks up the ith existing child. Null here means the position is past the end.
            target = (CVAbstractDiscreteCoverageType.DomainExtent)get_store().find_element_user(DOMAINEXTENT$0, i);
            if (target == null)
            {
                // An out-of-range index fails here before anything is written, so the tree stays
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node that remains in the tree. The
            // caller's object is not attached and can be reused afterwards.
            target.set(domainExtent);
        }
    }
    
    /**
     * Creates an empty domainExtent at position i and shifts later siblings up by one; for
     * example, inserting at 0 into [A, B] gives [new, A, B]. The new node is returned for the
     * caller to fill in place.
     */
    public CVAbstractDiscreteCoverageType.DomainExtent insertNewDomainExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType.DomainExtent target = null;
            // The position counts only domainExtent siblings, like the indexed getter, so an index
            // taken from getDomainExtentArray lines up with this one.
            target = (CVAbstractDiscreteCoverageType.DomainExtent)get_store().insert_element_user(DOMAINEXTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty domainExtent after the last existing one and returns it for filling. The
     * result is the same as inserting at the current size.
     */
    public CVAbstractDiscreteCoverageType.DomainExtent addNewDomainExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVAbstractDiscreteCoverageType.DomainExtent target = null;
            // No existing child is checked or reused, so each call grows the list by exactly one.
            target = (CVAbstractDiscreteCoverageType.DomainExtent)get_store().add_element_user(DOMAINEXTENT$0);
            return target;
        }
    }
    
    /**
     * Deletes the ith domainExtent together with all its descendants. Later siblings move down one
     * index, so deleting several by index works reliably only when done from the highest index
     * downward.
     */
    public void removeDomainExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any wrapper previously obtained for the removed child is disconnected from the tree,
            // and its own accessors then fail their check_orphaned call.
            get_store().remove_element(DOMAINEXTENT$0, i);
        }
    }
    
    /**
     * Reads the first rangeType child and returns the live node, so editing the result edits the
     * document. Returns null when there is none.
     */
    public ReferenceType getRangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only position 0 is read, so any further rangeType children created by
            // addNewRangeType stay invisible through this getter.
            target = (ReferenceType)get_store().find_element_user(RANGETYPE$2, 0);
            if (target == null)
            {
                // Null signals absence. Use setRangeType or addNewRangeType to create the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the existing rangeType or creates one, then copies the argument's content into it.
     * Repeated calls therefore keep a single rangeType rather than stacking new ones.
     */
    public void setRangeType(ReferenceType rangeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first rangeType is a candidate for overwriting, mirroring what getRangeType
            // reads.
            target = (ReferenceType)get_store().find_element_user(RANGETYPE$2, 0);
            if (target == null)
            {
                // The child is created only when none exists yet. Once it exists, later calls
                // overwrite the same node.
                target = (ReferenceType)get_store().add_element_user(RANGETYPE$2);
            }
            // Copies the content instead of linking the argument, so the caller's ReferenceType
            // stays independent of the tree.
            target.set(rangeType);
        }
    }
    
    /**
     * Always appends a new empty rangeType without looking for an existing one. Calling it when
     * one is present leaves two children, and getRangeType keeps returning the first.
     */
    public ReferenceType addNewRangeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned node is already part of the tree, so filling it in needs no further set
            // call.
            target = (ReferenceType)get_store().add_element_user(RANGETYPE$2);
            return target;
        }
    }
    /**
     * An XML domainExtent(@http://www.opengis.net/cv/0.2).
     *
     * This is a complex type.
     */
    public static class DomainExtentImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoverageType.DomainExtent
    {
        /**
         * Name of the optional EX_Extent child element of a domainExtent. The remaining constants
         * in this class name attributes on that same element.
         */
        private static final QName EXEXTENT$0 = 
            new QName("http://www.opengis.net/cv/0.2", "EX_Extent");
        /**
         * The xlink attributes share the xlink namespace, so an unqualified attribute named type
         * on the element is not matched by this constant.
         */
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        /**
         * Qualified name of the href attribute. Its accessors read and write the anyURI value that
         * points at a remote resource.
         */
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        /**
         * Qualified name of the role attribute, accessed as an anyURI like href.
         */
        private static final QName ROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        /**
         * Qualified name of the arcrole attribute, also accessed as an anyURI.
         */
        private static final QName ARCROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        /**
         * Qualified name of the title attribute, accessed as a plain string rather than a URI.
         */
        private static final QName TITLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        /**
         * Qualified name of the show attribute, whose value is read and written through the show
         * enumeration type.
         */
        private static final QName SHOW$12 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        /**
         * Qualified name of the actuate attribute, read and written through the actuate
         * enumeration type.
         */
        private static final QName ACTUATE$14 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema belongs to the GML namespace, not xlink, and is matched only with that
         * namespace.
         */
        private static final QName REMOTESCHEMA$16 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        /**
         * Receives the schema type for a domainExtent node. As with the outer class, every value
         * is kept in the store.
         */
        public DomainExtentImpl(SchemaType sType)
        {
            // XmlComplexContentImpl supplies the store access, locking and array helper that the
            // accessors below depend on.
            super(sType);
        }
        
        /**
    * Gets the "EX_Extent" element
    */
        public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent getEXExtent()
        {
            // Returns the first EX_Extent child or null. isSetEXExtent answers the same presence
            // question without handing out the node.
            synchronized (monitor())
            {
                check_orphaned();
                CVAbstractDiscreteCoverageType.DomainExtent.EXExtent target = null;
                // Position 0 is read because the accessors treat EX_Extent as optional and single.
                target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent)get_store().find_element_user(EXEXTENT$0, 0);
                if (target == null)
                {
                    // Null means the domainExtent has no inline extent. It may still carry xlink
                    // attributes instead.
                    return null;
                }
                return target;
            }
        }
        
        /**
    * True if has "EX_Extent" element
    */
        public boolean isSetEXExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so the result is true whenever at least one
                // EX_Extent exists, including after several addNewEXExtent calls.
                return get_store().count_elements(EXEXTENT$0) != 0;
            }
        }
        
        /**
    * Sets the "EX_Extent" element
    */
        public void setEXExtent(CVAbstractDiscreteCoverageType.DomainExtent.EXExtent exExtent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CVAbstractDiscreteCoverageType.DomainExtent.EXExtent target = null;
                // Looks for an existing first EX_Extent to overwrite before creating anything.
                target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent)get_store().find_element_user(EXEXTENT$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is absent, which keeps a single EX_Extent
                    // across repeated calls.
                    target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent)get_store().add_element_user(EXEXTENT$0);
                }
                // Copies the argument's content into the node in the tree. The argument itself is
                // not attached.
                target.set(exExtent);
            }
        }
        
        /**
    * Appends and returns a new empty "EX_Extent" element
    */
        public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent addNewEXExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CVAbstractDiscreteCoverageType.DomainExtent.EXExtent target = null;
                // Appends without checking for an existing child. After one earlier call this
                // leaves two EX_Extent elements, and getEXExtent still returns the first.
                target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent)get_store().add_element_user(EXEXTENT$0);
                return target;
            }
        }
        
        /**
    * Unsets the "EX_Extent" element
    */
        public void unsetEXExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. If two EX_Extent children exist, one
                // remains and isSetEXExtent stays true.
                get_store().remove_element(EXEXTENT$0, 0);
            }
        }
        
        /**
    * Gets the "type" attribute
    */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a type attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // If the element does not have the attribute, falls back to the default
                    // declared in the schema. This getter can therefore return text while
                    // isSetType is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a default by the
                    // schema.
                    return null;
                }
                // Returns the lexical text of whichever value was found, written or defaulted.
                return target.getStringValue();
            }
        }
        
        /**
    * Gets (as xml) the "type" attribute
    */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reads the typed node of an attribute present on the element, with no conversion
                // to a Java string.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // When the attribute is absent, returns the schema default as a typed value,
                    // matching the fallback in getType.
                    target = (XmlString)get_default_attribute_value(TYPE$2);
                }
                // May still be null when no default is declared and the attribute is missing.
                return target;
            }
        }
        
        /**
    * True if has "type" attribute
    */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document and ignores the schema default, so an attribute that is
                // defaulted but not written reports false.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
    * Sets the "type" attribute
    */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute node if it is already there, so the element never ends up
                // with two type attributes.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Creates the attribute on first use. From then on isSetType is true and
                    // getType stops falling back to the default.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // The given text replaces any previous value in full.
                target.setStringValue(type);
            }
        }
        
        /**
    * Sets (as xml) the "type" attribute
    */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setType, but the value arrives already typed as
                // XmlString.
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing.
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the content of the typed argument into the attribute node in the tree.
                target.set(type);
            }
        }
        
        /**
    * Unsets the "type" attribute
    */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the written attribute brings the schema default back into force for
                // getType and xgetType.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
    * Gets the "href" attribute
    */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up href on the element itself. Unlike type, no schema default is
                // consulted.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Absent means null, so callers can tell a missing link from an empty one.
                    return null;
                }
                // Returns the URI as stored text; no resolution or parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
    * Gets (as xml) the "href" attribute
    */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live anyURI node or null. No default is involved, so the result
                // matches isSetHref.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
    * True if has "href" attribute
    */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getHref would return non-null.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
    * Sets the "href" attribute
    */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing href so that the value is replaced rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Creates the attribute the first time a value is set.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // Stores the text as given. Any URI syntax constraint is a matter for schema
                // validation, not for this call.
                target.setStringValue(href);
            }
        }
        
        /**
    * Sets (as xml) the "href" attribute
    */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Find-or-create on the same attribute as setHref, taking an already typed URI
                // value.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // The attribute is created only when missing.
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
                // Copies the typed value's content into the attribute node.
                target.set(href);
            }
        }
        
        /**
    * Unsets the "href" attribute
    */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes href. Since there is no default, getHref returns null afterwards.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
    * Gets the "role" attribute
    */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads role from the element. Missing means null, with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    // Absent role is reported as null rather than an empty string.
                    return null;
                }
                // Returns the stored text of the role URI.
                return target.getStringValue();
            }
        }
        
        /**
    * Gets (as xml) the "role" attribute
    */
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed role node or null. Editing a non-null result through set
                // changes the document.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }
        
        /**
    * True if has "role" attribute
    */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the written attribute only.
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
    * Sets the "role" attribute
    */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    // Creates role if it is missing; otherwise the existing node is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                // Replaces the whole text of role with the argument.
                target.setStringValue(role);
            }
        }
        
        /**
    * Sets (as xml) the "role" attribute
    */
        public void xsetRole(XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
                }
                // Copies the typed anyURI argument into the single role attribute, created just
                // before if needed.
                target.set(role);
            }
        }
        
        /**
    * Unsets the "role" attribute
    */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops role entirely, after which getRole and xgetRole return null.
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
    * Gets the "arcrole" attribute
    */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads arcrole in the same way as role: written value or nothing.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    // Missing arcrole gives null.
                    return null;
                }
                // Returns the stored text of the arcrole URI.
                return target.getStringValue();
            }
        }
        
        /**
    * Gets (as xml) the "arcrole" attribute
    */
        public XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Live typed arcrole node, or null when the attribute is not written.
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                return target;
            }
        }
        
        /**
    * True if has "arcrole" attribute
    */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the element itself carries arcrole.
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
    * Sets the "arcrole" attribute
    */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    // First call creates arcrole; later calls reuse that node.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                // The argument text becomes the entire arcrole value.
                target.setStringValue(arcrole);
            }
        }
        
        /**
    * Sets (as xml) the "arcrole" attribute
    */
        public void xsetArcrole(XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
                }
                // Copies the typed value into the one arcrole attribute.
                target.set(arcrole);
            }
        }
        
        /**
    * Unsets the "arcrole" attribute
    */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arcrole so that later reads see null.
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
    * Gets the "title" attribute
    */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads title as a plain string value. There is no default fallback, unlike type.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    // Null marks a missing title.
                    return null;
                }
                // Returns the title text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
    * Gets (as xml) the "title" attribute
    */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as XmlString rather than anyURI, matching how title is declared for these
                // accessors.
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                return target;
            }
        }
        
        /**
    * True if has "title" attribute
    */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a title written in the document.
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
    * Sets the "title" attribute
    */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    // Adds title on first use so that setTitle never creates a second attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                // The new text overwrites any earlier title.
                target.setStringValue(title);
            }
        }
        
        /**
    * Sets (as xml) the "title" attribute
    */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$10);
                }
                // Copies the XmlString content into the title attribute.
                target.set(title);
            }
        }
        
        /**
    * Unsets the "title" attribute
    */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTitle returns null.
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
    * Gets the "show" attribute
    */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the show attribute as a generic simple value before converting it to
                // the enumeration.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    // Missing show yields null rather than an enumeration constant.
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, and the cast
                // narrows it to the show enumeration these accessors are declared with.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
    * Gets (as xml) the "show" attribute
    */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Returns the typed show node, which keeps both the enumeration constraint and the
                // live link to the document.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                return target;
            }
        }
        
        /**
    * True if has "show" attribute
    */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when show is written on the element.
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
    * Sets the "show" attribute
    */
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    // Creates the show attribute when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // setEnumValue writes the constant's text form into the attribute, replacing the
                // previous value.
                target.setEnumValue(show);
            }
        }
        
        /**
    * Sets (as xml) the "show" attribute
    */
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                }
                // Copies the typed show value into the attribute node, created first if needed.
                target.set(show);
            }
        }
        
        /**
    * Unsets the "show" attribute
    */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes show, after which getShow returns null.
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
    * Gets the "actuate" attribute
    */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads actuate as a simple value, to be converted to its enumeration below.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    // A missing actuate attribute gives null.
                    return null;
                }
                // Converts the stored text to the matching actuate constant and narrows the type
                // with a cast.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
    * Gets (as xml) the "actuate" attribute
    */
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Live typed actuate node or null, tied to the document like the other x-getters.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                return target;
            }
        }
        
        /**
    * True if has "actuate" attribute
    */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the written actuate attribute.
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
    * Sets the "actuate" attribute
    */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    // First write creates actuate; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Writes the constant's text form, replacing any earlier actuate value.
                target.setEnumValue(actuate);
            }
        }
        
        /**
    * Sets (as xml) the "actuate" attribute
    */
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                }
                // Copies the typed actuate value into the single attribute node.
                target.set(actuate);
            }
        }
        
        /**
    * Unsets the "actuate" attribute
    */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes actuate from the element.
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
    * Gets the "remoteSchema" attribute
    */
        public String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the GML remoteSchema attribute. Absent means null, with no default.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    // Null when the element has no remoteSchema.
                    return null;
                }
                // Returns the stored URI text as written.
                return target.getStringValue();
            }
        }
        
        /**
    * Gets (as xml) the "remoteSchema" attribute
    */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed anyURI node for remoteSchema, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                return target;
            }
        }
        
        /**
    * True if has "remoteSchema" attribute
    */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when remoteSchema is written on this element.
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }
        
        /**
    * Sets the "remoteSchema" attribute
    */
        public void setRemoteSchema(String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    // Creates remoteSchema on first use, keeping a single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // The argument replaces the whole remoteSchema text.
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
    * Sets (as xml) the "remoteSchema" attribute
    */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Copies the typed URI value into the remoteSchema attribute.
                target.set(remoteSchema);
            }
        }
        
        /**
    * Unsets the "remoteSchema" attribute
    */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes remoteSchema, so getRemoteSchema returns null afterwards.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
        /**
 * An XML EX_Extent(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
        public static class EXExtentImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoverageType.DomainExtent.EXExtent
        {
            /**
             * Name of the repeated geographicElement children of an EX_Extent. The list accessors
             * below are keyed on it.
             */
            private static final QName GEOGRAPHICELEMENT$0 = 
                new QName("http://www.opengis.net/cv/0.2", "geographicElement");
            /**
             * Name of the repeated temporalElement children. Their accessors use the generic
             * XmlObject type, so no specific content class is imposed by them.
             */
            private static final QName TEMPORALELEMENT$2 = 
                new QName("http://www.opengis.net/cv/0.2", "temporalElement");
            /**
             * Name of the repeated verticalElement children, also handled as generic XmlObject
             * values.
             */
            private static final QName VERTICALELEMENT$4 = 
                new QName("http://www.opengis.net/cv/0.2", "verticalElement");
            
            /**
             * Receives the schema type for an EX_Extent node. The three element lists are read
             * from and written to the store on demand.
             */
            public EXExtentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
      * Gets array of all "geographicElement" elements
      */
            public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement[] getGeographicElementArray()
            {
                // Takes the document lock so that the list of geographic elements is collected and
                // copied as one step.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every geographicElement child in document order. An extent with none
                    // gives an empty array.
                    get_store().find_all_element_users(GEOGRAPHICELEMENT$0, targetList);
                    // The array is sized from the gathered list, e.g. two children give length 2,
                    // so toArray fills it exactly.
                    CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement[] result = new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
      * Gets ith "geographicElement" element
      */
            public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement getGeographicElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement target = null;
                    // Fetches the ith geographicElement, counting only geographicElement siblings
                    // from 0.
                    target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement)get_store().find_element_user(GEOGRAPHICELEMENT$0, i);
                    if (target == null)
                    {
                        // Past the end, e.g. i = 1 with one child, the store returns null and an
                        // IndexOutOfBoundsException is raised instead.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
      * Returns number of "geographicElement" element
      */
            public int sizeOfGeographicElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the bound for the indexed accessors: valid positions are 0 up to this
                    // count minus one.
                    return get_store().count_elements(GEOGRAPHICELEMENT$0);
                }
            }
            
            /**
      * Sets array of all "geographicElement" element
      */
            public void setGeographicElementArray(CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement[] geographicElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Adjusts the list so that its length and contents follow the given array,
                    // adding or removing children as needed.
                    arraySetterHelper(geographicElementArray, GEOGRAPHICELEMENT$0);
                }
            }
            
            /**
      * Sets ith "geographicElement" element
      */
            public void setGeographicElementArray(int i, CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement geographicElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement target = null;
                    // Finds the existing child to overwrite. This method never appends.
                    target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement)get_store().find_element_user(GEOGRAPHICELEMENT$0, i);
                    if (target == null)
                    {
                        // Fails before writing anything when i is not below the current count.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the child that stays in the tree.
                    target.set(geographicElement);
                }
            }
            
            /**
      * Inserts and returns a new empty value (as xml) as the ith "geographicElement" element
      */
            public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement insertNewGeographicElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement target = null;
                    // Inserts an empty geographicElement at position i and moves later ones up by
                    // one; inserting at 1 into [A, B] gives [A, new, B].
                    target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement)get_store().insert_element_user(GEOGRAPHICELEMENT$0, i);
                    return target;
                }
            }
            
            /**
      * Appends and returns a new empty value (as xml) as the last "geographicElement" element
      */
            public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement addNewGeographicElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement target = null;
                    // Appends after the last geographicElement and returns the new empty child for
                    // filling in place.
                    target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement)get_store().add_element_user(GEOGRAPHICELEMENT$0);
                    return target;
                }
            }
            
            /**
      * Removes the ith "geographicElement" element
      */
            public void removeGeographicElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith geographicElement and its subtree. Later children shift
                    // down, so indices taken earlier may then point one place too far.
                    get_store().remove_element(GEOGRAPHICELEMENT$0, i);
                }
            }
            
            /**
      * Gets array of all "temporalElement" elements
      */
            public XmlObject[] getTemporalElementArray()
            {
                // Same snapshot pattern as the geographic list, but the entries are returned as
                // plain XmlObject.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects temporalElement children in document order. None gives an empty
                    // array.
                    get_store().find_all_element_users(TEMPORALELEMENT$2, targetList);
                    // Sized from the collected list, so every found child has a slot.
                    XmlObject[] result = new XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
      * Gets ith "temporalElement" element
      */
            public XmlObject getTemporalElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Looks up the ith temporalElement among its own siblings only.
                    target = (XmlObject)get_store().find_element_user(TEMPORALELEMENT$2, i);
                    if (target == null)
                    {
                        // A missing position raises an exception rather than returning null.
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
                    // Counts temporalElement children. Valid indices run from 0 to this value
                    // minus one.
                    return get_store().count_elements(TEMPORALELEMENT$2);
                }
            }
            
            /**
      * Sets array of all "temporalElement" element
      */
            public void setTemporalElementArray(XmlObject[] temporalElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Brings the temporalElement list in line with the array length and contents.
                    arraySetterHelper(temporalElementArray, TEMPORALELEMENT$2);
                }
            }
            
            /**
      * Sets ith "temporalElement" element
      */
            public void setTemporalElementArray(int i, XmlObject temporalElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Locates the existing temporalElement at i. There is no append fallback.
                    target = (XmlObject)get_store().find_element_user(TEMPORALELEMENT$2, i);
                    if (target == null)
                    {
                        // An out-of-range index stops the call before any write.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of the given object into the temporalElement node in the
                    // tree.
                    target.set(temporalElement);
                }
            }
            
            /**
      * Inserts and returns a new empty value (as xml) as the ith "temporalElement" element
      */
            public XmlObject insertNewTemporalElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Inserts an empty temporalElement at i, shifting later ones up one place.
                    target = (XmlObject)get_store().insert_element_user(TEMPORALELEMENT$2, i);
                    return target;
                }
            }
            
            /**
      * Appends and returns a new empty value (as xml) as the last "temporalElement" element
      */
            public XmlObject addNewTemporalElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends an empty temporalElement at the end of that list.
                    target = (XmlObject)get_store().add_element_user(TEMPORALELEMENT$2);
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
                    // Removes the ith temporalElement. Later indices fall by one.
                    get_store().remove_element(TEMPORALELEMENT$2, i);
                }
            }
            
            /**
      * Gets array of all "verticalElement" elements
      */
            public XmlObject[] getVerticalElementArray()
            {
                // Snapshot of the verticalElement children as generic XmlObject values.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects verticalElement children in document order. An extent without them
                    // yields an empty array.
                    get_store().find_all_element_users(VERTICALELEMENT$4, targetList);
                    // One slot per collected child, e.g. zero children give a zero-length array.
                    XmlObject[] result = new XmlObject[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
      * Gets ith "verticalElement" element
      */
            public XmlObject getVerticalElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Finds the ith verticalElement, counting among verticalElement siblings.
                    target = (XmlObject)get_store().find_element_user(VERTICALELEMENT$4, i);
                    if (target == null)
                    {
                        // Raises instead of returning null when fewer than i+1 exist.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
      * Returns number of "verticalElement" element
      */
            public int sizeOfVerticalElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the number of verticalElement children, the upper bound for indexed
                    // access.
                    return get_store().count_elements(VERTICALELEMENT$4);
                }
            }
            
            /**
      * Sets array of all "verticalElement" element
      */
            public void setVerticalElementArray(XmlObject[] verticalElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the verticalElement list so that it mirrors the given array.
                    arraySetterHelper(verticalElementArray, VERTICALELEMENT$4);
                }
            }
            
            /**
      * Sets ith "verticalElement" element
      */
            public void setVerticalElementArray(int i, XmlObject verticalElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Locates the child to overwrite. It must already exist.
                    target = (XmlObject)get_store().find_element_user(VERTICALELEMENT$4, i);
                    if (target == null)
                    {
                        // Out-of-range indices fail here and leave the document unchanged.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given content into the existing verticalElement node.
                    target.set(verticalElement);
                }
            }
            
            /**
      * Inserts and returns a new empty value (as xml) as the ith "verticalElement" element
      */
            public XmlObject insertNewVerticalElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Inserts an empty verticalElement at i, moving later siblings up.
                    target = (XmlObject)get_store().insert_element_user(VERTICALELEMENT$4, i);
                    return target;
                }
            }
            
            /**
      * Appends and returns a new empty value (as xml) as the last "verticalElement" element
      */
            public XmlObject addNewVerticalElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlObject target = null;
                    // Appends one empty verticalElement and returns it for filling.
                    target = (XmlObject)get_store().add_element_user(VERTICALELEMENT$4);
                    return target;
                }
            }
            
            /**
      * Removes the ith "verticalElement" element
      */
            public void removeVerticalElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith verticalElement. Later ones shift down by one.
                    get_store().remove_element(VERTICALELEMENT$4, i);
                }
            }
            /**
   * An XML geographicElement(@http://www.opengis.net/cv/0.2).
   *
   * This is a complex type.
   */
            public static class GeographicElementImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement
            {
                /**
                 * Name of the optional EX_BoundingPolygon child of a geographicElement. The other
                 * constants are attributes on the geographicElement itself.
                 */
                private static final QName EXBOUNDINGPOLYGON$0 = 
                    new QName("http://www.opengis.net/cv/0.2", "EX_BoundingPolygon");
                /**
                 * xlink type attribute. It is the only attribute here whose getters fall back to a
                 * schema default.
                 */
                private static final QName TYPE$2 = 
                    new QName("http://www.w3.org/1999/xlink", "type");
                /**
                 * xlink href attribute, read and written as anyURI.
                 */
                private static final QName HREF$4 = 
                    new QName("http://www.w3.org/1999/xlink", "href");
                /**
                 * xlink role attribute, read and written as anyURI.
                 */
                private static final QName ROLE$6 = 
                    new QName("http://www.w3.org/1999/xlink", "role");
                /**
                 * xlink arcrole attribute, read and written as anyURI.
                 */
                private static final QName ARCROLE$8 = 
                    new QName("http://www.w3.org/1999/xlink", "arcrole");
                /**
                 * xlink title attribute, read and written as a plain string.
                 */
                private static final QName TITLE$10 = 
                    new QName("http://www.w3.org/1999/xlink", "title");
                /**
                 * xlink show attribute, read and written through its enumeration.
                 */
                private static final QName SHOW$12 = 
                    new QName("http://www.w3.org/1999/xlink", "show");
                /**
                 * xlink actuate attribute, read and written through its enumeration.
                 */
                private static final QName ACTUATE$14 = 
                    new QName("http://www.w3.org/1999/xlink", "actuate");
                /**
                 * GML remoteSchema attribute, matched in the GML namespace rather than xlink.
                 */
                private static final QName REMOTESCHEMA$16 = 
                    new QName("http://www.opengis.net/gml", "remoteSchema");
                
                /**
                 * Receives the schema type for a geographicElement node. Its bounding polygon and
                 * attributes are all kept in the store.
                 */
                public GeographicElementImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
       * Gets the "EX_BoundingPolygon" element
       */
                public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon getEXBoundingPolygon()
                {
                    // Locks the document for the read so that the lookup sees a consistent tree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon target = null;
                        // Reads the first EX_BoundingPolygon child at position 0.
                        target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon)get_store().find_element_user(EXBOUNDINGPOLYGON$0, 0);
                        if (target == null)
                        {
                            // Null when the geographicElement has no bounding polygon.
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
       * True if has "EX_BoundingPolygon" element
       */
                public boolean isSetEXBoundingPolygon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one EX_BoundingPolygon child exists, so it stays true
                        // after repeated addNewEXBoundingPolygon calls.
                        return get_store().count_elements(EXBOUNDINGPOLYGON$0) != 0;
                    }
                }
                
                /**
       * Sets the "EX_BoundingPolygon" element
       */
                public void setEXBoundingPolygon(CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon exBoundingPolygon)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon target = null;
                        // Looks for an existing bounding polygon to overwrite.
                        target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon)get_store().find_element_user(EXBOUNDINGPOLYGON$0, 0);
                        if (target == null)
                        {
                            // Creates the child only if it is absent, so repeated sets keep one
                            // EX_BoundingPolygon.
                            target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon)get_store().add_element_user(EXBOUNDINGPOLYGON$0);
                        }
                        // Copies the argument's content into the tree node. The argument stays
                        // detached.
                        target.set(exBoundingPolygon);
                    }
                }
                
                /**
       * Appends and returns a new empty "EX_BoundingPolygon" element
       */
                public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon addNewEXBoundingPolygon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon target = null;
                        // Always appends, so calling this when a bounding polygon exists gives
                        // two, and getEXBoundingPolygon returns the first.
                        target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon)get_store().add_element_user(EXBOUNDINGPOLYGON$0);
                        return target;
                    }
                }
                
                /**
       * Unsets the "EX_BoundingPolygon" element
       */
                public void unsetEXBoundingPolygon()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first bounding polygon. Any second one remains.
                        get_store().remove_element(EXBOUNDINGPOLYGON$0, 0);
                    }
                }
                
                /**
       * Gets the "type" attribute
       */
                public String getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Checks for a type attribute written on this geographicElement.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            // Falls back to the schema default, so getType may return text while
                            // isSetType is false.
                            target = (SimpleValue)get_default_attribute_value(TYPE$2);
                        }
                        if (target == null)
                        {
                            // Null when neither a written value nor a default exists.
                            return null;
                        }
                        // Returns the text of the written or defaulted value.
                        return target.getStringValue();
                    }
                }
                
                /**
       * Gets (as xml) the "type" attribute
       */
                public XmlString xgetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Reads the typed type node from the document.
                        target = (XmlString)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            // Substitutes the schema default when the attribute is not written, as
                            // getType does.
                            target = (XmlString)get_default_attribute_value(TYPE$2);
                        }
                        // May be null if no default is declared.
                        return target;
                    }
                }
                
                /**
       * True if has "type" attribute
       */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only a written attribute. A value that exists only as a default
                        // does not count.
                        return get_store().find_attribute_user(TYPE$2) != null;
                    }
                }
                
                /**
       * Sets the "type" attribute
       */
                public void setType(String type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing type attribute if present.
                        target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            // Creates type on first use. After this, reads no longer fall back to
                            // the default.
                            target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                        }
                        // The given text replaces the previous value.
                        target.setStringValue(type);
                    }
                }
                
                /**
       * Sets (as xml) the "type" attribute
       */
                public void xsetType(XmlString type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Find-or-create step for a typed XmlString value.
                        target = (XmlString)get_store().find_attribute_user(TYPE$2);
                        if (target == null)
                        {
                            // The attribute is added only when missing.
                            target = (XmlString)get_store().add_attribute_user(TYPE$2);
                        }
                        // Copies the typed value into the attribute node.
                        target.set(type);
                    }
                }
                
                /**
       * Unsets the "type" attribute
       */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing type lets the schema default show through again in getType.
                        get_store().remove_attribute(TYPE$2);
                    }
                }
                
                /**
       * Gets the "href" attribute
       */
                public String getHref()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads href directly. There is no default fallback.
                        target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                        if (target == null)
                        {
                            // Missing href gives null.
                            return null;
                        }
                        // Returns the href text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
       * Gets (as xml) the "href" attribute
       */
                public XmlAnyURI xgetHref()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Live typed href node or null.
                        target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                        return target;
                    }
                }
                
                /**
       * True if has "href" attribute
       */
                public boolean isSetHref()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True exactly when getHref would return non-null.
                        return get_store().find_attribute_user(HREF$4) != null;
                    }
                }
                
                /**
       * Sets the "href" attribute
       */
                public void setHref(String href)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing href so that the value is replaced, not duplicated.
                        target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                        if (target == null)
                        {
                            // Creates href on first use.
                            target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                        }
                        // Writes the new text over any earlier href.
                        target.setStringValue(href);
                    }
                }
                
                /**
       * Sets (as xml) the "href" attribute
       */
                public void xsetHref(XmlAnyURI href)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Same find-or-create as setHref, for a typed URI argument.
                        target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                        if (target == null)
                        {
                            // Adds href only when absent.
                            target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
                        }
                        // Copies the typed URI content into the attribute.
                        target.set(href);
                    }
                }
                
                /**
       * Unsets the "href" attribute
       */
                public void unsetHref()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes href. getHref then returns null.
                        get_store().remove_attribute(HREF$4);
                    }
                }
                
                /**
       * Gets the "role" attribute
       */
                public String getRole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads role. Absent means null.
                        target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                        if (target == null)
                        {
                            // No role attribute gives null.
                            return null;
                        }
                        // Returns the role text.
                        return target.getStringValue();
                    }
                }
                
                /**
       * Gets (as xml) the "role" attribute
       */
                public XmlAnyURI xgetRole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Live typed role node or null.
                        target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                        return target;
                    }
                }
                
                /**
       * True if has "role" attribute
       */
                public boolean isSetRole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of a written role only.
                        return get_store().find_attribute_user(ROLE$6) != null;
                    }
                }
                
                /**
       * Sets the "role" attribute
       */
                public void setRole(String role)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                        if (target == null)
                        {
                            // Creates role when missing; otherwise the existing node is reused.
                            target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                        }
                        // Replaces the role text entirely.
                        target.setStringValue(role);
                    }
                }
                
                /**
       * Sets (as xml) the "role" attribute
       */
                public void xsetRole(XmlAnyURI role)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                        if (target == null)
                        {
                            target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
                        }
                        // Copies the typed role into the single attribute.
                        target.set(role);
                    }
                }
                
                /**
       * Unsets the "role" attribute
       */
                public void unsetRole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes role from this geographicElement.
                        get_store().remove_attribute(ROLE$6);
                    }
                }
                
                /**
       * Gets the "arcrole" attribute
       */
                public String getArcrole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads arcrole. There is no default to fall back on.
                        target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                        if (target == null)
                        {
                            // Null for a missing arcrole.
                            return null;
                        }
                        // Returns the arcrole text.
                        return target.getStringValue();
                    }
                }
                
                /**
       * Gets (as xml) the "arcrole" attribute
       */
                public XmlAnyURI xgetArcrole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Live typed arcrole node or null.
                        target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                        return target;
                    }
                }
                
                /**
       * True if has "arcrole" attribute
       */
                public boolean isSetArcrole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when arcrole is written.
                        return get_store().find_attribute_user(ARCROLE$8) != null;
                    }
                }
                
                /**
       * Sets the "arcrole" attribute
       */
                public void setArcrole(String arcrole)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                        if (target == null)
                        {
                            // First write creates arcrole, and later writes reuse it.
                            target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                        }
                        // The argument becomes the whole arcrole value.
                        target.setStringValue(arcrole);
                    }
                }
                
                /**
       * Sets (as xml) the "arcrole" attribute
       */
                public void xsetArcrole(XmlAnyURI arcrole)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                        if (target == null)
                        {
                            target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
                        }
                        // Copies the typed arcrole value into its attribute.
                        target.set(arcrole);
                    }
                }
                
                /**
       * Unsets the "arcrole" attribute
       */
                public void unsetArcrole()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes arcrole.
                        get_store().remove_attribute(ARCROLE$8);
                    }
                }
                
                /**
       * Gets the "title" attribute
       */
                public String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads title as a plain string, with no default.
                        target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                        if (target == null)
                        {
                            // Missing title gives null.
                            return null;
                        }
                        // Returns the title text.
                        return target.getStringValue();
                    }
                }
                
                /**
       * Gets (as xml) the "title" attribute
       */
                public XmlString xgetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString title node, or null when absent.
                        target = (XmlString)get_store().find_attribute_user(TITLE$10);
                        return target;
                    }
                }
                
                /**
       * True if has "title" attribute
       */
                public boolean isSetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks for a written title only.
                        return get_store().find_attribute_user(TITLE$10) != null;
                    }
                }
                
                /**
       * Sets the "title" attribute
       */
                public void setTitle(String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                        if (target == null)
                        {
                            // Creates title on first use so that it is never duplicated.
                            target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                        }
                        // Overwrites the title text.
                        target.setStringValue(title);
                    }
                }
                
                /**
       * Sets (as xml) the "title" attribute
       */
                public void xsetTitle(XmlString title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TITLE$10);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_attribute_user(TITLE$10);
                        }
                        // Copies the typed title into the attribute.
                        target.set(title);
                    }
                }
                
                /**
       * Unsets the "title" attribute
       */
                public void unsetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes title. Reads then return null.
                        get_store().remove_attribute(TITLE$10);
                    }
                }
                
                /**
       * Gets the "show" attribute
       */
                public ShowAttribute.Show.Enum getShow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches show as a simple value before converting it to the enumeration.
                        target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                        if (target == null)
                        {
                            // No show attribute gives null.
                            return null;
                        }
                        // Converts the stored text to its show constant and narrows the type with
                        // a cast.
                        return (ShowAttribute.Show.Enum)target.getEnumValue();
                    }
                }
                
                /**
       * Gets (as xml) the "show" attribute
       */
                public ShowAttribute.Show xgetShow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        // Typed show node, live in the document, or null.
                        target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                        return target;
                    }
                }
                
                /**
       * True if has "show" attribute
       */
                public boolean isSetShow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when show is written.
                        return get_store().find_attribute_user(SHOW$12) != null;
                    }
                }
                
                /**
       * Sets the "show" attribute
       */
                public void setShow(ShowAttribute.Show.Enum show)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                        if (target == null)
                        {
                            // Creates show when it is absent.
                            target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                        }
                        // Writes the constant's text form as the new show value.
                        target.setEnumValue(show);
                    }
                }
                
                /**
       * Sets (as xml) the "show" attribute
       */
                public void xsetShow(ShowAttribute.Show show)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ShowAttribute.Show target = null;
                        target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                        if (target == null)
                        {
                            target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                        }
                        // Copies the typed show value into the attribute.
                        target.set(show);
                    }
                }
                
                /**
       * Unsets the "show" attribute
       */
                public void unsetShow()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes show from the element.
                        get_store().remove_attribute(SHOW$12);
                    }
                }
                
                /**
       * Gets the "actuate" attribute
       */
                public ActuateAttribute.Actuate.Enum getActuate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Fetches actuate as a simple value for enumeration conversion.
                        target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                        if (target == null)
                        {
                            // No actuate attribute gives null.
                            return null;
                        }
                        // Converts the stored text to its actuate constant.
                        return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
                    }
                }
                
                /**
       * Gets (as xml) the "actuate" attribute
       */
                public ActuateAttribute.Actuate xgetActuate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        // Typed actuate node or null.
                        target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                        return target;
                    }
                }
                
                /**
       * True if has "actuate" attribute
       */
                public boolean isSetActuate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence of a written actuate attribute.
                        return get_store().find_attribute_user(ACTUATE$14) != null;
                    }
                }
                
                /**
       * Sets the "actuate" attribute
       */
                public void setActuate(ActuateAttribute.Actuate.Enum actuate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                        if (target == null)
                        {
                            // Creates actuate on first write.
                            target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                        }
                        // Stores the constant's text, replacing any earlier value.
                        target.setEnumValue(actuate);
                    }
                }
                
                /**
       * Sets (as xml) the "actuate" attribute
       */
                public void xsetActuate(ActuateAttribute.Actuate actuate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ActuateAttribute.Actuate target = null;
                        target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                        if (target == null)
                        {
                            target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                        }
                        // Copies the typed actuate value into the attribute.
                        target.set(actuate);
                    }
                }
                
                /**
       * Unsets the "actuate" attribute
       */
                public void unsetActuate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes actuate.
                        get_store().remove_attribute(ACTUATE$14);
                    }
                }
                
                /**
       * Gets the "remoteSchema" attribute
       */
                public String getRemoteSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the GML remoteSchema attribute, with no default.
                        target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                        if (target == null)
                        {
                            // Null when remoteSchema is missing.
                            return null;
                        }
                        // Returns the stored remoteSchema text.
                        return target.getStringValue();
                    }
                }
                
                /**
       * Gets (as xml) the "remoteSchema" attribute
       */
                public XmlAnyURI xgetRemoteSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        // Typed remoteSchema node or null.
                        target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                        return target;
                    }
                }
                
                /**
       * True if has "remoteSchema" attribute
       */
                public boolean isSetRemoteSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when remoteSchema is written here.
                        return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
                    }
                }
                
                /**
       * Sets the "remoteSchema" attribute
       */
                public void setRemoteSchema(String remoteSchema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                        if (target == null)
                        {
                            // Creates remoteSchema on first use.
                            target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                        }
                        // The argument replaces the remoteSchema text.
                        target.setStringValue(remoteSchema);
                    }
                }
                
                /**
       * Sets (as xml) the "remoteSchema" attribute
       */
                public void xsetRemoteSchema(XmlAnyURI remoteSchema)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                        if (target == null)
                        {
                            target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                        }
                        // Copies the typed URI into remoteSchema.
                        target.set(remoteSchema);
                    }
                }
                
                /**
       * Unsets the "remoteSchema" attribute
       */
                public void unsetRemoteSchema()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes remoteSchema.
                        get_store().remove_attribute(REMOTESCHEMA$16);
                    }
                }
                /**
     * An XML EX_BoundingPolygon(@http://www.opengis.net/cv/0.2).
     *
     * This is a complex type.
     */
                public static class EXBoundingPolygonImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon
                {
                    /**
                     * Name of the repeated polygon children of an EX_BoundingPolygon. Every list
                     * accessor in this class uses it.
                     */
                    private static final QName POLYGON$0 = 
                        new QName("http://www.opengis.net/cv/0.2", "polygon");
                    
                    /**
                     * Receives the schema type for an EX_BoundingPolygon node. The polygon list
                     * lives in the store.
                     */
                    public EXBoundingPolygonImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
         * Gets array of all "polygon" elements
         */
                    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon[] getPolygonArray()
                    {
                        // Locks the document while the polygon list is collected and copied.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            java.util.List targetList = new java.util.ArrayList();
                            // Collects every polygon child in document order. A bounding polygon
                            // with none gives an empty array.
                            get_store().find_all_element_users(POLYGON$0, targetList);
                            // Sized from the collected list, so, for example, four polygons fill a
                            // length-4 array exactly.
                            CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon[] result = new CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
         * Gets ith "polygon" element
         */
                    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon getPolygonArray(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon target = null;
                            // Looks up the ith polygon among polygon siblings only.
                            target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon)get_store().find_element_user(POLYGON$0, i);
                            if (target == null)
                            {
                                // Missing positions raise IndexOutOfBoundsException rather than
                                // returning null.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
         * Returns number of "polygon" element
         */
                    public int sizeOfPolygonArray()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The polygon count, and the exclusive upper bound for the indexed
                            // methods.
                            return get_store().count_elements(POLYGON$0);
                        }
                    }
                    
                    /**
         * Sets array of all "polygon" element
         */
                    public void setPolygonArray(CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon[] polygonArray)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reconciles the polygon children with the given array so that the
                            // counts match afterwards.
                            arraySetterHelper(polygonArray, POLYGON$0);
                        }
                    }
                    
                    /**
         * Sets ith "polygon" element
         */
                    public void setPolygonArray(int i, CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon polygon)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon target = null;
                            // Finds the existing polygon to overwrite. It never appends.
                            target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon)get_store().find_element_user(POLYGON$0, i);
                            if (target == null)
                            {
                                // Stops before writing when i is past the last polygon.
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies the argument's content into the polygon in the tree.
                            target.set(polygon);
                        }
                    }
                    
                    /**
         * Inserts and returns a new empty value (as xml) as the ith "polygon" element
         */
                    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon insertNewPolygon(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon target = null;
                            // Inserts an empty polygon at i and moves later ones up; inserting at
                            // 2 into three polygons puts the new one third.
                            target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon)get_store().insert_element_user(POLYGON$0, i);
                            return target;
                        }
                    }
                    
                    /**
         * Appends and returns a new empty value (as xml) as the last "polygon" element
         */
                    public CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon addNewPolygon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon target = null;
                            // Appends an empty polygon after the last one and returns it for
                            // filling.
                            target = (CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon)get_store().add_element_user(POLYGON$0);
                            return target;
                        }
                    }
                    
                    /**
         * Removes the ith "polygon" element
         */
                    public void removePolygon(int i)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the ith polygon with its geometry. Later polygons shift down
                            // one index.
                            get_store().remove_element(POLYGON$0, i);
                        }
                    }
                    /**
     * An XML polygon(@http://www.opengis.net/cv/0.2).
     *
     * This is a complex type.
     */
                    public static class PolygonImpl extends XmlComplexContentImpl implements CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon
                    {
                        /**
                         * Name used when a geometry child is created: new children, from
                         * setGeometry or addNewGeometry, are written under this name.
                         */
                        private static final QName GEOMETRY$0 = 
                            new QName("http://www.opengis.net/gml", "_Geometry");
                        /**
                         * Set of GML geometry element names used for finding, counting and
                         * removing the geometry child. A child written under any listed name, e.g.
                         * Point or Polygon, is treated as the geometry of this polygon.
                         */
                        private static final QNameSet GEOMETRY$1 = QNameSet.forArray( new QName[] { 
                            new QName("http://www.opengis.net/gml", "MultiSurface"),
                            new QName("http://www.opengis.net/gml", "LineString"),
                            new QName("http://www.opengis.net/gml", "MultiLineString"),
                            new QName("http://www.opengis.net/gml", "_Curve"),
                            new QName("http://www.opengis.net/gml", "OrientableSurface"),
                            new QName("http://www.opengis.net/gml", "CompositeSolid"),
                            new QName("http://www.opengis.net/gml", "_Solid"),
                            new QName("http://www.opengis.net/gml", "_GeometricAggregate"),
                            new QName("http://www.opengis.net/gml", "Tin"),
                            new QName("http://www.opengis.net/gml", "CompositeCurve"),
                            new QName("http://www.opengis.net/gml", "_Surface"),
                            new QName("http://www.opengis.net/gml", "Polygon"),
                            new QName("http://www.opengis.net/gml", "_GeometricPrimitive"),
                            new QName("http://www.opengis.net/gml", "_Ring"),
                            new QName("http://www.opengis.net/gml", "MultiSolid"),
                            new QName("http://www.opengis.net/gml", "Curve"),
                            new QName("http://www.opengis.net/gml", "OrientableCurve"),
                            new QName("http://www.opengis.net/gml", "LinearRing"),
                            new QName("http://www.opengis.net/gml", "TriangulatedSurface"),
                            new QName("http://www.opengis.net/gml", "_Geometry"),
                            new QName("http://www.opengis.net/gml", "MultiPolygon"),
                            new QName("http://www.opengis.net/gml", "_ImplicitGeometry"),
                            new QName("http://www.opengis.net/gml", "Solid"),
                            new QName("http://www.opengis.net/gml", "CompositeSurface"),
                            new QName("http://www.opengis.net/gml", "Ring"),
                            new QName("http://www.opengis.net/gml", "Surface"),
                            new QName("http://www.opengis.net/gml", "MultiGeometry"),
                            new QName("http://www.opengis.net/gml", "Point"),
                            new QName("http://www.opengis.net/gml", "MultiPoint"),
                            new QName("http://www.opengis.net/gml", "MultiCurve"),
                            new QName("http://www.opengis.net/gml", "RectifiedGrid"),
                            new QName("http://www.opengis.net/gml", "PolyhedralSurface"),
                            new QName("http://www.opengis.net/gml", "GeometricComplex"),
                            new QName("http://www.opengis.net/gml", "Grid")
                        });
                        /**
                         * xlink type attribute on the polygon element. Its getters fall back to a
                         * schema default.
                         */
                        private static final QName TYPE$2 = 
                            new QName("http://www.w3.org/1999/xlink", "type");
                        /**
                         * xlink href attribute on the polygon, accessed as anyURI.
                         */
                        private static final QName HREF$4 = 
                            new QName("http://www.w3.org/1999/xlink", "href");
                        /**
                         * xlink role attribute on the polygon, accessed as anyURI.
                         */
                        private static final QName ROLE$6 = 
                            new QName("http://www.w3.org/1999/xlink", "role");
                        /**
                         * xlink arcrole attribute on the polygon, accessed as anyURI.
                         */
                        private static final QName ARCROLE$8 = 
                            new QName("http://www.w3.org/1999/xlink", "arcrole");
                        /**
                         * xlink title attribute on the polygon, accessed as a string.
                         */
                        private static final QName TITLE$10 = 
                            new QName("http://www.w3.org/1999/xlink", "title");
                        /**
                         * xlink show attribute, accessed through its enumeration type.
                         */
                        private static final QName SHOW$12 = 
                            new QName("http://www.w3.org/1999/xlink", "show");
                        /**
                         * xlink actuate attribute, accessed through its enumeration type.
                         */
                        private static final QName ACTUATE$14 = 
                            new QName("http://www.w3.org/1999/xlink", "actuate");
                        /**
                         * GML remoteSchema attribute on the polygon element.
                         */
                        private static final QName REMOTESCHEMA$16 = 
                            new QName("http://www.opengis.net/gml", "remoteSchema");
                        
                        /**
                         * Receives the schema type for a polygon node. Its geometry and attributes
                         * are all kept in the store.
                         */
                        public PolygonImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
           * Gets the "_Geometry" element
           */
                        public AbstractGeometryType getGeometry()
                        {
                            // Locks the document so that the geometry lookup sees a consistent
                            // tree.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AbstractGeometryType target = null;
                                // Searches with the name set, so the first child under any
                                // accepted geometry name is returned, cast to the common
                                // AbstractGeometryType.
                                target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$1, 0);
                                if (target == null)
                                {
                                    // Null when no child with any of the accepted names exists.
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
           * True if has "_Geometry" element
           */
                        public boolean isSetGeometry()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts across all accepted names, so a Point or LineString child
                                // makes this true just as a plain _Geometry child does.
                                return get_store().count_elements(GEOMETRY$1) != 0;
                            }
                        }
                        
                        /**
           * Sets the "_Geometry" element
           */
                        public void setGeometry(AbstractGeometryType geometry)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AbstractGeometryType target = null;
                                // Searches all accepted names, so an existing concrete geometry is
                                // found and overwritten in place. It keeps its element name, e.g.
                                // a Point stays a Point.
                                target = (AbstractGeometryType)get_store().find_element_user(GEOMETRY$1, 0);
                                if (target == null)
                                {
                                    // Only when no accepted name is present is a new child
                                    // created, and it is named _Geometry.
                                    target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
                                }
                                // Copies the argument's content into the found or new child.
                                target.set(geometry);
                            }
                        }
                        
                        /**
           * Appends and returns a new empty "_Geometry" element
           */
                        public AbstractGeometryType addNewGeometry()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                AbstractGeometryType target = null;
                                // Always appends a child named _Geometry, without checking for an
                                // existing geometry under any accepted name. After an earlier call
                                // there are two, and getGeometry returns the first.
                                target = (AbstractGeometryType)get_store().add_element_user(GEOMETRY$0);
                                return target;
                            }
                        }
                        
                        /**
           * Unsets the "_Geometry" element
           */
                        public void unsetGeometry()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the first child matching any accepted name, so a Polygon
                                // or Point child is removed just as a plain _Geometry one would
                                // be.
                                get_store().remove_element(GEOMETRY$1, 0);
                            }
                        }
                        
                        /**
           * Gets the "type" attribute
           */
                        public String getType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Looks for a type attribute written on the polygon element.
                                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                                if (target == null)
                                {
                                    // Falls back to the schema default when the attribute is
                                    // absent. getType can thus return text while isSetType is
                                    // false.
                                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                                }
                                if (target == null)
                                {
                                    // Null only when neither a written nor a default value exists.
                                    return null;
                                }
                                // Returns the text of the value found.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "type" attribute
           */
                        public XmlString xgetType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reads the typed type node written on the element.
                                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                                if (target == null)
                                {
                                    // Uses the schema default when nothing is written, in line
                                    // with getType.
                                    target = (XmlString)get_default_attribute_value(TYPE$2);
                                }
                                // May be null when no default is declared.
                                return target;
                            }
                        }
                        
                        /**
           * True if has "type" attribute
           */
                        public boolean isSetType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts only a written attribute and ignores the default.
                                return get_store().find_attribute_user(TYPE$2) != null;
                            }
                        }
                        
                        /**
           * Sets the "type" attribute
           */
                        public void setType(String type)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reuses an existing type attribute if there is one.
                                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                                if (target == null)
                                {
                                    // Creates type on first use. Reads then stop falling back to
                                    // the default.
                                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                                }
                                // Replaces the type text.
                                target.setStringValue(type);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "type" attribute
           */
                        public void xsetType(XmlString type)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Find-or-create step for a typed XmlString value.
                                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                                if (target == null)
                                {
                                    // The attribute is added only when missing.
                                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                                }
                                // Copies the typed value into the type attribute.
                                target.set(type);
                            }
                        }
                        
                        /**
           * Unsets the "type" attribute
           */
                        public void unsetType()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removing type restores the schema default for reads.
                                get_store().remove_attribute(TYPE$2);
                            }
                        }
                        
                        /**
           * Gets the "href" attribute
           */
                        public String getHref()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads href. There is no default fallback.
                                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                                if (target == null)
                                {
                                    // Missing href gives null.
                                    return null;
                                }
                                // Returns the href text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "href" attribute
           */
                        public XmlAnyURI xgetHref()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                // Live typed href node or null.
                                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "href" attribute
           */
                        public boolean isSetHref()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True exactly when getHref would return a value.
                                return get_store().find_attribute_user(HREF$4) != null;
                            }
                        }
                        
                        /**
           * Sets the "href" attribute
           */
                        public void setHref(String href)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Finds an existing href to replace.
                                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                                if (target == null)
                                {
                                    // Creates href the first time it is set.
                                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                                }
                                // Writes the new href text.
                                target.setStringValue(href);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "href" attribute
           */
                        public void xsetHref(XmlAnyURI href)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                // Find-or-create for a typed URI argument.
                                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                                if (target == null)
                                {
                                    // Adds href only when absent.
                                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
                                }
                                // Copies the typed URI content into href.
                                target.set(href);
                            }
                        }
                        
                        /**
           * Unsets the "href" attribute
           */
                        public void unsetHref()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Deletes href from the polygon.
                                get_store().remove_attribute(HREF$4);
                            }
                        }
                        
                        /**
           * Gets the "role" attribute
           */
                        public String getRole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads role; absent means null.
                                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                                if (target == null)
                                {
                                    // No role attribute gives null.
                                    return null;
                                }
                                // Returns the role text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "role" attribute
           */
                        public XmlAnyURI xgetRole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                // Live typed role node or null.
                                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "role" attribute
           */
                        public boolean isSetRole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence of a written role.
                                return get_store().find_attribute_user(ROLE$6) != null;
                            }
                        }
                        
                        /**
           * Sets the "role" attribute
           */
                        public void setRole(String role)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                                if (target == null)
                                {
                                    // Creates role if missing; otherwise it is reused.
                                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                                }
                                // Replaces the role text.
                                target.setStringValue(role);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "role" attribute
           */
                        public void xsetRole(XmlAnyURI role)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                                if (target == null)
                                {
                                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
                                }
                                // Copies the typed role into the attribute.
                                target.set(role);
                            }
                        }
                        
                        /**
           * Unsets the "role" attribute
           */
                        public void unsetRole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes role.
                                get_store().remove_attribute(ROLE$6);
                            }
                        }
                        
                        /**
           * Gets the "arcrole" attribute
           */
                        public String getArcrole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads arcrole, with no default.
                                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                                if (target == null)
                                {
                                    // Missing arcrole gives null.
                                    return null;
                                }
                                // Returns the arcrole text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "arcrole" attribute
           */
                        public XmlAnyURI xgetArcrole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                // Live typed arcrole node or null.
                                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "arcrole" attribute
           */
                        public boolean isSetArcrole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True only when arcrole is written.
                                return get_store().find_attribute_user(ARCROLE$8) != null;
                            }
                        }
                        
                        /**
           * Sets the "arcrole" attribute
           */
                        public void setArcrole(String arcrole)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                                if (target == null)
                                {
                                    // Creates arcrole on first write.
                                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                                }
                                // Replaces the arcrole text.
                                target.setStringValue(arcrole);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "arcrole" attribute
           */
                        public void xsetArcrole(XmlAnyURI arcrole)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                                if (target == null)
                                {
                                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
                                }
                                // Copies the typed arcrole value in.
                                target.set(arcrole);
                            }
                        }
                        
                        /**
           * Unsets the "arcrole" attribute
           */
                        public void unsetArcrole()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes arcrole.
                                get_store().remove_attribute(ARCROLE$8);
                            }
                        }
                        
                        /**
           * Gets the "title" attribute
           */
                        public String getTitle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads title as plain text, with no default.
                                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                                if (target == null)
                                {
                                    // Missing title gives null.
                                    return null;
                                }
                                // Returns the title text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "title" attribute
           */
                        public XmlString xgetTitle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Typed XmlString title node or null.
                                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "title" attribute
           */
                        public boolean isSetTitle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Checks for a written title.
                                return get_store().find_attribute_user(TITLE$10) != null;
                            }
                        }
                        
                        /**
           * Sets the "title" attribute
           */
                        public void setTitle(String title)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                                if (target == null)
                                {
                                    // Creates title on first use.
                                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                                }
                                // Replaces the title text.
                                target.setStringValue(title);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "title" attribute
           */
                        public void xsetTitle(XmlString title)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(TITLE$10);
                                }
                                // Copies the typed title value in.
                                target.set(title);
                            }
                        }
                        
                        /**
           * Unsets the "title" attribute
           */
                        public void unsetTitle()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes title.
                                get_store().remove_attribute(TITLE$10);
                            }
                        }
                        
                        /**
           * Gets the "show" attribute
           */
                        public ShowAttribute.Show.Enum getShow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Fetches show as a simple value for conversion.
                                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                                if (target == null)
                                {
                                    // No show attribute gives null.
                                    return null;
                                }
                                // Converts the stored text to its show constant via getEnumValue
                                // and a cast.
                                return (ShowAttribute.Show.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "show" attribute
           */
                        public ShowAttribute.Show xgetShow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ShowAttribute.Show target = null;
                                // Typed show node or null.
                                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "show" attribute
           */
                        public boolean isSetShow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True only when show is written.
                                return get_store().find_attribute_user(SHOW$12) != null;
                            }
                        }
                        
                        /**
           * Sets the "show" attribute
           */
                        public void setShow(ShowAttribute.Show.Enum show)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                                if (target == null)
                                {
                                    // Creates show when missing.
                                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                                }
                                // Stores the constant's text as the show value.
                                target.setEnumValue(show);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "show" attribute
           */
                        public void xsetShow(ShowAttribute.Show show)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ShowAttribute.Show target = null;
                                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                                if (target == null)
                                {
                                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                                }
                                // Copies the typed show value into the attribute.
                                target.set(show);
                            }
                        }
                        
                        /**
           * Unsets the "show" attribute
           */
                        public void unsetShow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes show.
                                get_store().remove_attribute(SHOW$12);
                            }
                        }
                        
                        /**
           * Gets the "actuate" attribute
           */
                        public ActuateAttribute.Actuate.Enum getActuate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Fetches actuate as a simple value for conversion.
                                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                                if (target == null)
                                {
                                    // No actuate attribute gives null.
                                    return null;
                                }
                                // Converts the stored text to its actuate constant.
                                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "actuate" attribute
           */
                        public ActuateAttribute.Actuate xgetActuate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ActuateAttribute.Actuate target = null;
                                // Typed actuate node or null.
                                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "actuate" attribute
           */
                        public boolean isSetActuate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True only when actuate is written.
                                return get_store().find_attribute_user(ACTUATE$14) != null;
                            }
                        }
                        
                        /**
           * Sets the "actuate" attribute
           */
                        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                                if (target == null)
                                {
                                    // Creates actuate on first write.
                                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                                }
                                // Stores the constant's text as the actuate value.
                                target.setEnumValue(actuate);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "actuate" attribute
           */
                        public void xsetActuate(ActuateAttribute.Actuate actuate)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                ActuateAttribute.Actuate target = null;
                                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                                if (target == null)
                                {
                                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                                }
                                // Copies the typed actuate value in.
                                target.set(actuate);
                            }
                        }
                        
                        /**
           * Unsets the "actuate" attribute
           */
                        public void unsetActuate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes actuate.
                                get_store().remove_attribute(ACTUATE$14);
                            }
                        }
                        
                        /**
           * Gets the "remoteSchema" attribute
           */
                        public String getRemoteSchema()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                // Reads remoteSchema, with no default.
                                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                                if (target == null)
                                {
                                    // Missing remoteSchema gives null.
                                    return null;
                                }
                                // Returns the stored remoteSchema text.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
           * Gets (as xml) the "remoteSchema" attribute
           */
                        public XmlAnyURI xgetRemoteSchema()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                // Typed remoteSchema node or null.
                                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                                return target;
                            }
                        }
                        
                        /**
           * True if has "remoteSchema" attribute
           */
                        public boolean isSetRemoteSchema()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True only when remoteSchema is written on this polygon.
                                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
                            }
                        }
                        
                        /**
           * Sets the "remoteSchema" attribute
           */
                        public void setRemoteSchema(String remoteSchema)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                                if (target == null)
                                {
                                    // Creates remoteSchema on first use.
                                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                                }
                                // Replaces the remoteSchema text.
                                target.setStringValue(remoteSchema);
                            }
                        }
                        
                        /**
           * Sets (as xml) the "remoteSchema" attribute
           */
                        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlAnyURI target = null;
                                target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                                if (target == null)
                                {
                                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                                }
                                // Copies the typed URI into remoteSchema.
                                target.set(remoteSchema);
                            }
                        }
                        
                        /**
           * Unsets the "remoteSchema" attribute
           */
                        public void unsetRemoteSchema()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes remoteSchema from the polygon element.
                                get_store().remove_attribute(REMOTESCHEMA$16);
                            }
                        }
                    }
                }
            }
        }
    }
}

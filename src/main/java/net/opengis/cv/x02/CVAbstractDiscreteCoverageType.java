package net.opengis.cv.x02;

import net.opengis.gml.AbstractFeatureType;
import net.opengis.gml.AbstractGeometryType;
import net.opengis.gml.ReferenceType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of an abstract discrete coverage, made of domain extents and a range type.
 */
public interface CVAbstractDiscreteCoverageType extends AbstractFeatureType
{
    /**
     * This field is resolved once, when the interface is first initialized. The class loader of
     * this interface finds the compiled schema type system by the name passed to
     * typeSystemForClassLoader, and resolveHandle then looks the type up by its handle inside that
     * system. Both strings must match the generated type system exactly, or the type is not found.
     * The Class cached in ClassLiterals is used first, so Class.forName runs only while that cache
     * field is still null. This interface loads its own name while it is being initialized. Java
     * allows this: a class requested again by the thread that is initializing it is returned
     * without waiting, so the lookup does not deadlock.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.coverageTypeClass != null ? ClassLiterals.coverageTypeClass : (ClassLiterals.coverageTypeClass = ClassLiterals.loadClass("net.opengis.cv.x02.CVAbstractDiscreteCoverageType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvabstractdiscretecoveragetypea71atype");
    
    /**
     * Gets array of all "domainExtent" elements
     */
    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent[] getDomainExtentArray();
    
    /**
     * Gets ith "domainExtent" element
     */
    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent getDomainExtentArray(int i);
    
    /**
     * Returns number of "domainExtent" element
     */
    int sizeOfDomainExtentArray();
    
    /**
     * Sets array of all "domainExtent" element
     */
    void setDomainExtentArray(net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent[] domainExtentArray);
    
    /**
     * Sets ith "domainExtent" element
     */
    void setDomainExtentArray(int i, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent domainExtent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainExtent" element
     */
    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent insertNewDomainExtent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "domainExtent" element
     */
    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent addNewDomainExtent();
    
    /**
     * Removes the ith "domainExtent" element
     */
    void removeDomainExtent(int i);
    
    /**
     * Gets the "rangeType" element
     */
    ReferenceType getRangeType();
    
    /**
     * Sets the "rangeType" element
     */
    void setRangeType(ReferenceType rangeType);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rangeType" element
     */
    ReferenceType addNewRangeType();
    
    /**
     * The "domainExtent" element of a discrete coverage, carrying an optional extent and xlink attributes.
     */
    public interface DomainExtent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup as the outer type and the same type system name, so every
         * nested type in this file must come from one generated type system. The name passed to
         * loadClass joins outer and nested class with '$' because Class.forName expects that
         * binary name. The dotted source name would raise ClassNotFoundException, which loadClass
         * turns into NoClassDefFoundError, and this interface would then fail to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.domainExtentClass != null ? ClassLiterals.domainExtentClass : (ClassLiterals.domainExtentClass = ClassLiterals.loadClass("net.opengis.cv.x02.CVAbstractDiscreteCoverageType$DomainExtent"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("domainextent18c4elemtype");
        
        /**
         * Gets the "EX_Extent" element
         */
        net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent getEXExtent();
        
        /**
         * True if has "EX_Extent" element
         */
        boolean isSetEXExtent();
        
        /**
         * Sets the "EX_Extent" element
         */
        void setEXExtent(net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent exExtent);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EX_Extent" element
         */
        net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent addNewEXExtent();
        
        /**
         * Unsets the "EX_Extent" element
         */
        void unsetEXExtent();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a DomainExtent that belongs to no coverage document yet. It starts with
             * no EX_Extent and none of its xlink attributes set. The nested factories offer no
             * parse methods, so a document containing these elements is read through the outer
             * Factory.parse and reached with getDomainExtentArray.
             */
            public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent newInstance() {
              // getContextTypeLoader works through the current thread's context class loader.
              // Passing the static type asks that loader for an instance of exactly this schema
              // type, and null options means library defaults. If the context loader holds another
              // copy of the generated classes, the cast can fail with ClassCastException.
              return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.type, null );
            }
            
            /**
             * This is the same as the no-argument form, except that the caller's options reach the
             * loader, for example to change how the new empty instance is set up.
             */
            public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent newInstance(XmlOptions options) {
              // The options object is handed on as given; a null value here acts like the
              // no-argument form.
              return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "EX_Extent" element, a container of geographic, temporal and vertical elements.
         */
        public interface EXExtent extends org.apache.xmlbeans.XmlObject
        {
            /**
             * EXExtent caches its Class in exExtentClass, apart from the other types. Of its three
             * child lists, only GeographicElement has a generated type. TemporalElement and
             * VerticalElement entries are plain XmlObject values, so callers must read their
             * content through the generic XmlObject API.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.exExtentClass != null ? ClassLiterals.exExtentClass : (ClassLiterals.exExtentClass = ClassLiterals.loadClass("net.opengis.cv.x02.CVAbstractDiscreteCoverageType$DomainExtent$EXExtent"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("exextente9c2elemtype");
            
            /**
             * Gets array of all "GeographicElement" elements
             */
            net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement[] getGeographicElementArray();
            
            /**
             * Gets ith "GeographicElement" element
             */
            net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement getGeographicElementArray(int i);
            
            /**
             * Returns number of "GeographicElement" element
             */
            int sizeOfGeographicElementArray();
            
            /**
             * Sets array of all "GeographicElement" element
             */
            void setGeographicElementArray(net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement[] geographicElementArray);
            
            /**
             * Sets ith "GeographicElement" element
             */
            void setGeographicElementArray(int i, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement geographicElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "GeographicElement" element
             */
            net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement insertNewGeographicElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "GeographicElement" element
             */
            net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement addNewGeographicElement();
            
            /**
             * Removes the ith "GeographicElement" element
             */
            void removeGeographicElement(int i);
            
            /**
             * Gets array of all "TemporalElement" elements
             */
            org.apache.xmlbeans.XmlObject[] getTemporalElementArray();
            
            /**
             * Gets ith "TemporalElement" element
             */
            org.apache.xmlbeans.XmlObject getTemporalElementArray(int i);
            
            /**
             * Returns number of "TemporalElement" element
             */
            int sizeOfTemporalElementArray();
            
            /**
             * Sets array of all "TemporalElement" element
             */
            void setTemporalElementArray(org.apache.xmlbeans.XmlObject[] temporalElementArray);
            
            /**
             * Sets ith "TemporalElement" element
             */
            void setTemporalElementArray(int i, org.apache.xmlbeans.XmlObject temporalElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TemporalElement" element
             */
            org.apache.xmlbeans.XmlObject insertNewTemporalElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TemporalElement" element
             */
            org.apache.xmlbeans.XmlObject addNewTemporalElement();
            
            /**
             * Removes the ith "TemporalElement" element
             */
            void removeTemporalElement(int i);
            
            /**
             * Gets array of all "VerticalElement" elements
             */
            org.apache.xmlbeans.XmlObject[] getVerticalElementArray();
            
            /**
             * Gets ith "VerticalElement" element
             */
            org.apache.xmlbeans.XmlObject getVerticalElementArray(int i);
            
            /**
             * Returns number of "VerticalElement" element
             */
            int sizeOfVerticalElementArray();
            
            /**
             * Sets array of all "VerticalElement" element
             */
            void setVerticalElementArray(org.apache.xmlbeans.XmlObject[] verticalElementArray);
            
            /**
             * Sets ith "VerticalElement" element
             */
            void setVerticalElementArray(int i, org.apache.xmlbeans.XmlObject verticalElement);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerticalElement" element
             */
            org.apache.xmlbeans.XmlObject insertNewVerticalElement(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VerticalElement" element
             */
            org.apache.xmlbeans.XmlObject addNewVerticalElement();
            
            /**
             * Removes the ith "VerticalElement" element
             */
            void removeVerticalElement(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an EX_Extent with all three element lists empty.
                 * sizeOfGeographicElementArray, sizeOfTemporalElementArray and
                 * sizeOfVerticalElementArray therefore each return 0 until entries are added.
                 */
                public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent newInstance() {
                  // This follows the same context-loader rule as the other factories. The cast
                  // needs the context loader to see the same generated classes as this interface.
                  return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.type, null );
                }
                
                /**
                 * This is the empty EX_Extent form with caller options.
                 */
                public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent newInstance(XmlOptions options) {
                  return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A geographic element of an extent, optionally holding a bounding polygon.
             */
            public interface GeographicElement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type is nested three levels deep, so its binary name needs a '$' at every
                 * level. It has its own cache field, geographicElementClass. If two types shared
                 * one field, a later null check would find a class other than the one named here
                 * and skip loading the right one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiterals.geographicElementClass != null ? ClassLiterals.geographicElementClass : (ClassLiterals.geographicElementClass = ClassLiterals.loadClass("net.opengis.cv.x02.CVAbstractDiscreteCoverageType$DomainExtent$EXExtent$GeographicElement"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("geographicelement8c31elemtype");
                
                /**
                 * Gets the "EX_BoundingPolygon" element
                 */
                net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon getEXBoundingPolygon();
                
                /**
                 * True if has "EX_BoundingPolygon" element
                 */
                boolean isSetEXBoundingPolygon();
                
                /**
                 * Sets the "EX_BoundingPolygon" element
                 */
                void setEXBoundingPolygon(net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon exBoundingPolygon);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EX_BoundingPolygon" element
                 */
                net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon addNewEXBoundingPolygon();
                
                /**
                 * Unsets the "EX_BoundingPolygon" element
                 */
                void unsetEXBoundingPolygon();
                
                /**
                 * Gets the "type" attribute
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "type" attribute
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();
                
                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetHref();
                
                /**
                 * True if has "href" attribute
                 */
                boolean isSetHref();
                
                /**
                 * Sets the "href" attribute
                 */
                void setHref(java.lang.String href);
                
                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
                
                /**
                 * Unsets the "href" attribute
                 */
                void unsetHref();
                
                /**
                 * Gets the "role" attribute
                 */
                java.lang.String getRole();
                
                /**
                 * Gets (as xml) the "role" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRole();
                
                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();
                
                /**
                 * Sets the "role" attribute
                 */
                void setRole(java.lang.String role);
                
                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
                
                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();
                
                /**
                 * Gets the "arcrole" attribute
                 */
                java.lang.String getArcrole();
                
                /**
                 * Gets (as xml) the "arcrole" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetArcrole();
                
                /**
                 * True if has "arcrole" attribute
                 */
                boolean isSetArcrole();
                
                /**
                 * Sets the "arcrole" attribute
                 */
                void setArcrole(java.lang.String arcrole);
                
                /**
                 * Sets (as xml) the "arcrole" attribute
                 */
                void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
                
                /**
                 * Unsets the "arcrole" attribute
                 */
                void unsetArcrole();
                
                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();
                
                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();
                
                /**
                 * True if has "title" attribute
                 */
                boolean isSetTitle();
                
                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);
                
                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);
                
                /**
                 * Unsets the "title" attribute
                 */
                void unsetTitle();
                
                /**
                 * Gets the "show" attribute
                 */
                org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
                
                /**
                 * Gets (as xml) the "show" attribute
                 */
                org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
                
                /**
                 * True if has "show" attribute
                 */
                boolean isSetShow();
                
                /**
                 * Sets the "show" attribute
                 */
                void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
                
                /**
                 * Sets (as xml) the "show" attribute
                 */
                void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
                
                /**
                 * Unsets the "show" attribute
                 */
                void unsetShow();
                
                /**
                 * Gets the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
                
                /**
                 * Gets (as xml) the "actuate" attribute
                 */
                org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
                
                /**
                 * True if has "actuate" attribute
                 */
                boolean isSetActuate();
                
                /**
                 * Sets the "actuate" attribute
                 */
                void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
                
                /**
                 * Sets (as xml) the "actuate" attribute
                 */
                void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
                
                /**
                 * Unsets the "actuate" attribute
                 */
                void unsetActuate();
                
                /**
                 * Gets the "remoteSchema" attribute
                 */
                java.lang.String getRemoteSchema();
                
                /**
                 * Gets (as xml) the "remoteSchema" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
                
                /**
                 * True if has "remoteSchema" attribute
                 */
                boolean isSetRemoteSchema();
                
                /**
                 * Sets the "remoteSchema" attribute
                 */
                void setRemoteSchema(java.lang.String remoteSchema);
                
                /**
                 * Sets (as xml) the "remoteSchema" attribute
                 */
                void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
                
                /**
                 * Unsets the "remoteSchema" attribute
                 */
                void unsetRemoteSchema();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a GeographicElement with no EX_BoundingPolygon;
                     * isSetEXBoundingPolygon returns false until one is added or set.
                     */
                    public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement newInstance() {
                      // The instance comes from the thread's context type loader, as in the
                      // sibling factories.
                      return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.type, null );
                    }
                    
                    public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement newInstance(XmlOptions options) {
                      return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The "EX_BoundingPolygon" element, made of "polygon" elements.
                 */
                public interface EXBoundingPolygon extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * EX_BoundingPolygon is resolved the same way, with its own cache field and
                     * handle. It holds only a repeated "polygon" list, so an instance made here
                     * starts with zero polygons.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLiterals.exBoundingPolygonClass != null ? ClassLiterals.exBoundingPolygonClass : (ClassLiterals.exBoundingPolygonClass = ClassLiterals.loadClass("net.opengis.cv.x02.CVAbstractDiscreteCoverageType$DomainExtent$EXExtent$GeographicElement$EXBoundingPolygon"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("exboundingpolygona18belemtype");
                    
                    /**
                     * Gets array of all "polygon" elements
                     */
                    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon[] getPolygonArray();
                    
                    /**
                     * Gets ith "polygon" element
                     */
                    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon getPolygonArray(int i);
                    
                    /**
                     * Returns number of "polygon" element
                     */
                    int sizeOfPolygonArray();
                    
                    /**
                     * Sets array of all "polygon" element
                     */
                    void setPolygonArray(net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon[] polygonArray);
                    
                    /**
                     * Sets ith "polygon" element
                     */
                    void setPolygonArray(int i, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon polygon);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "polygon" element
                     */
                    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon insertNewPolygon(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "polygon" element
                     */
                    net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon addNewPolygon();
                    
                    /**
                     * Removes the ith "polygon" element
                     */
                    void removePolygon(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an EX_BoundingPolygon whose polygon list is empty, so
                         * sizeOfPolygonArray returns 0.
                         */
                        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon newInstance() {
                          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.type, null );
                        }
                        
                        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon newInstance(XmlOptions options) {
                          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A "polygon" element holding an optional geometry.
                     */
                    public interface Polygon extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This is the deepest type in the file, five '$' separators below the
                         * package. Its geometry child is typed as the abstract
                         * AbstractGeometryType, so the element actually stored may be any type
                         * derived from it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader((ClassLiterals.polygonClass != null ? ClassLiterals.polygonClass : (ClassLiterals.polygonClass = ClassLiterals.loadClass("net.opengis.cv.x02.CVAbstractDiscreteCoverageType$DomainExtent$EXExtent$GeographicElement$EXBoundingPolygon$Polygon"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("polygonf031elemtype");
                        
                        /**
                         * Gets the "_Geometry" element
                         */
                        AbstractGeometryType getGeometry();
                        
                        /**
                         * True if has "_Geometry" element
                         */
                        boolean isSetGeometry();
                        
                        /**
                         * Sets the "_Geometry" element
                         */
                        void setGeometry(AbstractGeometryType geometry);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "_Geometry" element
                         */
                        AbstractGeometryType addNewGeometry();
                        
                        /**
                         * Unsets the "_Geometry" element
                         */
                        void unsetGeometry();
                        
                        /**
                         * Gets the "type" attribute
                         */
                        java.lang.String getType();
                        
                        /**
                         * Gets (as xml) the "type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();
                        
                        /**
                         * True if has "type" attribute
                         */
                        boolean isSetType();
                        
                        /**
                         * Sets the "type" attribute
                         */
                        void setType(java.lang.String type);
                        
                        /**
                         * Sets (as xml) the "type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);
                        
                        /**
                         * Unsets the "type" attribute
                         */
                        void unsetType();
                        
                        /**
                         * Gets the "href" attribute
                         */
                        java.lang.String getHref();
                        
                        /**
                         * Gets (as xml) the "href" attribute
                         */
                        org.apache.xmlbeans.XmlAnyURI xgetHref();
                        
                        /**
                         * True if has "href" attribute
                         */
                        boolean isSetHref();
                        
                        /**
                         * Sets the "href" attribute
                         */
                        void setHref(java.lang.String href);
                        
                        /**
                         * Sets (as xml) the "href" attribute
                         */
                        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
                        
                        /**
                         * Unsets the "href" attribute
                         */
                        void unsetHref();
                        
                        /**
                         * Gets the "role" attribute
                         */
                        java.lang.String getRole();
                        
                        /**
                         * Gets (as xml) the "role" attribute
                         */
                        org.apache.xmlbeans.XmlAnyURI xgetRole();
                        
                        /**
                         * True if has "role" attribute
                         */
                        boolean isSetRole();
                        
                        /**
                         * Sets the "role" attribute
                         */
                        void setRole(java.lang.String role);
                        
                        /**
                         * Sets (as xml) the "role" attribute
                         */
                        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
                        
                        /**
                         * Unsets the "role" attribute
                         */
                        void unsetRole();
                        
                        /**
                         * Gets the "arcrole" attribute
                         */
                        java.lang.String getArcrole();
                        
                        /**
                         * Gets (as xml) the "arcrole" attribute
                         */
                        org.apache.xmlbeans.XmlAnyURI xgetArcrole();
                        
                        /**
                         * True if has "arcrole" attribute
                         */
                        boolean isSetArcrole();
                        
                        /**
                         * Sets the "arcrole" attribute
                         */
                        void setArcrole(java.lang.String arcrole);
                        
                        /**
                         * Sets (as xml) the "arcrole" attribute
                         */
                        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
                        
                        /**
                         * Unsets the "arcrole" attribute
                         */
                        void unsetArcrole();
                        
                        /**
                         * Gets the "title" attribute
                         */
                        java.lang.String getTitle();
                        
                        /**
                         * Gets (as xml) the "title" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetTitle();
                        
                        /**
                         * True if has "title" attribute
                         */
                        boolean isSetTitle();
                        
                        /**
                         * Sets the "title" attribute
                         */
                        void setTitle(java.lang.String title);
                        
                        /**
                         * Sets (as xml) the "title" attribute
                         */
                        void xsetTitle(org.apache.xmlbeans.XmlString title);
                        
                        /**
                         * Unsets the "title" attribute
                         */
                        void unsetTitle();
                        
                        /**
                         * Gets the "show" attribute
                         */
                        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
                        
                        /**
                         * Gets (as xml) the "show" attribute
                         */
                        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
                        
                        /**
                         * True if has "show" attribute
                         */
                        boolean isSetShow();
                        
                        /**
                         * Sets the "show" attribute
                         */
                        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
                        
                        /**
                         * Sets (as xml) the "show" attribute
                         */
                        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
                        
                        /**
                         * Unsets the "show" attribute
                         */
                        void unsetShow();
                        
                        /**
                         * Gets the "actuate" attribute
                         */
                        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
                        
                        /**
                         * Gets (as xml) the "actuate" attribute
                         */
                        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
                        
                        /**
                         * True if has "actuate" attribute
                         */
                        boolean isSetActuate();
                        
                        /**
                         * Sets the "actuate" attribute
                         */
                        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
                        
                        /**
                         * Sets (as xml) the "actuate" attribute
                         */
                        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
                        
                        /**
                         * Unsets the "actuate" attribute
                         */
                        void unsetActuate();
                        
                        /**
                         * Gets the "remoteSchema" attribute
                         */
                        java.lang.String getRemoteSchema();
                        
                        /**
                         * Gets (as xml) the "remoteSchema" attribute
                         */
                        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
                        
                        /**
                         * True if has "remoteSchema" attribute
                         */
                        boolean isSetRemoteSchema();
                        
                        /**
                         * Sets the "remoteSchema" attribute
                         */
                        void setRemoteSchema(java.lang.String remoteSchema);
                        
                        /**
                         * Sets (as xml) the "remoteSchema" attribute
                         */
                        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
                        
                        /**
                         * Unsets the "remoteSchema" attribute
                         */
                        void unsetRemoteSchema();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates a Polygon with no geometry, so isSetGeometry returns
                             * false until a geometry is added or set.
                             */
                            public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon newInstance() {
                              // The new instance belongs to no enclosing bounding polygon until
                              // the caller places it through the parent's setters.
                              return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon.type, null );
                            }
                            
                            public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon newInstance(XmlOptions options) {
                              return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns an empty coverage with no domainExtent entries and no rangeType. Both must
         * be added before the content matches the schema.
         */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType newInstance() {
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /**
         * This is the empty-instance form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as XML and loaded as this schema type, with default options.
          // XmlException is thrown when the text is not well formed or cannot be loaded as this
          // type, and nothing is returned in that case.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This matches the plain string form, but lets the caller set loading options such as
          // validation or entity handling for this call only.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers failures reading the
          // file, and XmlException covers content that cannot be parsed or loaded as this type.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with caller options. The same two exceptions apply.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant with caller options; opening and reading the URL still happen
          // inside the loader.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes, so the character encoding comes from the document
          // itself, not from the platform default.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param is the InputStream to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte stream variant with caller options. Encoding is still detected from
          // the document unless the options say otherwise.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param r the Reader to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader variant with caller options.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The signature declares no IOException, so failures while pulling events from the StAX
          // reader surface as XmlException.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant with caller options, with the same single checked exception.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(org.w3c.dom.Node node) throws XmlException {
          // The input is an existing DOM tree rather than a byte or character source, so there is
          // no IOException; failures arrive as XmlException.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param node the Node to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant with caller options.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param xis the XMLInputStream to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, so its own XMLStreamException can be thrown
          // alongside XmlException.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param xis the XMLInputStream to load the document from */
        public static net.opengis.cv.x02.CVAbstractDiscreteCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with caller options.
          return (net.opengis.cv.x02.CVAbstractDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. The returned stream checks events against this
          // type as the caller reads them, so invalid input is found only as the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options; the options apply to the
          // validation done while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVAbstractDiscreteCoverageType.type, options );
        }
        
        /**
         * Every member of this factory is static, so an instance would hold no state; the outer
         * type's objects come only from these methods or from the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

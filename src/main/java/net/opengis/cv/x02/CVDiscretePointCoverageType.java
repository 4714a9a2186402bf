/*
 * Gives a typed view of an XML complex type whose content is a repeated "element" child, each a
 * CVPointValuePairPropertyType, on top of what it inherits from CVAbstractDiscreteCoverageType.
 * The children can be read by index or as a whole array, counted, replaced, inserted as a new
 * empty child at a position, appended at the end, or removed. The nested Factory either builds an
 * empty value of this type or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the shared static
 * schema type, plus optional XmlOptions, to the context type loader, so the value it returns is
 * bound to that type.
 */
package net.opengis.cv.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVDiscretePointCoverageType.
 *
 * This is a complex type.
 */
public interface CVDiscretePointCoverageType extends CVAbstractDiscreteCoverageType {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's own class loader can see; the handle string picks out this complex type
     * within that system. Every Factory method below passes this value to the loader, so changing
     * it changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDiscretePointCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvdiscretepointcoveragetypeb490type");
    
    /**
     * Gets array of all "element" elements
     */
    CVPointValuePairPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    CVPointValuePairPropertyType getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(CVPointValuePairPropertyType[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, CVPointValuePairPropertyType element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    CVPointValuePairPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    CVPointValuePairPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty value of this type with default settings; an empty value has no
         * "element" children until some are added.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // can differ from the class loader used to resolve type above; passing null means no
          // options.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * when the value is created.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType newInstance( XmlOptions options) {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default settings; any parse failure
          // is reported as XmlException.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * Like the string form, with the caller's options handed to the loader, for example to
         * change how the text is parsed.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; a problem reading the file surfaces as
          // IOException, a problem with the XML as XmlException.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * File form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL to fetch the document, so this call can block on network or
          // file access and fail with IOException.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * URL form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing rather than
          // supplied by the caller.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * Byte stream form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader, not the XML text, determines
          // how bytes became characters.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * Reader form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader; there is no IOException here,
          // so read failures surface as XmlException.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * StAX form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * DOM form with caller options passed to the loader.
         */
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the value from the XMLBeans input stream type, which adds that library's
          // XMLStreamException to the possible failures.
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        public static net.opengis.cv.x02.CVDiscretePointCoverageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.CVDiscretePointCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        /**
         * Nothing is parsed into a value here: the returned stream wraps the given one so that the
         * events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVDiscretePointCoverageType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVDiscretePointCoverageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

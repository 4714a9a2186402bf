/*
 * Gives a typed XmlBeans view of the complex type that holds a CVAbstractDiscreteCoverage element
 * as its child, so that another element can carry a coverage as its property value. Unlike the
 * matching document interface, it extends plain XmlObject and is not a document root. The static
 * type field is resolved once, and all Factory methods hand it to the context type loader when
 * creating or parsing. Objects come only from Factory; the getter, setter and addNew method then
 * read, replace or create the nested coverage element.
 */
package net.opengis.cv.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVAbstractDiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.2).
 *
 * This is a complex type.
 */
public interface CVAbstractDiscreteCoveragePropertyType extends XmlObject
{
    /**
     * Uses the same compiled type system as the document interface but resolves a different
     * handle, so the two interfaces bind to distinct schema types. A value parsed with one Factory
     * is therefore not typed as the other.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CVAbstractDiscreteCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvabstractdiscretecoveragepropertytypea5cftype");
    
    /**
     * Gets the "CVAbstractDiscreteCoverage" element
     */
    CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage();
    
    /**
     * Sets the "CVAbstractDiscreteCoverage" element
     */
    void setCVAbstractDiscreteCoverage( CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage );
    
    /**
     * Appends and returns a new empty "CVAbstractDiscreteCoverage" element
     */
    CVAbstractDiscreteCoverageType addNewCVAbstractDiscreteCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property value with default options (null). It holds no coverage child
         * until addNewCVAbstractDiscreteCoverage or setCVAbstractDiscreteCoverage is called.
         */
        public static CVAbstractDiscreteCoveragePropertyType newInstance() {
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader when building the empty instance, for
         * example to control how it is created.
         */
        public static CVAbstractDiscreteCoveragePropertyType newInstance( XmlOptions options ) {
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance( CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static CVAbstractDiscreteCoveragePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds the result to this property type, not to the document type;
          // syntax errors are thrown as XmlException.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        /**
         * Behaves like the one-argument string parse, with parse behaviour tuned by the given
         * options.
         */
        public static CVAbstractDiscreteCoveragePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static CVAbstractDiscreteCoveragePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; an unreadable path raises IOException, while XML problems
          // raise XmlException.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        /**
         * Same as parsing a file with defaults, but the options reach the loader unchanged.
         */
        public static CVAbstractDiscreteCoveragePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so network or file access failures surface
          // as IOException.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL parse; the resource is still fetched before binding.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( u, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the parser decide the character encoding.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( is, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the prolog's encoding is not used
          // to decode them.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( r, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of a caller-owned StAX reader; no IOException is
          // declared because the reader performs the input.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( sr, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, skipping serialization to text.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, so stream failures come out as
          // XMLStreamException.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static CVAbstractDiscreteCoveragePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (CVAbstractDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this property type while they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVAbstractDiscreteCoveragePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVAbstractDiscreteCoveragePropertyType.type, options );
        }
        
        /**
         * Prevents creating the holder; everything is called through
         * CVAbstractDiscreteCoveragePropertyType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

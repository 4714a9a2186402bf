/*
 * Gives a typed XmlBeans view of an XML document whose root is a single CVAbstractDiscreteCoverage
 * element, built on FeatureDocument. The static type field resolves the schema type once, and
 * every Factory method passes that same type to the context type loader so the returned object is
 * bound to it. Callers get instances only through Factory, either empty from newInstance or filled
 * from one of the parse overloads. They then read or replace the root element with the getter, the
 * setter or addNewCVAbstractDiscreteCoverage.
 */
package net.opengis.cv.x02;

import net.opengis.gml.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CVAbstractDiscreteCoverage(@http://www.opengis.net/cv/0.2) element.
 *
 * This is a complex type.
 */
public interface CVAbstractDiscreteCoverageDocument extends FeatureDocument
{
    /**
     * Set once, when the interface is initialized: the named type system is located through this
     * interface's own class loader, and the handle is resolved inside it. The Factory methods, in
     * contrast, create and parse through the thread's context type loader, so both loaders must be
     * able to see the same compiled schema.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CVAbstractDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvabstractdiscretecoverage3430doctype");
    
    /**
     * Gets the "CVAbstractDiscreteCoverage" element
     */
    CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage();
    
    /**
     * Sets the "CVAbstractDiscreteCoverage" element
     */
    void setCVAbstractDiscreteCoverage(CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage);
    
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
         * Passes null options, meaning loader defaults, and asks for exactly this schema type,
         * which is why the cast is expected to hold; the new document starts without a root
         * element until addNewCVAbstractDiscreteCoverage or the setter adds one.
         */
        public static CVAbstractDiscreteCoverageDocument newInstance() {
          return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty instance is
         * created.
         */
        public static CVAbstractDiscreteCoverageDocument newInstance( XmlOptions options ) {
          return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CVAbstractDiscreteCoverageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type; malformed text is
          // reported by throwing XmlException, not by returning null.
          return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        /**
         * Each overload with XmlOptions repeats its null-option twin and only forwards the
         * caller's options to the loader.
         */
        public static CVAbstractDiscreteCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CVAbstractDiscreteCoverageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so besides XmlException for bad XML it throws
            // IOException when the file cannot be read.
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so I/O failures while fetching come out
         * as IOException.
         */
        public static CVAbstractDiscreteCoverageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Consumes bytes from the stream, leaving character decoding to the parser.
         */
        public static CVAbstractDiscreteCoverageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * does not choose the charset here.
         */
        public static CVAbstractDiscreteCoverageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already set up; only XmlException is
         * declared because the reader itself handles the input.
         */
        public static CVAbstractDiscreteCoverageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static CVAbstractDiscreteCoverageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event API, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CVAbstractDiscreteCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static CVAbstractDiscreteCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CVAbstractDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Builds no object; it wraps xis in a stream whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVAbstractDiscreteCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVAbstractDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Because every member is static, the class is used only by qualified calls such as
         * CVAbstractDiscreteCoverageDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}

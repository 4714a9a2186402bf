/*
 * Represents an XML document whose root is a single CVDiscreteTimeInstantCoverage element holding
 * a CVDiscreteTimeInstantCoverageType, and extends CVAbstractDiscreteCoverageDocument. Callers
 * read that root with the getter, replace it with the setter, or, on a document that has none yet,
 * create it with the addNew method and then fill in the returned value. The nested Factory creates
 * an empty document or parses one from text, files, URLs, byte streams, readers, StAX, DOM or
 * XMLBeans input streams. Each Factory method passes the shared static document type, plus
 * optional XmlOptions, to the context type loader.
 */
package net.opengis.cv.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CVDiscreteTimeInstantCoverage.
 *
 * This is a element.
 */
public interface CVDiscreteTimeInstantCoverageDocument extends CVAbstractDiscreteCoverageDocument {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * handle names the document type for the root element within that type system, and every
     * Factory method below relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDiscreteTimeInstantCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvdiscretetimeinstantcoveragefd8adoctype");
    
    /**
     * Gets the "CVDiscreteTimeInstantCoverage" element
     */
    net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType getCVDiscreteTimeInstantCoverage();
    
    /**
     * Sets the "CVDiscreteTimeInstantCoverage" element
     */
    void setCVDiscreteTimeInstantCoverage(net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType cvDiscreteTimeInstantCoverage);
    
    /**
     * Appends and returns a new empty "CVDiscreteTimeInstantCoverage" element
     */
    net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType addNewCVDiscreteTimeInstantCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default settings; it has no root element yet, so call
         * addNewCVDiscreteTimeInstantCoverage before filling in content.
         */
        public static CVDiscreteTimeInstantCoverageDocument newInstance() {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * Empty document as above, with the caller's options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument newInstance( XmlOptions options) {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; the null means default settings, and a
          // parse failure is reported as XmlException.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * String form with the caller's options handed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; reading problems surface as IOException, XML problems
          // as XmlException.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * File form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so the call can block on I/O and fail with
          // IOException.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * URL form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( u, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the character encoding is worked out while parsing.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * Byte stream form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding is fixed by whoever built the
          // reader.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * Reader form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CVDiscreteTimeInstantCoverageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; failures surface as
          // XmlException only.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CVDiscreteTimeInstantCoverageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        public static CVDiscreteTimeInstantCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans input stream type, which can also fail with that
          // library's XMLStreamException.
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        /**
         * XMLBeans input stream form with caller options passed to the loader.
         */
        public static CVDiscreteTimeInstantCoverageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CVDiscreteTimeInstantCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read; no document value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDiscreteTimeInstantCoverageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVDiscreteTimeInstantCoverageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

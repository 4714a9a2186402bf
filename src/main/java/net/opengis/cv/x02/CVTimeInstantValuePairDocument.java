/*
 * Gives typed access to an XML document whose root element is CVTimeInstantValuePair, extending
 * the abstract geometry-value-pair document interface. The three accessors read, replace or append
 * that root's content as a CVTimeInstantValuePairType. The nested Factory is how an instance is
 * obtained at all: it creates one empty, or parses one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans event stream. Every Factory method passes
 * its source, the static type and an XmlOptions to the context type loader and casts the result
 * back to this interface; the overloads without options pass null for defaults.
 */
package net.opengis.cv.x02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one CVTimeInstantValuePair element.
 *
 * This is a complex type.
 */
public interface CVTimeInstantValuePairDocument extends CVAbstractGeometryValuePairDocument {
    /**
     * Resolved once, when the interface is initialized. It looks up the schema type system
     * registered under this name through the interface's own class loader, then takes from it the
     * handle that denotes this document type. All Factory methods pass this value as the expected
     * type, so none of them can work unless this lookup succeeds on that class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvtimeinstantvaluepaird664doctype");

    /**
     * Gets the "CVTimeInstantValuePair" element
     */
    CVTimeInstantValuePairType getCVTimeInstantValuePair();
    
    /**
     * Sets the "CVTimeInstantValuePair" element
     */
    void setCVTimeInstantValuePair(CVTimeInstantValuePairType cvTimeInstantValuePair);
    
    /**
     * Appends and returns a new empty "CVTimeInstantValuePair" element
     */
    CVTimeInstantValuePairType addNewCVTimeInstantValuePair();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document starts with no root element, so content has to be added with
         * addNewCVTimeInstantValuePair or setCVTimeInstantValuePair before it holds a
         * CVTimeInstantValuePair at all.
         */
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument newInstance() {
          // getContextTypeLoader finds types through the calling thread's context class loader.
          // Where several class loaders are in play, the loader set on the current thread decides
          // whether this type is visible.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument makes the loader expect this document type. For example, text whose
          // root is CVTimeInstantValuePair yields an object whose getCVTimeInstantValuePair
          // exposes that element. Text with some other root that is not a valid substitute is
          // rejected with XmlException, which is why the cast can rely on the returned type.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to open or read the file, whereas XmlException reports
          // XML that is malformed or does not match the expected document type.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options);
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or read failures arrive as
          // IOException from this call.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type , options);
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, following the encoding the XML declares, whereas
          // the Reader overloads receive characters the caller has already decoded.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, any encoding named in the XML declaration has no
          // effect on how this input is decoded.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies a StAX reader over its input, so this overload declares only
          // XmlException and no IOException.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no I/O is involved and only
          // XmlException is declared.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event type rather than javax.xml.stream, which is why
          // its own XMLStreamException appears beside XmlException.
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream that passes on the same events while
          // checking them against this document type. Invalid content is therefore reported only
          // as the returned stream is read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVTimeInstantValuePairDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models the content of a property element whose child is a CVTimeInstantValuePair of type
 * CVTimeInstantValuePairType, so a time-instant value pair can be embedded wherever an element of
 * this type appears. Unlike the document interface beside it, this is an element content type
 * rather than a whole document, and it extends XmlObject directly. The accessors get, replace or
 * append the child, and the nested Factory creates or parses instances. Every Factory method asks
 * the context type loader for an object of the static type and casts it to this interface, with
 * null in place of options in the shorter overloads.
 */
package net.opengis.cv.x02;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CVTimeInstantValuePairPropertyType.
 *
 * This is a complex type.
 */
public interface CVTimeInstantValuePairPropertyType extends XmlObject {
    /**
     * Looked up from the same named schema type system as the other two interfaces in this
     * package, through this interface's class loader, then narrowed to the handle for this
     * property type. This object is what ties every Factory call below to this particular type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvtimeinstantvaluepairpropertytype2203type");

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
         * Yields an instance with no CVTimeInstantValuePair child. addNewCVTimeInstantValuePair
         * creates that child empty and returns it, so its fields can be filled in place.
         */
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType newInstance() {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        /**
         * XmlOptions given here reach the loader unchanged; the overload above sends null instead,
         * which the loader treats as no options.
         */
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full and its content is typed as this property type; the cast
          // holds because the loader is asked for exactly this type.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the file's contents are parsed. Failures to read it surface as IOException, and
          // problems in the XML itself as XmlException.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options);
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL connection itself and reads the content before returning a
          // parsed object.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type , options);
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser determine the character encoding from the document
          // itself.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses that detection, because the caller's Reader has already
          // decided how bytes become text.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller controls, so this overload declares no
          // IOException.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Content comes from a DOM node already in memory, so no I/O exception is declared.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans streaming API, separate from the
          // javax.xml.stream reader, hence the XmlBeans XMLStreamException.
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairPropertyType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Events pass through while being
          // validated against this property type, and errors show up during later reads of the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the caller's options accompany the stream to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVTimeInstantValuePairPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

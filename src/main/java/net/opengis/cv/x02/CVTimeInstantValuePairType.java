/*
 * Describes one time-instant value pair: a geometry child typed as the gml
 * TimeInstantPropertyType, and a value child typed only as XmlObject. Code reading the value must
 * therefore inspect or cast it before using specific content. It extends
 * CVAbstractGeometryValuePairType and is the type that the CVTimeInstantValuePair accessors of the
 * document and property interfaces return. Each get, set and addNew trio works on one child:
 * addNew creates the child empty and hands it back for filling, while set replaces it. The nested
 * Factory creates or parses instances by asking the context type loader for the static type and
 * casting the result.
 */
package net.opengis.cv.x02;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeInstantPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CVTimeInstantValuePairType.
 *
 * This is a complex type.
 */
public interface CVTimeInstantValuePairType extends CVAbstractGeometryValuePairType {
    /**
     * Resolved once at interface initialization from the named schema type system, reached through
     * this interface's class loader, using the handle for this pair type. All Factory methods
     * below depend on this value being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVTimeInstantValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvtimeinstantvaluepairtype974etype");

    /**
     * Gets the "geometry" element
     */
    TimeInstantPropertyType getGeometry();
    
    /**
     * Sets the "geometry" element
     */
    void setGeometry(TimeInstantPropertyType geometry);
    
    /**
     * Appends and returns a new empty "geometry" element
     */
    TimeInstantPropertyType addNewGeometry();
    
    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new pair starts with neither geometry nor value; addNewGeometry and addNewValue create
         * them empty for filling in place.
         */
        public static net.opengis.cv.x02.CVTimeInstantValuePairType newInstance() {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType newInstance(XmlOptions options) {
          // Options go to the loader as given, while the no-argument form above passes null.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types its content as this pair type. A geometry child in
          // the text is then available as a TimeInstantPropertyType through getGeometry.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, while XmlException means its XML could
          // not be parsed into this type.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options);
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself before parsing it.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.cv.x02.CVTimeInstantValuePairType.type , options);
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser determines the encoding from the document.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so any encoding declaration plays no part in
          // decoding.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader, so no IOException is declared here.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node in memory rather than from a serialized source.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream events, whose XMLStreamException is separate from the
          // javax.xml.stream one.
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static net.opengis.cv.x02.CVTimeInstantValuePairType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.cv.x02.CVTimeInstantValuePairType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no pair object. The returned stream repeats the events of xis and validates
          // them against this type as they are read, so errors arrive on later reads instead of
          // from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVTimeInstantValuePairType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options travel with the stream into the validating loader call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CVTimeInstantValuePairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

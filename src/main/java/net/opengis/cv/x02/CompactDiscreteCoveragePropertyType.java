/*
 * Wraps one CompactDiscreteCoverage element as the content of an XML complex type, reached through
 * a getter, a setter and an add-new method. Factory methods create instances empty or from XML
 * text, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each
 * factory method passes its source and the schema type held in the type field to the XmlBeans
 * context type loader, and all but the validating-stream methods cast the returned object to this
 * interface. Methods without an XmlOptions argument pass null, so only their paired overloads let
 * callers change how the loader behaves.
 */
package net.opengis.cv.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than the coverage interfaces, so a property value holds a
 * CompactDiscreteCoverageType through its accessors instead of being one.
 */
public interface CompactDiscreteCoveragePropertyType extends XmlObject
{
    /**
     * The schema type is found by handle inside the named type system, which is loaded through
     * this interface's class loader; as a static interface field it is set up once, before any
     * Factory method can read it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompactDiscreteCoveragePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D" ).resolveHandle("compactdiscretecoveragepropertytypef184type");
    
    /**
     * Gets the "CompactDiscreteCoverage" element
     */
    CompactDiscreteCoverageType getCompactDiscreteCoverage();
    
    /**
     * Sets the "CompactDiscreteCoverage" element
     */
    void setCompactDiscreteCoverage( CompactDiscreteCoverageType compactDiscreteCoverage );
    
    /**
     * Appends and returns a new empty "CompactDiscreteCoverage" element
     */
    CompactDiscreteCoverageType addNewCompactDiscreteCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content; its coverage element can then be created in
         * place with addNewCompactDiscreteCoverage.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType newInstance() {
          // Obtains the context type loader on each call rather than caching it, so a change of
          // the thread's context class loader between calls is honoured.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        /**
         * Lets the caller supply creation options; passing null here behaves like the no-argument
         * version.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(String xmlAsString) throws XmlException {
          // Parses XML text into this property type; text the parser or the loader rejects is
          // reported as XmlException.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        /**
         * The options here accompany the same string to the loader.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(File file) throws XmlException, IOException {
          // Reads the file's contents; trouble opening or reading it is reported as IOException
          // and unusable XML as XmlException.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        /**
         * Same file load, with the caller's options in place of the defaults.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(URL u) throws XmlException, IOException {
          // Loads from whatever the URL points to, which may be a local or a remote resource
          // depending on its protocol.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, leaving the choice of character encoding to the XML parser.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(Reader r) throws XmlException, IOException {
          // Takes characters the caller has already decoded, so no byte-level encoding handling
          // takes place in this form.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; unlike the file, URL and stream
         * forms, this one declares no IOException.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /**
         * Starts from a DOM node that is already in memory instead of from text.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(Node node) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, whose own failures are declared as
         * XMLStreamException.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Casting null to XmlOptions makes the intended parameter explicit.
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, (XmlOptions)null );
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoveragePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.cv.x02.CompactDiscreteCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the caller's events against this property type
         * while they are consumed, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The loader's stream is returned as is; nothing in this method reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, (XmlOptions)null );
        }
        
        /**
         * Options passed here travel with the stream to the loader, unlike the null used in the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CompactDiscreteCoveragePropertyType.type, options );
        }
        
        /**
         * Private so that Factory, a final holder of static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root element is CompactDiscreteCoverage, and builds
 * such documents either empty or from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory method hands its input to the XmlBeans context
 * type loader together with the schema type stored in the static type field. Apart from the
 * validating-stream methods, each one then casts what the loader returns to this interface. The
 * methods come in pairs: one passes null so the loader's default options apply, and the other
 * forwards the caller's XmlOptions unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of the abstract discrete coverage document interface, an instance can be passed
 * wherever that wider document type is expected; the three accessors below reach the
 * CompactDiscreteCoverage element held by the document.
 */
public interface CompactDiscreteCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the handle is resolved within it. The resulting
     * SchemaType is what every Factory method hands to the loader. Since each call reads this
     * field, Java initializes the interface, and so resolves the type, before the first load runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompactDiscreteCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D" ).resolveHandle("compactdiscretecoverage1f65doctype");
    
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
         * Starts a new, empty document of this type with default options; the root content is then
         * supplied with setCompactDiscreteCoverage or addNewCompactDiscreteCoverage.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument newInstance() {
          // The loader is fetched on every call, so it reflects the calling thread's context class
          // loader at that moment.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(String xmlAsString) throws XmlException {
          // Reads the entire string as XML text; text that is not well-formed, or that the loader
          // will not accept as this document type, is reported as XmlException.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(File file) throws XmlException, IOException {
          // Loads from a file: IOException signals that the file could not be opened or read,
          // while XmlException signals content that could not be parsed into this type.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns; failures to reach or read the resource come
          // back as IOException, separate from XmlException for the XML itself.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so decoding them into characters is left to the parser rather than
          // the caller.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters the caller has already decoded, so an encoding named
          // inside the XML text cannot change how the original bytes were read.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /**
         * Pulls events from a StAX reader; unlike the file, URL, stream and Reader forms, this one
         * declares only XmlException.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(Node node) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so failures of that stream are declared as
         * its XMLStreamException next to XmlException.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The cast binds the null to the XmlOptions parameter, marking it as the options
          // argument left at its defaults.
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, (XmlOptions)null );
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.cv.x02.CompactDiscreteCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * Instead of building an object, wraps the caller's XMLInputStream in one that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // No cast is needed here because the loader already returns an XMLInputStream, not a
          // typed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CompactDiscreteCoverageDocument.type, options );
        }
        
        /**
         * The private constructor means the final Factory class is never instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

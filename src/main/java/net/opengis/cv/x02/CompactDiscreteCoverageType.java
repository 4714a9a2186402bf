/*
 * Models an XML complex type that extends the abstract discrete coverage type with an ordered,
 * repeatable list of "element" children, each a CompactGeometryValuePairPropertyType. The list is
 * read and changed either as a whole, through the array getter and setter, or by position, through
 * the indexed get, set, insert and remove methods together with sizeOfElementArray. Factory
 * methods create or parse such values by passing their input and the static type field to the
 * XmlBeans context type loader. All but the validating-stream methods cast the result to this
 * interface, and null options are used unless the caller supplies XmlOptions.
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
 * Positions used by the indexed methods count only the "element" children, starting at zero. For
 * example, with three children, insertNewElement(1) puts a new empty child at position 1 and the
 * former children at positions 1 and 2 move to 2 and 3, while addNewElement instead places its
 * child after the last one.
 */
public interface CompactDiscreteCoverageType extends CVAbstractDiscreteCoverageType
{
    /**
     * Holds the SchemaType for this complex type, resolved from the named type system through this
     * interface's class loader when the interface is initialized; each Factory call below passes
     * this same value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CompactDiscreteCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D" ).resolveHandle("compactdiscretecoveragetype77cftype");
    
    /**
     * Gets array of all "element" elements
     */
    CompactGeometryValuePairPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    CompactGeometryValuePairPropertyType getElementArray( int i );
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray( CompactGeometryValuePairPropertyType[] elementArray );
    
    /**
     * Sets ith "element" element
     */
    void setElementArray( int i, CompactGeometryValuePairPropertyType element );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    CompactGeometryValuePairPropertyType insertNewElement( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    CompactGeometryValuePairPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance whose "element" list is empty, so sizeOfElementArray() starts at
         * zero.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType newInstance() {
          // Because the loader is looked up at call time, the thread's current context class
          // loader decides which loader creates the instance.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        /**
         * Options are forwarded as given; null would match the no-argument form.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType newInstance(XmlOptions options) {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as this complex type; anything the
          // loader cannot accept raises XmlException.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        /**
         * The options object travels with the string to the loader's parse.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException independently of XmlException for its XML
          // content.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse that also hands the caller's options to the loader.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(URL u) throws XmlException, IOException {
          // The URL itself is given to the loader, which opens and reads it, so unreachable
          // resources surface as IOException.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser, not the caller, turns the bytes into characters.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(Reader r) throws XmlException, IOException {
          // Character input: decoding has already happened in the caller's Reader, so the original
          // encoding of the bytes plays no part here.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /**
         * Parses from StAX events supplied by the caller's reader; IOException is not part of this
         * signature.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /**
         * Types an in-memory DOM node as this complex type.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(Node node) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.CompactDiscreteCoverageType.type, null);
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options);
        }
        
        /**
         * Works with the XmlBeans XMLInputStream API and therefore also declares its
         * XMLStreamException.
         */
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The explicit cast shows that the null is the options argument.
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CompactDiscreteCoverageType.type, (XmlOptions)null );
        }
        
        public static net.opengis.cv.x02.CompactDiscreteCoverageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (net.opengis.cv.x02.CompactDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options );
        }
        
        /**
         * Produces a stream that validates events against this complex type as they pass through,
         * leaving the caller to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CompactDiscreteCoverageType.type, (XmlOptions)null );
        }
        
        /**
         * Variant that also hands the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.cv.x02.CompactDiscreteCoverageType.type, options );
        }
        
        /**
         * No instances: the constructor is private and Factory serves only as a home for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

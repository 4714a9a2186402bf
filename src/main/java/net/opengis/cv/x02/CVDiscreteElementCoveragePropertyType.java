/*
 * Declares the XML binding for a property that wraps one CV_DiscreteElementCoverage value, along
 * with a static Factory that creates or parses such properties. The interface extends XmlObject
 * directly, so it carries only the accessors for that single wrapped coverage. The type field
 * resolves its SchemaType once, when the interface is initialized. Every Factory method passes
 * that SchemaType to XmlBeans.getContextTypeLoader(), and the object-returning ones cast their
 * result to this interface.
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

public interface CVDiscreteElementCoveragePropertyType extends XmlObject
{
    /**
     * Resolved once during interface initialization. The helper caches this interface's Class in
     * its static cachedClass on first use, and that class's loader is asked for the named schema
     * type system, from which resolveHandle picks this property type. If the class cannot be
     * found, the helper's NoClassDefFoundError escapes initialization, so no caller ever observes
     * an unresolved type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CVDiscreteElementCoveragePropertyTypeHelper.cachedClass == null ? (CVDiscreteElementCoveragePropertyTypeHelper.cachedClass = CVDiscreteElementCoveragePropertyTypeHelper.classForName( "net.opengis.cv.x02.CVDiscreteElementCoveragePropertyType" )) : CVDiscreteElementCoveragePropertyTypeHelper.cachedClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle( "cvdiscreteelementcoveragepropertytypec2b1type" );
    
    /**
     * Reads the single wrapped coverage. The setter stores the supplied coverage in that one slot
     * rather than adding a second one.
     */
    CVDiscreteElementCoverageType getCVDiscreteElementCoverage();
    void setCVDiscreteElementCoverage( CVDiscreteElementCoverageType cvDiscreteElementCoverage );
    
    /**
     * Creates an empty coverage inside this property and returns it, so the caller fills it in
     * place instead of building one separately and then calling the setter.
     */
    CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage();
    
    /**
     * All methods share one pattern: the context type loader of the current thread, this
     * interface's type, and either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with no coverage inside. Call addNewCVDiscreteElementCoverage
         * or the setter to give it one.
         */
        public static CVDiscreteElementCoveragePropertyType newInstance()
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        /**
         * Applies the given XmlOptions when creating the instance. Passing null behaves the same
         * as the no-argument overload above.
         */
        public static CVDiscreteElementCoveragePropertyType newInstance( final XmlOptions options )
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().newInstance(
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Parses in-memory XML text with default options. Content that cannot be parsed is
         * reported as XmlException.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final String xmlAsString ) throws XmlException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Parses a file's content. IOException reports failure to read the file, and XmlException
         * reports problems in the XML it holds.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final File file ) throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( file,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Retrieves the URL's content and parses it, so errors can come from either the retrieval
         * or the parse.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final URL url ) throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( url,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( url,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Parses raw bytes from the stream. IOException covers read failures on the stream itself.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final InputStream inputStream )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final InputStream inputStream,
                final XmlOptions options ) throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( inputStream,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Parses already decoded characters from the reader. The options overload below differs
         * only in passing the caller's XmlOptions.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final Reader reader ) throws XmlException,
                IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( reader,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( reader,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Consumes a StAX reader from javax.xml.stream. The input is events rather than raw data,
         * so only XmlException is declared.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final XMLStreamReader xmlStreamReader,
                final XmlOptions options ) throws XmlException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Builds the property from an existing DOM node, so there is no I/O and no IOException.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final Node node ) throws XmlException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( node,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which reports its own failures as
         * XMLStreamException.
         */
        public static CVDiscreteElementCoveragePropertyType parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        public static CVDiscreteElementCoveragePropertyType parse( final XMLInputStream xmlInputStream,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CVDiscreteElementCoveragePropertyType) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        /**
         * Wraps the stream so that reading through it checks the content against this property
         * type. It returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                CVDiscreteElementCoveragePropertyType.type, null );
        }
        
        
        /**
         * Same as the overload above, but forwards the given XmlOptions to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                CVDiscreteElementCoveragePropertyType.type, options );
        }
        
        
        private Factory()
        { // No instance
        }
    }
    
}

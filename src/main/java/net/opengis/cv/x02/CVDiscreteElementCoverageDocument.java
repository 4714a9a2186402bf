/*
 * Declares the XML binding for a document whose root is a single CV_DiscreteElementCoverage
 * element, along with a static Factory that creates or parses such documents. The type field
 * resolves the document's SchemaType once, when the interface is initialized. All Factory methods
 * hand that SchemaType to the context type loader and cast the result to this interface. A caller
 * typically either parses a document and reads the root with getCVDiscreteElementCoverage, or
 * creates an empty document and then supplies the root with addNewCVDiscreteElementCoverage or
 * setCVDiscreteElementCoverage.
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

public interface CVDiscreteElementCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Evaluated once while the interface initializes. The helper's cachedClass is filled on first
     * use with this interface's Class, found by name, and that class's loader locates the schema
     * type system from which the handle selects this document type. A lookup failure raises
     * NoClassDefFoundError from the helper, and that error propagates out of initialization, so
     * type is never left unresolved for later use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CVDiscreteElementCoverageDocumentHelper.cachedClass == null ? (CVDiscreteElementCoverageDocumentHelper.cachedClass = CVDiscreteElementCoverageDocumentHelper.classForName( "net.opengis.cv.x02.CVDiscreteElementCoverageDocument" )) : CVDiscreteElementCoverageDocumentHelper.cachedClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle( "cvdiscreteelementcoverage6e32doctype" );
    
    /**
     * Gets the "CV_DiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType getCVDiscreteElementCoverage();
    
    /**
     * Sets the "CV_DiscreteElementCoverage" element
     */
    void setCVDiscreteElementCoverage( CVDiscreteElementCoverageType cvDiscreteElementCoverage );
    
    /**
     * Appends and returns a new empty "CV_DiscreteElementCoverage" element
     */
    CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage();
    
    /**
     * Every method here uses XmlBeans.getContextTypeLoader() and
     * CVDiscreteElementCoverageDocument.type, so the loader follows the calling thread's context
     * class loader while the target type stays fixed.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. Add or set the CV_DiscreteElementCoverage
         * element before relying on getCVDiscreteElementCoverage.
         */
        public static CVDiscreteElementCoverageDocument newInstance()
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions. Passing null makes it
         * equivalent to newInstance().
         */
        public static CVDiscreteElementCoverageDocument newInstance( final XmlOptions options )
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Parses an XML string held in memory, with default options because null is passed. Text
         * that is not well-formed is reported as XmlException.
         */
        public static CVDiscreteElementCoverageDocument parse( final String xmlAsString ) throws XmlException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Reads and parses a file. IOException covers failures to read the file, while
         * XmlException covers problems in its content.
         */
        public static CVDiscreteElementCoverageDocument parse( final File file ) throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( file,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final File file, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( file,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Fetches the content from the URL and parses it. Both retrieval and parsing errors can
         * occur, hence the two declared exceptions.
         */
        public static CVDiscreteElementCoverageDocument parse( final URL url ) throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( url,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final URL url, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( url,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Parses from a byte stream, so the document's own encoding handling applies. Read
         * failures surface as IOException.
         */
        public static CVDiscreteElementCoverageDocument parse( final InputStream inputStream ) throws XmlException,
                IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Parses from a character stream, whose characters are already decoded, so no byte-level
         * encoding is involved.
         */
        public static CVDiscreteElementCoverageDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( reader,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( reader,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Takes a StAX reader from javax.xml.stream. Input arrives as parse events rather than raw
         * data, so only XmlException is declared.
         */
        public static CVDiscreteElementCoverageDocument parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final XMLStreamReader xmlStreamReader,
                final XmlOptions options ) throws XmlException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Builds the document from an existing DOM node. Nothing is read from outside, so
         * IOException cannot occur.
         */
        public static CVDiscreteElementCoverageDocument parse( final Node node ) throws XmlException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( node,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( node,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own read errors appear as
         * XMLStreamException next to XmlException.
         */
        public static CVDiscreteElementCoverageDocument parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        public static CVDiscreteElementCoverageDocument parse( final XMLInputStream xmlInputStream,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (CVDiscreteElementCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        /**
         * Returns a wrapper stream instead of a document. Consuming it checks the events against
         * the document type, and problems are reported through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                CVDiscreteElementCoverageDocument.type, null );
        }
        
        
        /**
         * As the overload above, with the given XmlOptions passed to the loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                CVDiscreteElementCoverageDocument.type, options );
        }
        
        
        private Factory()
        { // No instance
        }
    }
    
}

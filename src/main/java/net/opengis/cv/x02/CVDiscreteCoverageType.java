/*
 * Declares the XML binding for a discrete coverage whose content is a repeated list of
 * geometry-value pair properties, along with a static Factory that creates or parses instances of
 * it. The type field resolves this interface's SchemaType once, when the interface is initialized.
 * Every Factory method hands that SchemaType to the context type loader, so each result comes back
 * as this interface. The accessors read and edit the repeated list by index. insertNewElement and
 * addNewElement return the child they create, so callers fill it after it is already placed.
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

public interface CVDiscreteCoverageType extends CVAbstractDiscreteCoverageType
{
    /**
     * Runs once during interface initialization. The helper looks up this interface's own Class by
     * name and caches it in its static cachedClass field, so a later read skips the lookup. That
     * class's loader then loads the named schema type system, and resolveHandle picks this type
     * out of it. If the lookup fails, the helper throws NoClassDefFoundError, and that error
     * escapes the interface's initialization instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CVDiscreteCoverageTypeHelper.cachedClass == null ? (CVDiscreteCoverageTypeHelper.cachedClass = CVDiscreteCoverageTypeHelper.classForName( "net.opengis.cv.x02.CVDiscreteCoverageType" )) : CVDiscreteCoverageTypeHelper.cachedClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle( "cvdiscretecoveragetypeda58type" );
    
    /**
     * Whole-list and indexed reads of the same repeated element. Valid indexes run from 0 to
     * sizeOfElementArray() minus 1. With three elements, getElementArray(2) is the last one and
     * getElementArray(3) is out of range.
     */
    CVGeometryValuePairPropertyType[] getElementArray();
    CVGeometryValuePairPropertyType getElementArray( int index );
    int sizeOfElementArray();
    /**
     * The array overload replaces the entire list, so passing an empty array leaves no elements at
     * all. The indexed overload below only overwrites the one position it names.
     */
    void setElementArray( CVGeometryValuePairPropertyType[] elementArray );
    void setElementArray( int index, CVGeometryValuePairPropertyType element );
    
    /**
     * insertNewElement creates an empty element at index and moves the later ones up one place.
     * Inserting at 0 into [a, b] gives [new, a, b]. addNewElement behaves like inserting at
     * sizeOfElementArray(), so it always lands at the end.
     */
    CVGeometryValuePairPropertyType insertNewElement( int index );
    CVGeometryValuePairPropertyType addNewElement();
    
    /**
     * Removes the element at index and closes the gap. Removing 0 from [a, b, c] leaves [b, c],
     * and sizeOfElementArray() drops from 3 to 2.
     */
    void removeElement( int index );
    
    /**
     * Static entry points that all go through XmlBeans.getContextTypeLoader(), the loader tied to
     * the current thread's context class loader. Each one passes CVDiscreteCoverageType.type,
     * which is why the object-returning ones can cast their result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The overload below applies the given
         * XmlOptions, and passing null to it gives the same result as this call.
         */
        public static CVDiscreteCoverageType newInstance()
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( CVDiscreteCoverageType.type,
                null );
        }
        
        
        public static CVDiscreteCoverageType newInstance( final XmlOptions options )
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().newInstance( CVDiscreteCoverageType.type,
                options );
        }
        
        
        /**
         * Parses a complete XML text held in memory. Here and in every parse overload without
         * options, null is passed, so default options apply. Malformed text surfaces as
         * XmlException.
         */
        public static CVDiscreteCoverageType parse( final String xmlAsString ) throws XmlException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CVDiscreteCoverageType.type, null );
        }
        
        
        public static CVDiscreteCoverageType parse( final String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                CVDiscreteCoverageType.type, options );
        }
        
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static CVDiscreteCoverageType parse( final File file ) throws XmlException, IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, CVDiscreteCoverageType.type,
                null );
        }
        
        
        public static CVDiscreteCoverageType parse( final File file, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( file, CVDiscreteCoverageType.type,
                options );
        }
        
        
        public static CVDiscreteCoverageType parse( final URL url ) throws XmlException, IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( url, CVDiscreteCoverageType.type,
                null );
        }
        
        
        public static CVDiscreteCoverageType parse( final URL url, final XmlOptions options ) throws XmlException,
                IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( url, CVDiscreteCoverageType.type,
                options );
        }
        
        
        public static CVDiscreteCoverageType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( inputStream,
                CVDiscreteCoverageType.type, null );
        }
        
        
        public static CVDiscreteCoverageType parse( final InputStream inputStream, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( inputStream,
                CVDiscreteCoverageType.type, options );
        }
        
        
        public static CVDiscreteCoverageType parse( final Reader reader ) throws XmlException, IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( reader, CVDiscreteCoverageType.type,
                null );
        }
        
        
        public static CVDiscreteCoverageType parse( final Reader reader, final XmlOptions options )
                throws XmlException, IOException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( reader, CVDiscreteCoverageType.type,
                options );
        }
        
        
        /**
         * Accepts a StAX reader from javax.xml.stream. Because the XML arrives as events rather
         * than bytes, only XmlException is declared.
         */
        public static CVDiscreteCoverageType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                CVDiscreteCoverageType.type, null );
        }
        
        
        public static CVDiscreteCoverageType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
                throws XmlException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                CVDiscreteCoverageType.type, options );
        }
        
        
        /**
         * Builds the object from an existing DOM node instead of text. The tree is already in
         * memory, so no IOException can arise.
         */
        public static CVDiscreteCoverageType parse( final Node node ) throws XmlException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, CVDiscreteCoverageType.type,
                null );
        }
        
        
        public static CVDiscreteCoverageType parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( node, CVDiscreteCoverageType.type,
                options );
        }
        
        
        /**
         * XMLInputStream is the XMLBeans streaming type, separate from the StAX reader above, and
         * it brings its own XMLStreamException.
         */
        public static CVDiscreteCoverageType parse( final XMLInputStream xmlInputStream ) throws XmlException,
                XMLStreamException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                CVDiscreteCoverageType.type, null );
        }
        
        
        public static CVDiscreteCoverageType parse( final XMLInputStream xmlInputStream, final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CVDiscreteCoverageType) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                CVDiscreteCoverageType.type, options );
        }
        
        
        /**
         * Does not build an object. It wraps the stream so that reading it checks the content
         * against this type as the events pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                CVDiscreteCoverageType.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                CVDiscreteCoverageType.type, options );
        }
        
        
        private Factory()
        { // No instance
        }
    }
    
}

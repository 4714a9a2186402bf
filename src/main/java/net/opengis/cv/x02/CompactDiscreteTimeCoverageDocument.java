/*
 * Models an XML document whose single root element holds a CompactDiscreteTimeCoverageType,
 * extending the CVAbstractDiscreteCoverageDocument view. The static type handle comes from the
 * same type-system name that the point coverage type uses. The Factory methods use that handle to
 * create or parse whole documents of this kind. A new document is usually built by calling
 * Factory.newInstance, then addNewCompactDiscreteTimeCoverage, then filling in the returned
 * content.
 */
package net.opengis.cv.x02;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CompactDiscreteTimeCoverageDocument extends CVAbstractDiscreteCoverageDocument
{
    /**
     * Resolved once at interface initialisation with this interface's class loader; all Factory
     * calls below reuse it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompactDiscreteTimeCoverageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D")
            .resolveHandle("compactdiscretetimecoveragef312doctype");

    /**
     * Gives access to the content of the document's one root element.
     */
    public abstract CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage();

    /**
     * Replaces the root content with the given value.
     */
    public abstract void setCompactDiscreteTimeCoverage(CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage);

    /**
     * Creates empty root content and returns it for the caller to populate; this is the usual next
     * step after newInstance.
     */
    public abstract CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage();

    /**
     * Static entry points only; the private constructor at the end blocks instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default (null) options.
         */
        public static CompactDiscreteTimeCoverageDocument newInstance()
        {
            return (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(CompactDiscreteTimeCoverageDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static CompactDiscreteTimeCoverageDocument newInstance(XmlOptions options)
        {
            return (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Each parse overload asks the loader to read the source as this document type and casts
         * the result; invalid XML surfaces as XmlException.
         */
        public static CompactDiscreteTimeCoverageDocument parse(String xmlAsString)
                throws XmlException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CompactDiscreteTimeCoverageDocument.type, null);
        }

        /**
         * The options form differs from the one before it only in forwarding the options rather
         * than null.
         */
        public static CompactDiscreteTimeCoverageDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static CompactDiscreteTimeCoverageDocument parse(File file)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(file, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(file, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static CompactDiscreteTimeCoverageDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(u, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(u, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Reads from the caller's stream.
         */
        public static CompactDiscreteTimeCoverageDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(is, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(is, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static CompactDiscreteTimeCoverageDocument parse(Reader r)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(r, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(r, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared.
         */
        public static CompactDiscreteTimeCoverageDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(sr, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(sr, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static CompactDiscreteTimeCoverageDocument parse(Node node)
                throws XmlException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(node, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(node, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Also declares XMLStreamException, which comes from this older streaming API.
         */
        public static CompactDiscreteTimeCoverageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(xis, CompactDiscreteTimeCoverageDocument.type, null);
        }

        public static CompactDiscreteTimeCoverageDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return
                    (CompactDiscreteTimeCoverageDocument)XmlBeans.getContextTypeLoader()
                            .parse(xis, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its content against this document type as it is
         * read; no cast is needed because no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompactDiscreteTimeCoverageDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompactDiscreteTimeCoverageDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}

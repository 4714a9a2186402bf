/*
 * Declares a typed XmlBeans view of a coverage schema type whose content is a repeatable child of
 * type CompactPointValuePairPropertyType, reached through the indexed "element" accessors. It
 * extends the CVAbstractDiscreteCoverageType view. The static type handle is resolved once, and
 * every Factory method passes it to the context type loader, so created or parsed objects are
 * bound to this schema type. Callers get instances only through Factory: newInstance for an empty
 * value, or parse for existing XML. They then read and edit the children through the array
 * accessors.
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

public abstract interface CompactDiscretePointCoverageType extends CVAbstractDiscreteCoverageType
{
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader,
     * so the named type system must be reachable from that loader. Every Factory method depends on
     * this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompactDiscretePointCoverageType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D")
            .resolveHandle("compactdiscretepointcoveragetypee979type");

    /**
     * Returns the whole repeated child list as an array; its positions are the zero-based indexes
     * that the indexed methods below use.
     */
    public abstract CompactPointValuePairPropertyType[] getElementArray();

    /**
     * The index is zero-based and must be below sizeOfElementArray().
     */
    public abstract CompactPointValuePairPropertyType getElementArray(int index);

    /**
     * Gives the current child count, which is the upper bound for every indexed call here.
     */
    public abstract int sizeOfElementArray();

    /**
     * Replaces the entire child list with the given array rather than merging into it.
     */
    public abstract void setElementArray(CompactPointValuePairPropertyType[] elementArray);

    /**
     * Overwrites the child already at that index and does not add a new position.
     */
    public abstract void setElementArray(int index, CompactPointValuePairPropertyType element);

    /**
     * Inserts an empty child and shifts later ones up by one. For example, with 3 children,
     * inserting at 1 moves the old children 1 and 2 to positions 2 and 3, leaving 4. The returned
     * object is the new child for the caller to fill in.
     */
    public abstract CompactPointValuePairPropertyType insertNewElement(int index);

    /**
     * Appends an empty child after the last one, so its index equals the size before the call.
     */
    public abstract CompactPointValuePairPropertyType addNewElement();

    /**
     * Later children shift down by one, so an index held from before the removal may now point at
     * a different child.
     */
    public abstract void removeElement(int index);

    /**
     * Static entry points only; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Passing null options gives the loader's default behaviour.
         */
        public static CompactDiscretePointCoverageType newInstance()
        {
            return (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                    .newInstance(CompactDiscretePointCoverageType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader.
         */
        public static CompactDiscretePointCoverageType newInstance(XmlOptions options)
        {
            return (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                    .newInstance(CompactDiscretePointCoverageType.type, options);
        }

        /**
         * Each parse overload has the same shape: the loader reads the source against this type,
         * the result is cast to this interface, and malformed input surfaces as XmlException.
         */
        public static CompactDiscretePointCoverageType parse(String xmlAsString)
                throws XmlException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CompactDiscretePointCoverageType.type, null);
        }

        /**
         * The options variant differs from the one before it only in forwarding the caller's
         * options instead of null.
         */
        public static CompactDiscretePointCoverageType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static CompactDiscretePointCoverageType parse(File file)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(file, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(file, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * The URL is opened and read by the type loader itself.
         */
        public static CompactDiscretePointCoverageType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(u, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(u, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * Reads from the stream the caller supplies.
         */
        public static CompactDiscretePointCoverageType parse(InputStream is)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(is, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(is, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * Character source; decoding has already been done by the Reader.
         */
        public static CompactDiscretePointCoverageType parse(Reader r)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(r, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(r, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static CompactDiscretePointCoverageType parse(XMLStreamReader sr)
                throws XmlException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(sr, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(sr, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static CompactDiscretePointCoverageType parse(Node node)
                throws XmlException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(node, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(node, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * This older streaming API can also raise its own XMLStreamException.
         */
        public static CompactDiscretePointCoverageType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(xis, CompactDiscretePointCoverageType.type, null);
        }

        public static CompactDiscretePointCoverageType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return
                    (CompactDiscretePointCoverageType)XmlBeans.getContextTypeLoader()
                            .parse(xis, CompactDiscretePointCoverageType.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type as it is read. The result
         * is returned uncast because it is a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompactDiscretePointCoverageType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CompactDiscretePointCoverageType.type, options);
        }

        private Factory()
        {
        }
    }
}

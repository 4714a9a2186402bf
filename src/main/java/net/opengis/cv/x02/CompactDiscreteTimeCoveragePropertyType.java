/*
 * Binds an XML property element that wraps one CompactDiscreteTimeCoverage element, letting
 * callers read it, replace it, or append a fresh empty one. The static `type` ties the interface
 * to its schema type. Every Factory method hands that same `type` to the thread's context type
 * loader, either to build an empty instance or to parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each source comes as a pair of
 * overloads, and the shorter one passes null options so the library defaults apply.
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
 * An XML Schema binding of type 'CompactDiscreteTimeCoveragePropertyType'.
 */
public interface CompactDiscreteTimeCoveragePropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The compiled type system is looked
	 * up through this interface's own class loader, and the handle then picks out the single
	 * schema type. Every Factory method below reads this field, so they all share this one
	 * resolution.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CompactDiscreteTimeCoveragePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D")
			.resolveHandle("compactdiscretetimecoveragepropertytype21b1type");

	/**
	 * Gets the "CompactDiscreteTimeCoverage" element
	 */
	CompactDiscreteTimeCoverageType getCompactDiscreteTimeCoverage();

	/**
	 * Sets the "CompactDiscreteTimeCoverage" element
	 */
	void setCompactDiscreteTimeCoverage(CompactDiscreteTimeCoverageType compactDiscreteTimeCoverage);

	/**
	 * Appends and returns a new empty "CompactDiscreteTimeCoverage"
	 * element
	 */
	CompactDiscreteTimeCoverageType addNewCompactDiscreteTimeCoverage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not tied to any parsed input. The cast holds because
		 * the loader builds the object for `type`.
		 */
		public static CompactDiscreteTimeCoveragePropertyType newInstance() {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance() except that the given options reach the loader. Passing null makes
		 * exactly the call the no-argument form makes.
		 */
		public static CompactDiscreteTimeCoveragePropertyType newInstance(XmlOptions options) {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML into an instance of `type`. Only XmlException is
			// declared because the text is already in memory.
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Passes the caller's options through; calling this with null is the same call as
		 * parse(String).
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(File file)
				throws XmlException, IOException {
			// Reads the file itself, so both read failures (IOException) and bad XML
			// (XmlException) can escape.
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * The file variant with caller options; null options match parse(File).
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, which is why IOException is declared as
		 * well.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(URL u)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * The URL variant with caller options.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Reads raw bytes, so the parser must work out the character encoding, unlike the Reader
		 * form, which receives characters that are already decoded.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(InputStream is)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * The byte-stream variant with caller options.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(Reader r)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * The Reader variant with caller options.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader rather than from raw text.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(XMLStreamReader sr)
				throws XmlException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * The StAX variant with caller options.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, so no text parsing of a source is needed.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(Node node)
				throws XmlException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * The DOM variant with caller options.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Parses from the library's own XMLInputStream, which can also throw XMLStreamException
		 * while events are read.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * The XMLInputStream variant with caller options.
		 */
		public static CompactDiscreteTimeCoveragePropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CompactDiscreteTimeCoveragePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream, not a parsed object. Events read through it are checked
		 * against `type` as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping, with caller options forwarded to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No constructor
		 */
		private Factory() {
		}        // No constructor
	}
}

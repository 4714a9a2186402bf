/*
 * Binds a discrete coverage whose body is an ordered, repeatable sequence of Element entries, each
 * a CompactTimeValuePairPropertyType, on top of whatever it inherits from
 * CVAbstractDiscreteCoverageType. The entries are handled by position: the whole array can be read
 * or replaced at once, a single index can be read or overwritten, and entries can be inserted at
 * an index, appended at the end, or removed. For example, with three entries, insertNewElement(1)
 * puts the new empty entry at index 1 and shifts the old entries 1 and 2 to indexes 2 and 3, after
 * which sizeOfElementArray() returns 4. The static `type` and the Factory methods create or parse
 * instances through the context type loader.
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
 * An XML Schema binding of type 'CompactDiscreteTimeCoverageType'.
 */
public interface CompactDiscreteTimeCoverageType extends CVAbstractDiscreteCoverageType {
	/**
	 * Resolved once, at interface initialization, from the type system found through this
	 * interface's class loader. All Factory methods below pass this value, so every instance they
	 * create or parse is bound to this schema type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CompactDiscreteTimeCoverageType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D")
			.resolveHandle("compactdiscretetimecoveragetype24fctype");

	/**
	 * Gets array of all "Element" elements
	 */
	net.opengis.cv.x02.CompactTimeValuePairPropertyType[] getElementArray();

	/**
	 * Gets ith "Element" element
	 */
	net.opengis.cv.x02.CompactTimeValuePairPropertyType getElementArray(int i);

	/**
	 * Returns number of "Element" element
	 */
	int sizeOfElementArray();

	/**
	 * Sets array of all "Element" element
	 */
	void setElementArray(net.opengis.cv.x02.CompactTimeValuePairPropertyType[] elementArray);

	/**
	 * Sets ith "Element" element
	 */
	void setElementArray(int i, net.opengis.cv.x02.CompactTimeValuePairPropertyType element);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Element" element
	 */
	net.opengis.cv.x02.CompactTimeValuePairPropertyType insertNewElement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Element" element
	 */
	net.opengis.cv.x02.CompactTimeValuePairPropertyType addNewElement();

	/**
	 * Removes the ith "Element" element
	 */
	void removeElement(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty coverage with no Element entries yet; entries are then added through
		 * addNewElement or insertNewElement.
		 */
		public static CompactDiscreteTimeCoverageType newInstance() {
			return (CompactDiscreteTimeCoverageType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader; null gives the same call as the no-argument
		 * form.
		 */
		public static CompactDiscreteTimeCoverageType newInstance(XmlOptions options) {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static CompactDiscreteTimeCoverageType parse(String xmlAsString)
				throws XmlException {
			// Parses in-memory text, so XmlException is the only checked failure.
			return (CompactDiscreteTimeCoverageType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * String parsing with caller options; null options match parse(String).
		 */
		public static CompactDiscreteTimeCoverageType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CompactDiscreteTimeCoverageType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static CompactDiscreteTimeCoverageType parse(File file)
				throws XmlException, IOException {
			// Reads the file and then parses it, so an I/O failure and a parse failure surface as
			// different exceptions.
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * File parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Retrieves the URL's content first; a retrieval failure surfaces as IOException.
		 */
		public static CompactDiscreteTimeCoverageType parse(URL u)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * URL parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Takes raw bytes and leaves decoding them to the parser.
		 */
		public static CompactDiscreteTimeCoverageType parse(InputStream is)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * Byte-stream parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so the Reader decides the encoding.
		 */
		public static CompactDiscreteTimeCoverageType parse(Reader r)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Reader parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Consumes StAX events rather than text.
		 */
		public static CompactDiscreteTimeCoverageType parse(XMLStreamReader sr)
				throws XmlException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * StAX parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the coverage from an existing DOM node.
		 */
		public static CompactDiscreteTimeCoverageType parse(Node node)
				throws XmlException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * DOM parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Consumes the library's XMLInputStream, whose reads can raise XMLStreamException.
		 */
		public static CompactDiscreteTimeCoverageType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * XMLInputStream parsing with caller options.
		 */
		public static CompactDiscreteTimeCoverageType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CompactDiscreteTimeCoverageType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates each event against `type` as it is read, instead of a
		 * built object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options passed to the validator.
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

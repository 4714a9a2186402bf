/*
 * Binds a schema complex type that wraps one CVAbstractGeometryValuePair element to a Java
 * interface, so a property of this type can be read, replaced or created in place through its
 * getter, setter and adder. The static type field resolves the schema type once, from the same
 * named type system as CVAbstractGeometryValuePairDocument. Every Factory method passes that type
 * to the thread's context type loader. Unlike the document interface, instances here stand for the
 * content of a property rather than a whole document, yet Factory can still create them empty or
 * parse them from the same set of sources.
 */
package net.opengis.cv.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type of a property holding a CVAbstractGeometryValuePair.
 */
public interface CVAbstractGeometryValuePairPropertyType extends XmlObject {
  /**
   * Looked up by handle in the type system shared with the document interface in this package. The
   * handle differs, so the two interfaces map to separate schema types even though both expose the
   * same three accessors. A change to the type system name here must match the one the document
   * interface uses, or the two will resolve against different metadata.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvabstractgeometryvaluepairpropertytypee33dtype");

  /**
   * Gets the CVAbstractGeometryValuePair property.
   * @return CVAbstractGeometryValuePair of this ComplexType.
   */
  public CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair();

  /**
   * Sets the CVAbstractGeometryValuePair property.
   * @param cvAbstractGeometryValuePair Sets CVAbstractGeometryValuePair of this complexType.
   */
  public void setCVAbstractGeometryValuePair
      (CVAbstractGeometryValuePairType cvAbstractGeometryValuePair);

  /**
   * Adds and returns the new CVAbstractGeometryValuePair property.
   * @return a CVAbstractGeometryValuePair instance added to the cvAbstractGeometryValuePair of this ComplexType.
   */
  public CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty instance of this complex type, with no child element until the adder or
     * setter is called; options default because null is passed.
     */
    public static CVAbstractGeometryValuePairPropertyType newInstance() {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
      newInstance( CVAbstractGeometryValuePairPropertyType.type, null );
    }

    /**
     * Creates the empty instance with caller-supplied options; null behaves the same as the
     * no-argument overload above.
     */
    public static CVAbstractGeometryValuePairPropertyType newInstance(XmlOptions options) {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          newInstance( CVAbstractGeometryValuePairPropertyType.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static CVAbstractGeometryValuePairPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and types the result as this complex type. The cast holds because
      // the loader is given this type as the expected one. Badly formed XML raises XmlException.
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    /**
     * Each overload taking options forwards them unchanged; its counterpart without options passes
     * null, meaning the loader's defaults.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( xmlAsString, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /** @param file the file from which to load an xml document */
    public static CVAbstractGeometryValuePairPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads and parses the file. Access failures come back as IOException, and problems with the
      // XML content as XmlException.
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( file, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( file, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /**
     * Fetches the resource the URL names before parsing, so network or access failures appear as
     * IOException.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( u, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( u, CVAbstractGeometryValuePairPropertyType.type, options );
    }

    /**
     * Reads bytes from the stream; the parser detects their encoding, which the Reader overload
     * does not need to do.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( is, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( is, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /**
     * Reads characters already decoded by the Reader, so any encoding named in the XML declaration
     * does not change how the text is decoded.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( r, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( r, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /**
     * Pulls events from a StAX reader positioned by the caller; only XmlException is declared for
     * this source.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( sr, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( sr, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /**
     * Converts an existing DOM node into an instance of this type without reparsing text.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( node, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( node, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /**
     * Consumes an XMLBeans XMLInputStream; errors from the stream itself are declared as
     * XMLStreamException.
     */
    public static CVAbstractGeometryValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( xis, CVAbstractGeometryValuePairPropertyType.type, null );
    }

    public static CVAbstractGeometryValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVAbstractGeometryValuePairPropertyType) XmlBeans.getContextTypeLoader().
          parse( xis, CVAbstractGeometryValuePairPropertyType.type, options ); }

    /**
     * Wraps xis so that its events are validated against this complex type while the caller reads
     * them. No object is built, and default options apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, CVAbstractGeometryValuePairPropertyType.type, null ); }

    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream( xis, CVAbstractGeometryValuePairPropertyType.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Binds one XML document type from a compiled schema type system to a Java interface. The static
 * type field resolves that schema type once, and every Factory method hands the same SchemaType to
 * the context type loader, so each object it creates or parses is typed as this document. Callers
 * get instances only through Factory: either empty from newInstance, then filled with
 * addNewCVAbstractGeometryValuePair or setCVAbstractGeometryValuePair, or read by parse from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The getter, setter
 * and adder all act on the one CVAbstractGeometryValuePair element the document holds.
 */
package net.opengis.cv.x02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CVAbstractGeometryValuePair element.
 */
public interface CVAbstractGeometryValuePairDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialized. typeSystemForClassLoader loads the named
   * type system through this interface's own class loader, and resolveHandle picks this document
   * type out of it. The Factory methods below instead create and parse through the thread context
   * class loader, so both loaders must be able to see the same schema metadata.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(CVAbstractGeometryValuePairDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s122BCBF5EFD79192B1C358E1382A744D").resolveHandle("cvabstractgeometryvaluepairbcbedoctype");

  /**
   * Gets the CVAbstractGeometryValuePair property.
   * @return CVAbstractGeometryValuePair of this Document.
   */
  public CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair();

  /**
   * Sets the CVAbstractGeometryValuePair property.
   * @param cvAbstractGeometryValuePair Sets CVAbstractGeometryValuePair of this document.
   */
  public void setCVAbstractGeometryValuePair(CVAbstractGeometryValuePairType cvAbstractGeometryValuePair);

  /**
   * Adds and returns the new CVAbstractGeometryValuePair property.
   * @return a CVAbstractGeometryValuePair instance added to the cvAbstractGeometryValuePair of this Document.
   */
  public CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options, passed as null. It has no root
     * element until addNewCVAbstractGeometryValuePair or setCVAbstractGeometryValuePair is called.
     */
    public static CVAbstractGeometryValuePairDocument newInstance() {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( CVAbstractGeometryValuePairDocument.type, null );
    }

    /**
     * Same as newInstance() but hands the caller's options to the loader; passing null gives the
     * no-argument behaviour.
     */
    public static CVAbstractGeometryValuePairDocument newInstance(XmlOptions options) {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().newInstance( CVAbstractGeometryValuePairDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static CVAbstractGeometryValuePairDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML. The loader is told to expect this document type, which is
      // what the cast to this interface relies on. Malformed input is reported as XmlException.
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVAbstractGeometryValuePairDocument.type, null );
    }

    /**
     * Each options overload differs from its neighbour only by passing the options through to the
     * loader instead of null.
     */
    public static CVAbstractGeometryValuePairDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CVAbstractGeometryValuePairDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static CVAbstractGeometryValuePairDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Read failures such as a missing file surface as IOException,
      // and XML errors as XmlException.
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( file, CVAbstractGeometryValuePairDocument.type, options ); }

    /**
     * Opens the URL and parses what it returns, with the same split between IOException and
     * XmlException as the file form.
     */
    public static CVAbstractGeometryValuePairDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( u, CVAbstractGeometryValuePairDocument.type, options );
    }

    /**
     * Parses raw bytes, so the parser works out the character encoding itself; the Reader form
     * below receives characters that are already decoded.
     */
    public static CVAbstractGeometryValuePairDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( is, CVAbstractGeometryValuePairDocument.type, options ); }

    public static CVAbstractGeometryValuePairDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( r, CVAbstractGeometryValuePairDocument.type, options ); }

    /**
     * Builds the document from events pulled from a StAX reader; unlike the byte and character
     * sources, it declares no IOException.
     */
    public static CVAbstractGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( sr, CVAbstractGeometryValuePairDocument.type, options ); }

    /**
     * Builds the document from an existing DOM node rather than from text, so no parsing of
     * characters or encoding detection takes place.
     */
    public static CVAbstractGeometryValuePairDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( node, CVAbstractGeometryValuePairDocument.type, options ); }

    /**
     * Reads from an XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
     * alongside XmlException.
     */
    public static CVAbstractGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, CVAbstractGeometryValuePairDocument.type, null );
    }

    public static CVAbstractGeometryValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CVAbstractGeometryValuePairDocument) XmlBeans.getContextTypeLoader().parse( xis, CVAbstractGeometryValuePairDocument.type, options ); }

    /**
     * Does not build an object. It returns a stream that wraps xis and checks the events against
     * this document type as they are read, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVAbstractGeometryValuePairDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CVAbstractGeometryValuePairDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Builds each kind of discrete coverage through its generated Factory and addNew accessors, checks
 * it against the schema, writes it with xmlText and parses it back to compare every value written.
 * Shared helpers fill the two children that every coverage must have (a domain extent and a range
 * type, both given by href), read and write simple text values, and gather validation errors into
 * a list. Most tests therefore run in the same order: build, assertValid, parse, compare by index.
 * Further tests cover substitution through the abstract coverage and pair heads, the nested domain
 * extent tree, validation messages, every parse overload of selected Factory classes, and pieces
 * parsed on their own.
 */
package net.opengis.cv.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon;
import net.opengis.gml.PointDocument;
import net.opengis.gml.PointType;
import net.opengis.gml.PolygonDocument;
import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/**
 * One test for each job that the binding offers, through the Factory classes and typed accessors.
 */
public class CoverageJobsTest
{
    /**
     * Namespace URI of the coverage schema. It builds the QNames compared against cursor element
     * names and the neutral root element used for non-document types, and CoverageRulesTest reuses
     * it to write raw XML.
     */
    static final String CV = "http://www.opengis.net/cv/0.2";

    /**
     * JUnit makes a fresh directory before each test and deletes it afterwards; source writes the
     * XML text into it whenever a parse overload reads from a File, URL or DOM Node.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Fills the parts that every coverage needs: one domain extent and the range type. */
    static void fillHead(CVAbstractDiscreteCoverageType coverage)
    {
        // Both required children are given by href alone, so a coverage is valid without an inline
        // EXExtent or range description. Later tests read "#extent" and "urn:range:temperature"
        // back to prove that the head survived.
        coverage.addNewDomainExtent().setHref("#extent");
        coverage.addNewRangeType().setHref("urn:range:temperature");
    }

    /**
     * Value, temporal and vertical elements come back as plain XmlObject, and the cast to
     * SimpleValue is what exposes their text. Any object that is not a SimpleValue throws
     * ClassCastException here.
     */
    static void setText(XmlObject value, String text)
    {
        ((SimpleValue) value).setStringValue(text);
    }

    /**
     * Counterpart of setText. It reads the same text back, so a value written as "12.5" compares
     * equal as the string "12.5", with no number parsing involved.
     */
    static String text(XmlObject value)
    {
        return ((SimpleValue) value).getStringValue();
    }

    static List<XmlError> errors(XmlObject xml)
    {
        // validate only returns a boolean, but with this list set as the error listener XMLBeans
        // appends each XmlError it finds. A valid document therefore leaves the list empty.
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject xml)
    {
        // Comparing against an empty list, rather than asserting isEmpty, makes a failing test
        // print every validation error in its message.
        assertEquals(new ArrayList<XmlError>(), errors(xml));
    }

    /**
     * The geometry slots are declared with an abstract element, and typed accessors such as
     * addNewPos exist only on the concrete GML types. substitute renames the element to the given
     * document element (for example gml Point) and retypes it. The caller must keep working on the
     * returned object. The unchecked cast relies on T matching type, and a mismatch shows up as a
     * ClassCastException at the call site.
     */
    static <T extends XmlObject> T replaceGeometry(XmlObject geometry, SchemaType documentType, SchemaType type)
    {
        @SuppressWarnings("unchecked")
        T result = (T) geometry.substitute(documentType.getDocumentElementName(), type);
        return result;
    }

    @Test
    public void timeSeriesIsWrittenAndParsedBack() throws Exception
    {
        CVDiscreteTimeInstantCoverageDocument doc = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        CVDiscreteTimeInstantCoverageType coverage = doc.addNewCVDiscreteTimeInstantCoverage();
        fillHead(coverage);
        // Each row holds a time position and its value. The loop adds one element property per
        // row, so two rows give two elements in row order.
        String[][] series = { { "2026-01-01T00:00:00Z", "12.5" }, { "2026-01-01T01:00:00Z", "13.0" } };
        for (String[] entry : series)
        {
            CVTimeInstantValuePairType pair = coverage.addNewElement().addNewCVTimeInstantValuePair();
            // The time goes into geometry, then TimeInstant, then timePosition as text. It is
            // compared back as the same string, so the lexical form must survive the round trip
            // unchanged.
            pair.addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue(entry[0]);
            setText(pair.addNewValue(), entry[1]);
        }
        // The document is validated before it is serialized, so a failure here points at the
        // building code rather than at parsing.
        assertValid(doc);

        // The round trip runs through the text form, so the read-back objects are new ones built
        // by the parser, not the objects just filled.
        CVDiscreteTimeInstantCoverageType back =
            CVDiscreteTimeInstantCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscreteTimeInstantCoverage();
        // The element list keeps insertion order, which is what lets index i of the parsed list be
        // compared with row i of series.
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < series.length; i++)
        {
            CVTimeInstantValuePairType pair = back.getElementArray(i).getCVTimeInstantValuePair();
            assertEquals(series[i][0], pair.getGeometry().getTimeInstant().getTimePosition().getStringValue());
            assertEquals(series[i][1], text(pair.getValue()));
        }
    }

    @Test
    public void pointSetIsWrittenAndParsedBack() throws Exception
    {
        CVDiscretePointCoverageDocument doc = CVDiscretePointCoverageDocument.Factory.newInstance();
        CVDiscretePointCoverageType coverage = doc.addNewCVDiscretePointCoverage();
        fillHead(coverage);
        String[][] points = { { "1.0 2.0", "3.5" }, { "4.0 5.0", "6.5" } };
        for (String[] entry : points)
        {
            CVPointValuePairType pair = coverage.addNewElement().addNewCVPointValuePair();
            // pos holds the coordinates as one space-separated string such as "1.0 2.0". It is
            // compared as text, so "1.0" is not normalised to "1" on the way back.
            pair.addNewGeometry().addNewPoint().addNewPos().setStringValue(entry[0]);
            setText(pair.addNewValue(), entry[1]);
        }
        assertValid(doc);

        CVDiscretePointCoverageType back =
            CVDiscretePointCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscretePointCoverage();
        // Here the whole element array is read at once, unlike the other tests, which read by
        // index with getElementArray(i).
        CVPointValuePairPropertyType[] elements = back.getElementArray();
        assertEquals(2, elements.length);
        for (int i = 0; i < points.length; i++)
        {
            CVPointValuePairType pair = elements[i].getCVPointValuePair();
            assertEquals(points[i][0], pair.getGeometry().getPoint().getPos().getStringValue());
            assertEquals(points[i][1], text(pair.getValue()));
        }
    }

    @Test
    public void elementSetRefersToItsGeometries() throws Exception
    {
        CVDiscreteElementCoverageDocument doc = CVDiscreteElementCoverageDocument.Factory.newInstance();
        CVDiscreteElementCoverageType coverage = doc.addNewCVDiscreteElementCoverage();
        fillHead(coverage);
        String[][] elements = { { "#parcel-1", "green" }, { "#parcel-2", "red" } };
        for (String[] entry : elements)
        {
            CVElementValuePairType pair = coverage.addNewElement().addNewCVElementValuePair();
            // The geometry is only a reference such as "#parcel-1" and is never resolved. The
            // document still validates, and the href comes back verbatim.
            pair.addNewGeometry().setHref(entry[0]);
            setText(pair.addNewValue(), entry[1]);
        }
        assertValid(doc);

        CVDiscreteElementCoverageType back =
            CVDiscreteElementCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscreteElementCoverage();
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < elements.length; i++)
        {
            CVElementValuePairType pair = back.getElementArray(i).getCVElementValuePair();
            assertEquals(elements[i][0], pair.getGeometry().getHref());
            assertEquals(elements[i][1], text(pair.getValue()));
        }
    }

    @Test
    public void generalCoveragePairsDomainObjectsWithValues() throws Exception
    {
        CVDiscreteCoverageDocument doc = CVDiscreteCoverageDocument.Factory.newInstance();
        CVDiscreteCoverageType coverage = doc.addNewCVDiscreteCoverage();
        fillHead(coverage);
        // Each row gives a position, a time and a value. The domain object carries both a spatial
        // element (a GML point) and a temporal element (a time instant).
        String[][] entries = { { "1.0 2.0", "2026-01-01", "7" }, { "3.0 4.0", "2026-01-02", "8" } };
        for (String[] entry : entries)
        {
            CVGeometryValuePairType pair = coverage.addNewElement().addNewCVGeometryValuePair();
            CVDomainObjectType domain = pair.addNewGeometry().addNewCVDomainObject();
            // The spatial element's geometry slot is abstract, so it is replaced by a gml Point
            // first. The pos accessor used on the next line exists only on PointType.
            PointType point = replaceGeometry(domain.addNewSpatialElement().addNewGeometry(), PointDocument.type, PointType.type);
            point.addNewPos().setStringValue(entry[0]);
            domain.addNewTemporalElement().addNewTimeInstant().addNewTimePosition().setStringValue(entry[1]);
            setText(pair.addNewValue(), entry[2]);
        }
        assertValid(doc);

        CVDiscreteCoverageType back = CVDiscreteCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscreteCoverage();
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < entries.length; i++)
        {
            CVGeometryValuePairType pair = back.getElementArray(i).getCVGeometryValuePair();
            CVDomainObjectType domain = pair.getGeometry().getCVDomainObject();
            // The cast to PointType holds after parsing because the parser picks the concrete type
            // from the substituted element name written on output.
            assertEquals(entries[i][0], ((PointType) domain.getSpatialElementArray(0).getGeometry()).getPos().getStringValue());
            assertEquals(entries[i][1], domain.getTemporalElementArray(0).getTimeInstant().getTimePosition().getStringValue());
            assertEquals(entries[i][2], text(pair.getValue()));
        }
    }

    @Test
    public void compactCoveragePairsPositionsAndTimesWithValues() throws Exception
    {
        CompactDiscreteCoverageDocument doc = CompactDiscreteCoverageDocument.Factory.newInstance();
        CompactDiscreteCoverageType coverage = doc.addNewCompactDiscreteCoverage();
        fillHead(coverage);
        // The two temporal strings use different lexical forms, a full date-time with zone and a
        // plain date. Both must validate and come back exactly as written.
        String[][] entries = { { "1.0 2.0", "2026-01-01T00:00:00Z", "7" }, { "3.0 4.0", "2026-01-02", "8" } };
        for (String[] entry : entries)
        {
            CompactGeometryValuePairType pair = coverage.addNewElement().addNewCompactGeometryValuePair();
            CompactDomainObjectType domain = pair.addNewGeometry().addNewCompactDomainObject();
            // In the compact form, spatial and temporal elements are plain text rather than GML
            // structures, so setStringValue fills them directly.
            domain.addNewSpatialElement().setStringValue(entry[0]);
            domain.addNewTemporalElement().setStringValue(entry[1]);
            setText(pair.addNewValue(), entry[2]);
        }
        assertValid(doc);

        CompactDiscreteCoverageType back = CompactDiscreteCoverageDocument.Factory.parse(doc.xmlText()).getCompactDiscreteCoverage();
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < entries.length; i++)
        {
            CompactGeometryValuePairType pair = back.getElementArray(i).getCompactGeometryValuePair();
            CompactDomainObjectType domain = pair.getGeometry().getCompactDomainObject();
            assertEquals(entries[i][0], domain.getSpatialElementArray(0).getStringValue());
            assertEquals(entries[i][1], domain.getTemporalElementArray(0).getStringValue());
            assertEquals(entries[i][2], text(pair.getValue()));
        }
    }

    @Test
    public void compactPointCoveragePairsPositionsWithValues() throws Exception
    {
        CompactDiscretePointCoverageDocument doc = CompactDiscretePointCoverageDocument.Factory.newInstance();
        CompactDiscretePointCoverageType coverage = doc.addNewCompactDiscretePointCoverage();
        fillHead(coverage);
        // Positions are given as Double lists rather than strings. setListValue writes them as an
        // XML list, and getListValue returns them as a list that must equal the original, for
        // example [1.0, 2.0].
        List<List<Double>> positions = Arrays.asList(Arrays.asList(1.0, 2.0), Arrays.asList(3.0, 4.0));
        String[] values = { "7", "8" };
        for (int i = 0; i < values.length; i++)
        {
            CompactPointValuePairType pair = coverage.addNewElement().addNewCompactPointValuePair();
            pair.addNewGeometry().setListValue(positions.get(i));
            setText(pair.addNewValue(), values[i]);
        }
        assertValid(doc);

        CompactDiscretePointCoverageType back =
            CompactDiscretePointCoverageDocument.Factory.parse(doc.xmlText()).getCompactDiscretePointCoverage();
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < values.length; i++)
        {
            CompactPointValuePairType pair = back.getElementArray(i).getCompactPointValuePair();
            // List equality compares the elements pairwise, so both the coordinate count and each
            // Double value must match after parsing.
            assertEquals(positions.get(i), pair.getGeometry().getListValue());
            assertEquals(values[i], text(pair.getValue()));
        }
    }

    @Test
    public void compactTimeCoveragePairsTimesWithValues() throws Exception
    {
        CompactDiscreteTimeCoverageDocument doc = CompactDiscreteTimeCoverageDocument.Factory.newInstance();
        CompactDiscreteTimeCoverageType coverage = doc.addNewCompactDiscreteTimeCoverage();
        fillHead(coverage);
        String[][] entries = { { "2026-01-01T00:00:00Z", "7" }, { "2026-01-01T01:00:00Z", "8" } };
        for (String[] entry : entries)
        {
            CompactTimeValuePairType pair = coverage.addNewElement().addNewCompactTimeValuePair();
            // In the compact time pair, the geometry is the time text itself, with no TimeInstant
            // or timePosition wrapper.
            pair.addNewGeometry().setStringValue(entry[0]);
            setText(pair.addNewValue(), entry[1]);
        }
        assertValid(doc);

        CompactDiscreteTimeCoverageType back =
            CompactDiscreteTimeCoverageDocument.Factory.parse(doc.xmlText()).getCompactDiscreteTimeCoverage();
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < entries.length; i++)
        {
            CompactTimeValuePairType pair = back.getElementArray(i).getCompactTimeValuePair();
            assertEquals(entries[i][0], pair.getGeometry().getStringValue());
            assertEquals(entries[i][1], text(pair.getValue()));
        }
    }

    /** One document of each coverage kind, each with its head filled. */
    static XmlObject[] coverageDocuments()
    {
        CVDiscreteElementCoverageDocument element = CVDiscreteElementCoverageDocument.Factory.newInstance();
        fillHead(element.addNewCVDiscreteElementCoverage());
        CVDiscreteCoverageDocument general = CVDiscreteCoverageDocument.Factory.newInstance();
        fillHead(general.addNewCVDiscreteCoverage());
        CVDiscretePointCoverageDocument point = CVDiscretePointCoverageDocument.Factory.newInstance();
        fillHead(point.addNewCVDiscretePointCoverage());
        CVDiscreteTimeInstantCoverageDocument time = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        fillHead(time.addNewCVDiscreteTimeInstantCoverage());
        CompactDiscreteCoverageDocument compact = CompactDiscreteCoverageDocument.Factory.newInstance();
        fillHead(compact.addNewCompactDiscreteCoverage());
        CompactDiscretePointCoverageDocument compactPoint = CompactDiscretePointCoverageDocument.Factory.newInstance();
        fillHead(compactPoint.addNewCompactDiscretePointCoverage());
        CompactDiscreteTimeCoverageDocument compactTime = CompactDiscreteTimeCoverageDocument.Factory.newInstance();
        fillHead(compactTime.addNewCompactDiscreteTimeCoverage());
        // The order is element, general, point, time, compact, compactPoint, compactTime. The
        // substitution test pairs it by index with coverageTypes, casts index 2 to the point
        // document and reparses index 0. CoverageRulesTest takes index 4 as a compact coverage, so
        // reordering breaks all three.
        return new XmlObject[] { element, general, point, time, compact, compactPoint, compactTime };
    }

    @Test
    public void anyCoverageAndPairComesBackThroughItsHead() throws Exception
    {
        // This array parallels the order of coverageDocuments. Entry i names the concrete type
        // that document i must parse back into.
        Class<?>[] coverageTypes = { CVDiscreteElementCoverageType.class, CVDiscreteCoverageType.class,
            CVDiscretePointCoverageType.class, CVDiscreteTimeInstantCoverageType.class, CompactDiscreteCoverageType.class,
            CompactDiscretePointCoverageType.class, CompactDiscreteTimeCoverageType.class };
        XmlObject[] coverages = coverageDocuments();
        for (int i = 0; i < coverages.length; i++)
        {
            String xml = coverages[i].xmlText();
            // The text names the concrete element, for example CV_DiscreteElementCoverage. Reading
            // it through the abstract head's Factory still yields the concrete subtype, which
            // isInstance checks.
            CVAbstractDiscreteCoverageType viaDocument = CVAbstractDiscreteCoverageDocument.Factory.parse(xml).getCVAbstractDiscreteCoverage();
            assertTrue(xml, coverageTypes[i].isInstance(viaDocument));
            // The range type href set by fillHead is reachable through the abstract type's
            // accessor, whatever the concrete kind.
            assertEquals("urn:range:temperature", viaDocument.getRangeType().getHref());
            // The same text is read again with the property type's Factory, whose accessor must
            // also return the concrete subtype.
            CVAbstractDiscreteCoverageType viaProperty =
                CVAbstractDiscreteCoveragePropertyType.Factory.parse(xml).getCVAbstractDiscreteCoverage();
            assertTrue(xml, coverageTypes[i].isInstance(viaProperty));
        }

        CVElementValuePairDocument element = CVElementValuePairDocument.Factory.newInstance();
        // Each pair document is filled only with what its geometry needs. The general and compact
        // pairs get an empty domain object, and none gets a value, since only the type resolution
        // is checked below.
        element.addNewCVElementValuePair().addNewGeometry().setHref("#g");
        CVGeometryValuePairDocument general = CVGeometryValuePairDocument.Factory.newInstance();
        general.addNewCVGeometryValuePair().addNewGeometry().addNewCVDomainObject();
        CVPointValuePairDocument point = CVPointValuePairDocument.Factory.newInstance();
        point.addNewCVPointValuePair().addNewGeometry().addNewPoint().addNewPos().setStringValue("1 2");
        CVTimeInstantValuePairDocument time = CVTimeInstantValuePairDocument.Factory.newInstance();
        time.addNewCVTimeInstantValuePair().addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue("2026-01-01");
        CompactGeometryValuePairDocument compact = CompactGeometryValuePairDocument.Factory.newInstance();
        compact.addNewCompactGeometryValuePair().addNewGeometry().addNewCompactDomainObject();
        CompactPointValuePairDocument compactPoint = CompactPointValuePairDocument.Factory.newInstance();
        compactPoint.addNewCompactPointValuePair().addNewGeometry().setStringValue("1 2");
        CompactTimeValuePairDocument compactTime = CompactTimeValuePairDocument.Factory.newInstance();
        compactTime.addNewCompactTimeValuePair().addNewGeometry().setStringValue("2026-01-01");
        XmlObject[] pairs = { element, general, point, time, compact, compactPoint, compactTime };
        Class<?>[] pairTypes = { CVElementValuePairType.class, CVGeometryValuePairType.class, CVPointValuePairType.class,
            CVTimeInstantValuePairType.class, CompactGeometryValuePairType.class, CompactPointValuePairType.class,
            CompactTimeValuePairType.class };
        for (int i = 0; i < pairs.length; i++)
        {
            String xml = pairs[i].xmlText();
            // Each concrete pair is read through the abstract pair head and through its property
            // type, and must come back as the type at the same index of pairTypes.
            assertTrue(xml, pairTypes[i].isInstance(
                CVAbstractGeometryValuePairDocument.Factory.parse(xml).getCVAbstractGeometryValuePair()));
            assertTrue(xml, pairTypes[i].isInstance(CVAbstractGeometryValuePairPropertyType.Factory
                .parse(xml).getCVAbstractGeometryValuePair()));
        }

        CVDiscretePointCoverageType pointCoverage = ((CVDiscretePointCoverageDocument) coverages[2]).getCVDiscretePointCoverage();
        CVAbstractDiscreteCoverageDocument head = CVAbstractDiscreteCoverageDocument.Factory.newInstance();
        // Setting a concrete point coverage into the abstract head document keeps its subtype,
        // since the reparsed text yields a CVDiscretePointCoverageType.
        head.setCVAbstractDiscreteCoverage(pointCoverage);
        assertTrue(CVAbstractDiscreteCoverageDocument.Factory.parse(head.xmlText())
            .getCVAbstractDiscreteCoverage() instanceof CVDiscretePointCoverageType);

        CVAbstractDiscreteCoverageDocument held = CVAbstractDiscreteCoverageDocument.Factory.parse(coverages[0].xmlText());
        CVDiscreteElementCoverageType replacement = CVDiscreteElementCoverageType.Factory.newInstance();
        fillHead(replacement);
        replacement.getRangeType().setHref("urn:range:height");
        // held starts out holding an element coverage. Setting a replacement leaves exactly one
        // child rather than adding a second, and that child carries the concrete element name, not
        // the head name. The new range type "urn:range:height" proves that the content was
        // replaced.
        held.setCVAbstractDiscreteCoverage(replacement);
        XmlObject[] children = held.selectPath("./*");
        assertEquals(1, children.length);
        assertEquals(new QName(CV, "CV_DiscreteElementCoverage"), children[0].newCursor().getName());
        assertEquals("urn:range:height", held.getCVAbstractDiscreteCoverage().getRangeType().getHref());

        CVAbstractDiscreteCoverageDocument added = CVAbstractDiscreteCoverageDocument.Factory.newInstance();
        // addNew on the abstract head creates an element with the head's own name,
        // CV_AbstractDiscreteCoverage, and its children can still be filled through the abstract
        // accessors.
        fillHead(added.addNewCVAbstractDiscreteCoverage());
        assertEquals(new QName(CV, "CV_AbstractDiscreteCoverage"), added.selectPath("./*")[0].newCursor().getName());
        assertEquals("#extent", added.getCVAbstractDiscreteCoverage().getDomainExtentArray(0).getHref());
    }

    @Test
    public void domainExtentHoldsPolygonsTimesAndHeightsOrRefersToThem() throws Exception
    {
        CVDiscretePointCoverageDocument doc = CVDiscretePointCoverageDocument.Factory.newInstance();
        CVDiscretePointCoverageType coverage = doc.addNewCVDiscretePointCoverage();
        // This time the domain extent is built inline as an EXExtent instead of being referenced
        // by href, and the whole tree below it is checked.
        EXExtent extent = coverage.addNewDomainExtent().addNewEXExtent();
        // Each ring is four x,y pairs that end where they start. The first goes 0 0, 0 1, 1 1, 0
        // 0. They are passed as Double lists to setPosList.
        List<List<Double>> rings = Arrays.asList(Arrays.asList(0.0, 0.0, 0.0, 1.0, 1.0, 1.0, 0.0, 0.0),
            Arrays.asList(5.0, 5.0, 5.0, 6.0, 6.0, 6.0, 5.0, 5.0));
        for (List<Double> ring : rings)
        {
            Polygon polygon = extent.addNewGeographicElement().addNewEXBoundingPolygon().addNewPolygon();
            // The polygon's geometry slot is abstract, so it is replaced by a gml Polygon before
            // the exterior ring is added.
            PolygonType shape = replaceGeometry(polygon.addNewGeometry(), PolygonDocument.type, PolygonType.type);
            shape.addNewExterior().addNewLinearRing().setPosList(ring);
        }
        // Temporal and vertical elements are taken as plain text here, and "0 to 100 m" comes back
        // unchanged.
        setText(extent.addNewTemporalElement(), "2026");
        setText(extent.addNewVerticalElement(), "0 to 100 m");
        // The third geographic element is given by reference only. Both the element and its
        // polygon carry hrefs, and no geometry is built.
        GeographicElement byReference = extent.addNewGeographicElement();
        byReference.setHref("#region");
        byReference.addNewEXBoundingPolygon().addNewPolygon().setHref("#outline");
        // A second domain extent refers to its content by href, so the coverage mixes an inline
        // extent and a referenced one.
        coverage.addNewDomainExtent().setHref("#second-extent");
        coverage.addNewRangeType().setHref("urn:range:temperature");
        assertValid(doc);

        CVDiscretePointCoverageType back = CVDiscretePointCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscretePointCoverage();
        DomainExtent[] extents = back.getDomainExtentArray();
        // Two extents come back: the first is inline (isSetEXExtent true), the second holds only
        // its href.
        assertEquals(2, extents.length);
        assertTrue(extents[0].isSetEXExtent());
        assertFalse(extents[1].isSetEXExtent());
        assertEquals("#second-extent", extents[1].getHref());
        EXExtent readExtent = extents[0].getEXExtent();
        // Three geographic elements: two inline polygons followed by the reference built last, in
        // that order.
        assertEquals(3, readExtent.sizeOfGeographicElementArray());
        Polygon first = readExtent.getGeographicElementArray(0).getEXBoundingPolygon().getPolygonArray(0);
        assertTrue(first.isSetGeometry());
        assertEquals(rings.get(0), ((PolygonType) first.getGeometry()).getExterior().getLinearRing().getPosList());
        assertEquals(rings.get(1), ((PolygonType) readExtent.getGeographicElementArray(1).getEXBoundingPolygon()
            .getPolygonArray(0).getGeometry()).getExterior().getLinearRing().getPosList());
        GeographicElement readReference = readExtent.getGeographicElementArray(2);
        assertEquals("#region", readReference.getHref());
        Polygon outline = readReference.getEXBoundingPolygon().getPolygonArray(0);
        // The referenced outline has no geometry child, only its href.
        assertFalse(outline.isSetGeometry());
        assertEquals("#outline", outline.getHref());
        assertEquals("2026", text(readExtent.getTemporalElementArray(0)));
        assertEquals("0 to 100 m", text(readExtent.getVerticalElementArray(0)));
        assertEquals("urn:range:temperature", back.getRangeType().getHref());

        // Each unset removes the child from the tree, and isSet then reports false. After
        // unsetEXExtent, the getter returns null rather than an empty extent.
        first.unsetGeometry();
        assertFalse(first.isSetGeometry());
        readReference.unsetEXBoundingPolygon();
        assertFalse(readReference.isSetEXBoundingPolygon());
        extents[0].unsetEXExtent();
        assertFalse(extents[0].isSetEXExtent());
        assertNull(extents[0].getEXExtent());
    }

    /**
     * Only the first error's message is checked, so the expected mistake must be the first one
     * validate reports. spot is a substring of that message, such as the local name of the missing
     * element or attribute.
     */
    static void assertMistake(XmlObject xml, String spot)
    {
        List<XmlError> errors = errors(xml);
        assertFalse(xml.xmlText(), errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(spot));
    }

    @Test
    public void validationPassesGoodDocumentsAndNamesTheMistakes() throws Exception
    {
        CVDiscreteTimeInstantCoverageDocument good = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        CVDiscreteTimeInstantCoverageType coverage = good.addNewCVDiscreteTimeInstantCoverage();
        fillHead(coverage);
        CVTimeInstantValuePairType pair = coverage.addNewElement().addNewCVTimeInstantValuePair();
        pair.addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue("2026-01-01T00:00:00Z");
        setText(pair.addNewValue(), "12.5");
        assertValid(good);
        String xml = good.xmlText();
        // The good document must stay valid after a write and parse cycle, not only while it is in
        // memory.
        assertValid(CVDiscreteTimeInstantCoverageDocument.Factory.parse(xml));

        // Each broken copy is parsed afresh from the good text, so every case holds exactly one
        // mistake and its message comes first.
        CVDiscreteTimeInstantCoverageDocument noRangeType = CVDiscreteTimeInstantCoverageDocument.Factory.parse(xml);
        // removeXml on a cursor at the range type deletes that element, which the schema requires,
        // so validation must name rangeType.
        noRangeType.getCVDiscreteTimeInstantCoverage().getRangeType().newCursor().removeXml();
        assertMistake(noRangeType, "rangeType");

        CVDiscreteTimeInstantCoverageDocument noGeometry = CVDiscreteTimeInstantCoverageDocument.Factory.parse(xml);
        noGeometry.getCVDiscreteTimeInstantCoverage().getElementArray(0).getCVTimeInstantValuePair().getGeometry()
            .newCursor().removeXml();
        assertMistake(noGeometry, "geometry");

        CVDiscreteTimeInstantCoverageDocument badShow = CVDiscreteTimeInstantCoverageDocument.Factory.parse(xml);
        // xlink show accepts only the values of its enumeration, and "sideways" is not one of
        // them, so validation must name the show attribute.
        badShow.getCVDiscreteTimeInstantCoverage().getRangeType().newCursor()
            .setAttributeText(new QName("http://www.w3.org/1999/xlink", "show"), "sideways");
        assertMistake(badShow, "show");
    }

    /** The interfaces of the first commit that have a Factory with parse methods. */
    static final Class<?>[] PARSEABLE = { CVAbstractDiscreteCoverageDocument.class, CVAbstractDiscreteCoveragePropertyType.class,
        CVAbstractDiscreteCoverageType.class, CVAbstractGeometryValuePairDocument.class,
        CVAbstractGeometryValuePairPropertyType.class, CVDiscreteCoverageType.class, CVDiscreteElementCoverageDocument.class,
        CVDiscreteElementCoveragePropertyType.class, CVDiscretePointCoverageType.class,
        CVDiscreteTimeInstantCoverageDocument.class, CVTimeInstantValuePairDocument.class,
        CVTimeInstantValuePairPropertyType.class, CVTimeInstantValuePairType.class, CompactDiscreteCoverageDocument.class,
        CompactDiscreteCoveragePropertyType.class, CompactDiscreteCoverageType.class, CompactDiscretePointCoverageType.class,
        CompactDiscreteTimeCoverageDocument.class, CompactDiscreteTimeCoveragePropertyType.class,
        CompactDiscreteTimeCoverageType.class };

    /**
     * Turns the XML text into the input that a parse overload's first parameter expects. String,
     * Reader, XMLStreamReader, XMLInputStream and InputStream are built in memory before any file
     * is made, while URL, Node and File all read a UTF-8 file written to the temporary folder.
     */
    Object source(Class<?> kind, String xml) throws Exception
    {
        if (kind == String.class)
        {
            return xml;
        }
        if (kind == Reader.class)
        {
            return new StringReader(xml);
        }
        if (kind == XMLStreamReader.class)
        {
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        }
        if (kind == XMLInputStream.class)
        {
            // The stream is obtained by parsing the text into a generic XmlObject and streaming it
            // out again.
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        }
        if (kind == InputStream.class)
        {
            return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        }
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        if (kind == URL.class)
        {
            return file.toURI().toURL();
        }
        if (kind == Node.class)
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness gives the DOM elements the cv namespace URI. Without it the
            // Factory would see an unqualified element name.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(file);
        }
        // Any parameter type not handled above ends here, so a parse overload with an unknown
        // source fails the test instead of being given a file.
        assertSame(File.class, kind);
        return file;
    }

    @Test
    public void everyFactoryReadsFromEverySource() throws Exception
    {
        for (Class<?> parsed : PARSEABLE)
        {
            // Every generated interface exposes a static field named type holding its SchemaType,
            // and it is read here by reflection.
            SchemaType type = (SchemaType) parsed.getField("type").get(null);
            // A document type accepts only its own element as root, for example
            // CV_AbstractDiscreteCoverage for CVAbstractDiscreteCoverageDocument. A non-document
            // type accepts any root, so it gets a neutral holder element in the cv namespace. The
            // empty element is only parsed, never validated.
            QName root = type.isDocumentType() ? type.getDocumentElementName() : new QName(CV, "holder");
            String xml = "<cv:" + root.getLocalPart() + " xmlns:cv='" + root.getNamespaceURI() + "'/>";
            int parses = 0;
            // The nested Factory class is looked up by its binary name, the interface name
            // followed by $Factory.
            for (Method method : Class.forName(parsed.getName() + "$Factory").getMethods())
            {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().equals("parse"))
                {
                    // Both arguments are built every time, then cut to the overload's arity by
                    // copyOf. A one-parameter parse gets only the source, and a two-parameter
                    // parse also gets the options.
                    Object[] arguments = { source(parameters[0], xml), new XmlOptions() };
                    Object result = method.invoke(null, Arrays.copyOf(arguments, parameters.length));
                    // assertSame requires the result's schema type to be the very SchemaType
                    // instance read from the field, not just an equal one.
                    assertSame(method.toString(), type, ((XmlObject) result).schemaType());
                    parses++;
                }
            }
            // There are eight sources (String, File, URL, InputStream, Reader, Node,
            // XMLStreamReader, XMLInputStream), each with and without XmlOptions, which gives 16
            // parse methods per Factory.
            assertEquals(parsed.getName(), 16, parses);
        }

        CVDiscreteTimeInstantCoverageDocument doc = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        fillHead(doc.addNewCVDiscreteTimeInstantCoverage());
        // The validating stream reports errors only while it is being read, so the loop drains it.
        // A valid document passes with no exception.
        XMLInputStream valid = CVDiscreteTimeInstantCoverageDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext())
        {
            valid.next();
        }
        // Removing the required rangeType makes the drained stream throw
        // XMLStreamValidationException. Reaching fail means no error was reported.
        doc.getCVDiscreteTimeInstantCoverage().getRangeType().newCursor().removeXml();
        try
        {
            XMLInputStream invalid = CVDiscreteTimeInstantCoverageDocument.Factory.newValidatingXMLInputStream(
                doc.newXMLInputStream(), new XmlOptions());
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("a coverage without rangeType passed the validating stream");
        }
        catch (XMLStreamValidationException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("rangeType"));
        }
    }

    @Test
    public void piecesAreWrittenAndParsedOnTheirOwn() throws Exception
    {
        CVDiscreteTimeInstantCoveragePropertyType embedded = CVDiscreteTimeInstantCoveragePropertyType.Factory.newInstance();
        // The property type is built and validated alone, with the coverage as its child rather
        // than under a document.
        fillHead(embedded.addNewCVDiscreteTimeInstantCoverage());
        assertValid(embedded);
        assertEquals("urn:range:temperature", CVDiscreteTimeInstantCoveragePropertyType.Factory.parse(embedded.xmlText())
            .getCVDiscreteTimeInstantCoverage().getRangeType().getHref());

        CVTimeInstantValuePairDocument pair = CVTimeInstantValuePairDocument.Factory.newInstance();
        CVTimeInstantValuePairType filled = pair.addNewCVTimeInstantValuePair();
        filled.addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue("2026-01-01");
        setText(filled.addNewValue(), "4");
        assertValid(pair);
        CVTimeInstantValuePairType readPair =
            CVTimeInstantValuePairDocument.Factory.parse(pair.xmlText()).getCVTimeInstantValuePair();
        assertEquals("2026-01-01", readPair.getGeometry().getTimeInstant().getTimePosition().getStringValue());
        assertEquals("4", text(readPair.getValue()));

        CVTimeInstantValuePairPropertyType pairProperty = CVTimeInstantValuePairPropertyType.Factory.newInstance();
        // filled belongs to the pair document built above and is set into a separate property
        // type, whose value must then read back as "4".
        pairProperty.setCVTimeInstantValuePair(filled);
        assertValid(pairProperty);
        assertEquals("4", text(CVTimeInstantValuePairPropertyType.Factory.parse(pairProperty.xmlText())
            .getCVTimeInstantValuePair().getValue()));

        CVDomainObjectDocument domain = CVDomainObjectDocument.Factory.newInstance();
        // The domain object is filled only with a temporal element given by href, and it validates
        // as a document of its own.
        domain.addNewCVDomainObject().addNewTemporalElement().setHref("#instant");
        assertValid(domain);
        assertEquals("#instant", CVDomainObjectDocument.Factory.parse(domain.xmlText()).getCVDomainObject()
            .getTemporalElementArray(0).getHref());
    }
}

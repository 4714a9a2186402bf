/*
 * Checks the accessor rules that the coverage tests depend on: xlink attributes on the nested
 * link-carrying types, the add, insert, get, set, remove and size family of every repeating child,
 * replacement of single children through set, and the rejection of bad input by parse. The call
 * helper reaches same-named accessors on unrelated generated types by reflection. checkList drives
 * any list through method references and tags its entries with an extra attribute so their order
 * reads as a string. fillHead, the text helpers and the coverage documents come from
 * CoverageJobsTest.
 */
package net.opengis.cv.x02;

import static net.opengis.cv.x02.CoverageJobsTest.fillHead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon;
import net.opengis.cv.x02.CVAbstractDiscreteCoverageType.DomainExtent.EXExtent.GeographicElement.EXBoundingPolygon.Polygon;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * The rules that the jobs rest on: xlink defaults, indexed lists, single children and parse errors.
 */
public class CoverageRulesTest
{
    /**
     * An attribute name with no namespace, used only to tag list entries so their order can be
     * read back. Documents carrying it are never validated.
     */
    static final QName MARK = new QName("mark");

    /**
     * Returns the result of the first public method whose name and parameter count match. It
     * therefore assumes that each name used here has one overload at that arity, and it throws
     * NoSuchMethodException when none matches.
     */
    static Object call(Object target, String method, Object... arguments) throws Exception
    {
        for (Method candidate : target.getClass().getMethods())
        {
            if (candidate.getName().equals(method) && candidate.getParameterCount() == arguments.length)
            {
                return candidate.invoke(target, arguments);
            }
        }
        throw new NoSuchMethodException(method);
    }

    @Test
    public void xlinkTypeDefaultsToSimpleAndTheOtherAttributesSetAndUnset() throws Exception
    {
        CVDiscretePointCoverageDocument doc = CVDiscretePointCoverageDocument.Factory.newInstance();
        CVDiscretePointCoverageType coverage = doc.addNewCVDiscretePointCoverage();
        DomainExtent extent = coverage.addNewDomainExtent();
        GeographicElement geographic = extent.addNewEXExtent().addNewGeographicElement();
        Polygon polygon = geographic.addNewEXBoundingPolygon().addNewPolygon();
        String[] uris = { "Href", "Role", "Arcrole", "RemoteSchema" };
        XmlObject[] links = { extent, geographic, polygon };
        for (XmlObject link : links)
        {
            // The xlink type attribute has a schema default, so its getter returns "simple" while
            // isSetType still reports the attribute as absent.
            assertEquals("simple", call(link, "getType"));
            assertFalse((Boolean) call(link, "isSetType"));
            call(link, "setType", "simple");
            assertTrue((Boolean) call(link, "isSetType"));
            for (String uri : uris)
            {
                // Each URI attribute gets a value naming itself, for example setHref gets
                // "urn:Href", so the read-back check can tell the attributes apart.
                call(link, "set" + uri, "urn:" + uri);
            }
            call(link, "setTitle", "a title");
            call(link, "setShow", ShowAttribute.Show.EMBED);
            call(link, "setActuate", ActuateAttribute.Actuate.ON_REQUEST);
        }

        CVDiscretePointCoverageType back = CVDiscretePointCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscretePointCoverage();
        DomainExtent readExtent = back.getDomainExtentArray(0);
        GeographicElement readGeographic = readExtent.getEXExtent().getGeographicElementArray(0);
        XmlObject[] readLinks = { readExtent, readGeographic, readGeographic.getEXBoundingPolygon().getPolygonArray(0) };
        // The attributes to unset are the four URIs plus Title, Show, Actuate and Type, and Type
        // is present now because it was set explicitly.
        List<String> attributes = new ArrayList<String>(Arrays.asList(uris));
        attributes.addAll(Arrays.asList("Title", "Show", "Actuate", "Type"));
        for (XmlObject link : readLinks)
        {
            String kind = link.schemaType().toString();
            for (String uri : uris)
            {
                assertEquals(kind, "urn:" + uri, call(link, "get" + uri));
            }
            assertEquals(kind, "a title", call(link, "getTitle"));
            assertEquals(kind, ShowAttribute.Show.EMBED, call(link, "getShow"));
            assertEquals(kind, ActuateAttribute.Actuate.ON_REQUEST, call(link, "getActuate"));
            for (String attribute : attributes)
            {
                // Each attribute must be present after parsing and absent right after its own
                // unset, which exercises every isSet and unset pair.
                assertTrue(kind + attribute, (Boolean) call(link, "isSet" + attribute));
                call(link, "unset" + attribute);
                assertFalse(kind + attribute, (Boolean) call(link, "isSet" + attribute));
            }
            // With everything unset, type falls back to its default "simple", while href and show
            // have no default and return null.
            assertEquals(kind, "simple", call(link, "getType"));
            assertNull(kind, call(link, "getHref"));
            assertNull(kind, call(link, "getShow"));
        }
    }

    static void mark(XmlObject entry, String mark)
    {
        // The cursor is disposed after setting the attribute so that it does not stay attached to
        // the document.
        XmlCursor cursor = entry.newCursor();
        cursor.setAttributeText(MARK, mark);
        cursor.dispose();
    }

    /**
     * Concatenates the mark of each entry in index order, so the entries a, b, c give "abc". The
     * size is read on every pass, so the result follows the list as it currently is.
     */
    static <T extends XmlObject> String marks(IntFunction<T> get, IntSupplier size)
    {
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < size.getAsInt(); i++)
        {
            XmlCursor cursor = get.apply(i).newCursor();
            marks.append(cursor.getAttributeText(MARK));
            cursor.dispose();
        }
        return marks.toString();
    }

    /**
     * fail raises an AssertionError, which the catch below does not take, so an index that is
     * wrongly accepted still fails the test.
     */
    static void assertOutOfBounds(String list, Runnable call)
    {
        try
        {
            call.run();
            fail(list + ": an index past the end was taken");
        }
        catch (IndexOutOfBoundsException expected)
        {
            // the index past the end is refused
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends XmlObject> void checkList(String list, Supplier<T> add, IntFunction<T> insert, IntFunction<T> get,
        BiConsumer<Integer, T> set, IntConsumer remove, IntSupplier size)
    {
        // Tracing the steps: two adds give "ac", inserting at 1 gives "abc", and a copy of entry 0
        // re-marked z replaces entry 2 to give "abz". Removing index 0 leaves "bz", so index 2 is
        // past the end for both get and set. Because the copy is detached, re-marking it leaves
        // entry 0 as "a".
        mark(add.get(), "a");
        mark(add.get(), "c");
        mark(insert.apply(1), "b");
        assertEquals(list, "abc", marks(get, size));
        T replacement = (T) get.apply(0).copy();
        mark(replacement, "z");
        set.accept(2, replacement);
        assertEquals(list, "abz", marks(get, size));
        remove.accept(0);
        assertEquals(list, "bz", marks(get, size));
        assertOutOfBounds(list, () -> get.apply(2));
        assertOutOfBounds(list, () -> set.accept(2, replacement));
    }

    @Test
    public void everyListIsReadSetInsertedAndRemovedByIndex()
    {
        CVDiscreteElementCoverageType element = CVDiscreteElementCoverageType.Factory.newInstance();
        // The first argument only labels failure messages. Every coverage kind runs the same
        // seven-step sequence on its element list.
        checkList("element", element::addNewElement, element::insertNewElement, element::getElementArray,
            element::setElementArray, element::removeElement, element::sizeOfElementArray);
        CVDiscreteCoverageType general = CVDiscreteCoverageType.Factory.newInstance();
        checkList("element", general::addNewElement, general::insertNewElement, general::getElementArray,
            general::setElementArray, general::removeElement, general::sizeOfElementArray);
        CVDiscretePointCoverageType point = CVDiscretePointCoverageType.Factory.newInstance();
        checkList("element", point::addNewElement, point::insertNewElement, point::getElementArray,
            point::setElementArray, point::removeElement, point::sizeOfElementArray);
        CVDiscreteTimeInstantCoverageType time = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance()
            .addNewCVDiscreteTimeInstantCoverage();
        checkList("element", time::addNewElement, time::insertNewElement, time::getElementArray,
            time::setElementArray, time::removeElement, time::sizeOfElementArray);
        CompactDiscreteCoverageType compact = CompactDiscreteCoverageType.Factory.newInstance();
        checkList("element", compact::addNewElement, compact::insertNewElement, compact::getElementArray,
            compact::setElementArray, compact::removeElement, compact::sizeOfElementArray);
        CompactDiscretePointCoverageType compactPoint = CompactDiscretePointCoverageType.Factory.newInstance();
        checkList("element", compactPoint::addNewElement, compactPoint::insertNewElement, compactPoint::getElementArray,
            compactPoint::setElementArray, compactPoint::removeElement, compactPoint::sizeOfElementArray);
        CompactDiscreteTimeCoverageType compactTime = CompactDiscreteTimeCoverageType.Factory.newInstance();
        checkList("element", compactTime::addNewElement, compactTime::insertNewElement, compactTime::getElementArray,
            compactTime::setElementArray, compactTime::removeElement, compactTime::sizeOfElementArray);

        // The point coverage's domain extent list is checked after its element list and is left
        // holding two entries, "b" then "z". The next line builds an EXExtent on the first of
        // these.
        checkList("domainExtent", point::addNewDomainExtent, point::insertNewDomainExtent, point::getDomainExtentArray,
            point::setDomainExtentArray, point::removeDomainExtent, point::sizeOfDomainExtentArray);
        EXExtent extent = point.getDomainExtentArray(0).addNewEXExtent();
        checkList("geographicElement", extent::addNewGeographicElement, extent::insertNewGeographicElement,
            extent::getGeographicElementArray, extent::setGeographicElementArray, extent::removeGeographicElement,
            extent::sizeOfGeographicElementArray);
        checkList("temporalElement", extent::addNewTemporalElement, extent::insertNewTemporalElement,
            extent::getTemporalElementArray, extent::setTemporalElementArray, extent::removeTemporalElement,
            extent::sizeOfTemporalElementArray);
        checkList("verticalElement", extent::addNewVerticalElement, extent::insertNewVerticalElement,
            extent::getVerticalElementArray, extent::setVerticalElementArray, extent::removeVerticalElement,
            extent::sizeOfVerticalElementArray);
        // Geographic element 0 is the "b" entry left by the geographic list check, and its
        // bounding polygon list is checked in turn.
        EXBoundingPolygon bounds = extent.getGeographicElementArray(0).addNewEXBoundingPolygon();
        checkList("polygon", bounds::addNewPolygon, bounds::insertNewPolygon, bounds::getPolygonArray,
            bounds::setPolygonArray, bounds::removePolygon, bounds::sizeOfPolygonArray);

        CompactDomainObjectType domain = CompactDomainObjectType.Factory.newInstance();
        checkList("spatialElement", domain::addNewSpatialElement, domain::insertNewSpatialElement,
            domain::getSpatialElementArray, domain::setSpatialElementArray, domain::removeSpatialElement,
            domain::sizeOfSpatialElementArray);
        checkList("temporalElement", domain::addNewTemporalElement, domain::insertNewTemporalElement,
            domain::getTemporalElementArray, domain::setTemporalElementArray, domain::removeTemporalElement,
            domain::sizeOfTemporalElementArray);
    }

    @Test
    public void settingASingleChildAddsItOnceThenReplacesIt() throws Exception
    {
        CVDiscretePointCoverageDocument doc = CVDiscretePointCoverageDocument.Factory.newInstance();
        CVPointValuePairType pair = CVPointValuePairType.Factory.newInstance();
        for (String value : new String[] { "1", "2" })
        {
            // Each pass builds a new coverage and a new source pair with the same value, so the
            // second pass must replace what the first one set.
            CVDiscretePointCoverageType coverage = CVDiscretePointCoverageType.Factory.newInstance();
            fillHead(coverage);
            coverage.getRangeType().setHref("urn:range:" + value);
            doc.setCVDiscretePointCoverage(coverage);
            CVPointValuePairType source = CVPointValuePairType.Factory.newInstance();
            source.addNewGeometry().setHref("#point-" + value);
            CoverageJobsTest.setText(source.addNewValue(), value);
            // The geometry and value are taken from another object and set as single children,
            // which replaces any existing child instead of adding another.
            pair.setGeometry(source.getGeometry());
            pair.setValue(source.getValue());
        }
        // After two sets, the document still holds one coverage and the pair holds two children,
        // its geometry and its value, and all of them show the second pass's values.
        assertEquals(1, doc.selectPath("./*").length);
        assertEquals("urn:range:2", doc.getCVDiscretePointCoverage().getRangeType().getHref());
        assertEquals(2, pair.selectPath("./*").length);
        assertEquals("#point-2", pair.getGeometry().getHref());
        assertEquals("2", CoverageJobsTest.text(pair.getValue()));
    }

    @Test
    public void parseRejectsMalformedXmlAndOtherKinds() throws Exception
    {
        XmlObject[] coverages = CoverageJobsTest.coverageDocuments();
        // The first string has an unclosed start tag, so it is not well-formed XML. The second is
        // a well-formed compact coverage, which is the wrong root for the time-instant Factory.
        // parse must throw XmlException for both.
        String[] wrong = { "<cv:CV_DiscreteTimeInstantCoverage xmlns:cv='" + CoverageJobsTest.CV + "'>",
            coverages[4].xmlText() };
        for (String xml : wrong)
        {
            try
            {
                CVDiscreteTimeInstantCoverageDocument.Factory.parse(xml);
                fail(xml);
            }
            catch (XmlException expected)
            {
                // neither is a time series document
            }
        }
        try
        {
            // A value pair element is not a coverage, so the abstract coverage head's Factory
            // refuses it as the root.
            CVAbstractDiscreteCoverageDocument.Factory.parse("<cv:CV_PointValuePair xmlns:cv='" + CoverageJobsTest.CV + "'/>");
            fail("a pair was taken for a coverage");
        }
        catch (XmlException expected)
        {
            // a pair is no coverage
        }
    }
}

package net.opengis.cv.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test for each job that the binding offers, through the Factory classes and typed accessors.
 */
public class CoverageJobsTest
{
    /** Fills the parts that every coverage needs: one domain extent and the range type. */
    static void fillHead(CVAbstractDiscreteCoverageType coverage)
    {
        coverage.addNewDomainExtent().setHref("#extent");
        coverage.addNewRangeType().setHref("urn:range:temperature");
    }

    static void setText(XmlObject value, String text)
    {
        ((SimpleValue) value).setStringValue(text);
    }

    static String text(XmlObject value)
    {
        return ((SimpleValue) value).getStringValue();
    }

    static void assertValid(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void timeSeriesIsWrittenAndParsedBack() throws Exception
    {
        CVDiscreteTimeInstantCoverageDocument doc = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        CVDiscreteTimeInstantCoverageType coverage = doc.addNewCVDiscreteTimeInstantCoverage();
        fillHead(coverage);
        String[][] series = { { "2026-01-01T00:00:00Z", "12.5" }, { "2026-01-01T01:00:00Z", "13.0" } };
        for (String[] entry : series)
        {
            CVTimeInstantValuePairType pair = coverage.addNewElement().addNewCVTimeInstantValuePair();
            pair.addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue(entry[0]);
            setText(pair.addNewValue(), entry[1]);
        }
        assertValid(doc);

        CVDiscreteTimeInstantCoverageType back =
            CVDiscreteTimeInstantCoverageDocument.Factory.parse(doc.xmlText()).getCVDiscreteTimeInstantCoverage();
        assertEquals(2, back.sizeOfElementArray());
        for (int i = 0; i < series.length; i++)
        {
            CVTimeInstantValuePairType pair = back.getElementArray(i).getCVTimeInstantValuePair();
            assertEquals(series[i][0], pair.getGeometry().getTimeInstant().getTimePosition().getStringValue());
            assertEquals(series[i][1], text(pair.getValue()));
        }
    }
}

/*
 * Turns command-line arguments into an XMLBeans coverage document of time/value pairs. It checks
 * the document against its schema before anything is printed. The printed text is then parsed
 * again, and each pair is read back out of it.
 */
package net.opengis.cv.x02.example;

import java.util.ArrayList;
import java.util.List;

import net.opengis.cv.x02.CVDiscreteTimeInstantCoverageDocument;
import net.opengis.cv.x02.CVDiscreteTimeInstantCoverageType;
import net.opengis.cv.x02.CVTimeInstantValuePairPropertyType;
import net.opengis.cv.x02.CVTimeInstantValuePairType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a time series coverage from time=value arguments, validates it, prints its XML, then
 * parses that XML back and prints each time and value.
 */
public final class TimeSeriesExample
{
    public static void main(String[] args) throws XmlException
    {
        CVDiscreteTimeInstantCoverageDocument doc = CVDiscreteTimeInstantCoverageDocument.Factory.newInstance();
        CVDiscreteTimeInstantCoverageType coverage = doc.addNewCVDiscreteTimeInstantCoverage();
        // The domain extent and the range type are set only as href references with fixed values,
        // so every run produces the same two references.
        coverage.addNewDomainExtent().setHref("#extent");
        coverage.addNewRangeType().setHref("urn:example:range");
        for (String arg : args)
        {
            // Splits at the first '=', so "t1=a=b" gives the time "t1" and the value "a=b". An
            // empty time or value is accepted at this point.
            int equals = arg.indexOf('=');
            if (equals < 0)
            {
                throw new IllegalArgumentException("expected time=value, got " + arg);
            }
            // Each argument adds one element holding one pair, in argument order.
            CVTimeInstantValuePairType pair = coverage.addNewElement().addNewCVTimeInstantValuePair();
            pair.addNewGeometry().addNewTimeInstant().addNewTimePosition().setStringValue(arg.substring(0, equals));
            ((SimpleValue) pair.addNewValue()).setStringValue(arg.substring(equals + 1));
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs only after all pairs are added. Any schema errors are collected into the
        // list and reported in the exception message.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            throw new IllegalArgumentException("invalid coverage: " + errors);
        }
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parses the pretty-printed text instead of reusing doc, so the output below reflects what
        // the serialized XML holds.
        CVDiscreteTimeInstantCoverageType back = CVDiscreteTimeInstantCoverageDocument.Factory.parse(xml).getCVDiscreteTimeInstantCoverage();
        for (CVTimeInstantValuePairPropertyType element : back.getElementArray())
        {
            CVTimeInstantValuePairType pair = element.getCVTimeInstantValuePair();
            // Prints one "time = value" line for each element, in document order.
            System.out.println(pair.getGeometry().getTimeInstant().getTimePosition().getStringValue() + " = "
                + ((SimpleValue) pair.getValue()).getStringValue());
        }
    }
}

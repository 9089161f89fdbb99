/*
 * Exercises the three GreetWsdl documents through their generated factories. Each is built and its
 * saved text checked, and each is parsed from a string; GreetPOST is also parsed from a file and
 * from an XMLInputStream. It also checks that a root of another type is refused. Schema
 * validation, whether by validate() or by a validating stream, must reject a GreetPOST whose
 * required "in" is missing.
 */
package org.example.greetWsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** The three documents built, read and validated through their own factories. */
public class GreetDocumentsTest
{
    private static final String NS = "http://www.example.org/GreetWsdl/";
    /**
     * The g prefix binds only the root to the namespace; <in> stays unqualified, as the generated
     * "in" QName expects.
     */
    private static final String POST = "<g:GreetPOST xmlns:g=\"" + NS + "\"><in>Ada</in></g:GreetPOST>";
    /**
     * Root without its "in" child: it parses, but validation must fail on it.
     */
    private static final String POST_WITHOUT_IN = "<g:GreetPOST xmlns:g=\"" + NS + "\"/>";

    @Test
    public void buildsGreetPOST() throws Exception
    {
        GreetPOSTDocument document = GreetPOSTDocument.Factory.newInstance();
        document.addNewGreetPOST().setIn("Ada");
        String xml = document.xmlText();
        // Substring checks leave open the namespace prefix chosen by xmlText, and the message
        // shows the whole text on failure.
        assertTrue(xml, xml.contains(NS) && xml.contains("GreetPOST") && xml.contains("<in>Ada</in>"));
    }

    @Test
    public void readsGreetPOSTFromTextFileAndXmlInputStream() throws Exception
    {
        GreetPOSTDocument fromText = GreetPOSTDocument.Factory.parse(POST);
        assertEquals("Ada", fromText.getGreetPOST().getIn());
        // xgetIn gives the same value through the typed XmlString node.
        assertEquals("Ada", fromText.getGreetPOST().xgetIn().getStringValue());

        File file = File.createTempFile("greetpost", ".xml");
        // Deleted when the JVM exits, not when the test ends.
        file.deleteOnExit();
        Files.write(file.toPath(), POST.getBytes(StandardCharsets.UTF_8));
        assertEquals("Ada", GreetPOSTDocument.Factory.parse(file).getGreetPOST().getIn());

        // Round trip: the parsed document is streamed out and parsed again, so the stream reader
        // is checked against known content.
        XMLInputStream stream = fromText.newXMLInputStream();
        assertEquals("Ada", GreetPOSTDocument.Factory.parse(stream).getGreetPOST().getIn());
    }

    @Test
    public void refusesADocumentWithAnotherRoot()
    {
        try
        {
            // Well-formed XML whose root is GreetGETResponse; the GreetPOST factory must throw
            // XmlException rather than return a document.
            GreetPOSTDocument.Factory.parse("<g:GreetGETResponse xmlns:g=\"" + NS + "\"><out>Hi</out></g:GreetGETResponse>");
            fail("a GreetGETResponse was read as a GreetPOST document");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void buildsGreetPOSTResponse()
    {
        // The inner element is built alone from its own factory and joined to a document only by
        // setGreetPOSTResponse below.
        GreetPOSTResponseDocument.GreetPOSTResponse response = GreetPOSTResponseDocument.GreetPOSTResponse.Factory.newInstance();
        XmlString out = XmlString.Factory.newInstance();
        out.setStringValue("Hello Ada");
        response.xsetOut(out);
        GreetPOSTResponseDocument document = GreetPOSTResponseDocument.Factory.newInstance();
        document.setGreetPOSTResponse(response);
        String xml = document.xmlText();
        assertTrue(xml, xml.contains("GreetPOSTResponse") && xml.contains("<out>Hello Ada</out>"));
    }

    @Test
    public void readsGreetPOSTResponse() throws Exception
    {
        GreetPOSTResponseDocument document = GreetPOSTResponseDocument.Factory.parse(
            "<g:GreetPOSTResponse xmlns:g=\"" + NS + "\"><out>Hello Ada</out></g:GreetPOSTResponse>");
        assertEquals("Hello Ada", document.getGreetPOSTResponse().getOut());
    }

    @Test
    public void buildsGreetGETResponse() throws Exception
    {
        GreetGETResponseDocument document = GreetGETResponseDocument.Factory.newInstance();
        document.addNewGreetGETResponse().setOut("Hi Ada");
        StringWriter written = new StringWriter();
        // save writes to a Writer, a different path from the xmlText used in the other build
        // tests.
        document.save(written);
        assertTrue(written.toString(), written.toString().contains("GreetGETResponse")
            && written.toString().contains("<out>Hi Ada</out>"));
    }

    @Test
    public void readsGreetGETResponse() throws Exception
    {
        GreetGETResponseDocument document = GreetGETResponseDocument.Factory.parse(
            "<g:GreetGETResponse xmlns:g=\"" + NS + "\"><out>Hi Ada</out></g:GreetGETResponse>");
        assertEquals("Hi Ada", document.getGreetGETResponse().getOut());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(GreetPOSTDocument.Factory.parse(POST).validate());

        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        GreetPOSTDocument withoutIn = GreetPOSTDocument.Factory.parse(POST_WITHOUT_IN);
        // The listener list collects the validation messages; exactly one is expected, and its
        // text must name 'in'.
        assertFalse(withoutIn.validate(options));
        assertEquals(1, errors.size());
        assertTrue(errors.toString(), errors.toString().contains("'in'"));

        // The validating stream reports the same fault only while being read, so the loop drains
        // it until XMLStreamException is thrown; reaching the end without one fails the test.
        XMLInputStream validating = GreetPOSTDocument.Factory.newValidatingXMLInputStream(withoutIn.newXMLInputStream());
        try
        {
            while (validating.hasNext())
            {
                validating.next();
            }
            fail("the validating stream read a GreetPOST without in");
        }
        catch (XMLStreamException expected)
        {
        }
    }
}

/*
 * Tests the generated binding for the uploadImplementation document, whose root holds a single id
 * element. It builds a document in memory, parses GOOD from eight kinds of source, validates an
 * event stream, and checks that a missing id and a root of the wrong type are reported. GOOD
 * carries the id impl-42, and WITHOUT_ID is the same root with the required id left out.
 */
package org.norretra.uploadImplementation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation;

class UploadImplementationDocumentTest {
    private static final String GOOD = "<uploadImplementation xmlns=\"http://norretra.org/uploadImplementation\"><id>impl-42</id></uploadImplementation>";
    private static final String WITHOUT_ID = "<uploadImplementation xmlns=\"http://norretra.org/uploadImplementation\"/>";

    @TempDir
    Path dir;

    @Test
    void createsEditsAndSaves() {
        UploadImplementationDocument document = UploadImplementationDocument.Factory.newInstance();
        // The draft id is set on a first root that is then replaced whole, so it must not appear
        // in the output.
        document.addNewUploadImplementation().setId("draft");
        UploadImplementation replaced = UploadImplementation.Factory.newInstance();
        // xsetId sets the id through its typed XmlString form rather than a plain String.
        replaced.xsetId(XmlString.Factory.newValue("impl-42"));
        document.setUploadImplementation(replaced);

        // Default-namespace output writes xmlns without a prefix, matching GOOD exactly.
        assertEquals(GOOD, document.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(document.validate());
    }

    @Test
    void readsFromEverySource() throws Exception {
        File file = dir.resolve("upload.xml").toFile();
        // The file is written as UTF-8 bytes and read back by the file, URL and DOM sources.
        Files.write(file.toPath(), GOOD.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace URI on the DOM elements so they match the
        // schema.
        dom.setNamespaceAware(true);
        XMLInputStream xis = XmlObject.Factory.parse(GOOD).newXMLInputStream();
        UploadImplementationDocument[] documents = {
            UploadImplementationDocument.Factory.parse(GOOD),
            UploadImplementationDocument.Factory.parse(file),
            UploadImplementationDocument.Factory.parse(file.toURI().toURL()),
            UploadImplementationDocument.Factory.parse(new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8))),
            UploadImplementationDocument.Factory.parse(new StringReader(GOOD)),
            UploadImplementationDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD))),
            UploadImplementationDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            UploadImplementationDocument.Factory.parse(xis),
        };
        for (UploadImplementationDocument document : documents) {
            assertEquals("impl-42", document.getUploadImplementation().getId());
            // The typed getter must give the same text as the plain one.
            assertEquals("impl-42", document.getUploadImplementation().xgetId().getStringValue());
            assertTrue(document.validate());
        }
    }

    @Test
    void validatesAsAStream() throws Exception {
        XMLInputStream valid = UploadImplementationDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(GOOD).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // WITHOUT_ID lacks the required id, so pulling its events must throw during reading.
        XMLInputStream invalid = UploadImplementationDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(WITHOUT_ID).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    void rejectsDocumentsThatBreakTheSchema() throws Exception {
        List<Object> errors = new ArrayList<Object>();
        // Parsing succeeds even though the id is missing, and only validate reports it.
        assertFalse(UploadImplementationDocument.Factory.parse(WITHOUT_ID).validate(new XmlOptions().setErrorListener(errors)));
        // The check looks for id@, where the message names the missing element followed by its
        // namespace.
        assertTrue(errors.toString().contains("id@"), errors.toString());

        // A licences document, though well formed, is refused because its root is not
        // uploadImplementation.
        assertThrows(XmlException.class, () -> UploadImplementationDocument.Factory.parse(
                "<implementationLicences xmlns=\"http://norretra.org/implementationLicences\"><licences/></implementationLicences>"));
    }
}

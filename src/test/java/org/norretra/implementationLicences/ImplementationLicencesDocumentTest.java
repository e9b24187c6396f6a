/*
 * Tests the generated binding for the implementationLicences document in four ways: building and
 * editing an instance in memory, parsing the same text from eight kinds of source, validating a
 * stream of XML events, and rejecting documents that break the schema or are not well formed.
 * Every success case is checked against GOOD, the one document whose licences are MIT, GPL and BSD
 * in that order. The JUnit temporary directory holds the file that the parse test writes and then
 * reads back through the file, URL and DOM sources.
 */
package org.norretra.implementationLicences;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
import org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences;
import org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences;

class ImplementationLicencesDocumentTest {
    private static final String GOOD = "<implementationLicences xmlns=\"http://norretra.org/implementationLicences\">"
            + "<licences><licence>MIT</licence><licence>GPL</licence><licence>BSD</licence></licences></implementationLicences>";

    @TempDir
    Path dir;

    @Test
    void createsEditsAndSaves() {
        ImplementationLicencesDocument document = ImplementationLicencesDocument.Factory.newInstance();
        // The root element and then its licences container are created first, because licence
        // entries can only be added to an existing container.
        Licences licences = document.addNewImplementationLicences().addNewLicences();
        // The edits below trace as: [drop], then insert MIT at 0 giving [MIT, drop], then
        // overwrite index 1 with GPL giving [MIT, GPL], then append BSD giving [MIT, GPL, BSD],
        // then insert drop at 0 giving [drop, MIT, GPL, BSD], and removing index 0 leaves three
        // entries.
        licences.addLicence("drop");
        licences.insertLicence(0, "MIT");
        licences.xsetLicenceArray(1, XmlString.Factory.newValue("GPL"));
        licences.addNewLicence().setStringValue("BSD");
        licences.insertNewLicence(0).setStringValue("drop");
        licences.removeLicence(0);
        assertEquals(3, licences.sizeOfLicenceArray());

        // The root is swapped for a fresh object filled from the old array, so the serialized text
        // can only equal GOOD if all three values are carried across in order.
        ImplementationLicences replaced = ImplementationLicences.Factory.newInstance();
        replaced.setLicences(Licences.Factory.newInstance());
        replaced.getLicences().setLicenceArray(licences.getLicenceArray());
        document.setImplementationLicences(replaced);

        // With a default namespace the output uses a plain xmlns attribute and no prefix, which is
        // what lets it match GOOD character for character.
        assertEquals(GOOD, document.xmlText(new XmlOptions().setUseDefaultNamespace()));
        assertTrue(document.validate());
    }

    @Test
    void readsFromEverySource() throws Exception {
        File file = dir.resolve("licences.xml").toFile();
        // The file holds GOOD as UTF-8 bytes, so the file, URL and DOM sources all read the same
        // content.
        Files.write(file.toPath(), GOOD.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI and would not
        // match the schema's namespace.
        dom.setNamespaceAware(true);
        // This source is an XMLBeans event stream taken from an untyped parse of GOOD.
        XMLInputStream xis = XmlObject.Factory.parse(GOOD).newXMLInputStream();
        ImplementationLicencesDocument[] documents = {
            ImplementationLicencesDocument.Factory.parse(GOOD),
            ImplementationLicencesDocument.Factory.parse(file),
            ImplementationLicencesDocument.Factory.parse(file.toURI().toURL()),
            ImplementationLicencesDocument.Factory.parse(new ByteArrayInputStream(GOOD.getBytes(StandardCharsets.UTF_8))),
            ImplementationLicencesDocument.Factory.parse(new StringReader(GOOD)),
            ImplementationLicencesDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(GOOD))),
            ImplementationLicencesDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            ImplementationLicencesDocument.Factory.parse(xis),
        };
        for (ImplementationLicencesDocument document : documents) {
            Licences licences = document.getImplementationLicences().getLicences();
            assertArrayEquals(new String[] {"MIT", "GPL", "BSD"}, licences.getLicenceArray());
            // The indexed getter must agree with the array, with GPL at index 1.
            assertEquals("GPL", licences.getLicenceArray(1));
            assertTrue(document.validate());
        }
    }

    @Test
    void validatesAsAStream() throws Exception {
        // The wrapper checks each event against the schema as it is pulled, so a valid document
        // must yield at least one event without throwing.
        XMLInputStream valid = ImplementationLicencesDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(GOOD).newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        XMLInputStream invalid = ImplementationLicencesDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                "<implementationLicences xmlns=\"http://norretra.org/implementationLicences\"/>").newXMLInputStream());
        // The root has no licences child, and the error only appears while the events are read, as
        // an exception from next.
        assertThrows(XMLStreamException.class, () -> {
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }

    @Test
    void rejectsDocumentsThatBreakTheSchema() throws Exception {
        // Parsing accepts a root with missing content, and only validate reports the missing
        // child.
        ImplementationLicencesDocument withoutLicences = ImplementationLicencesDocument.Factory.parse(
                "<implementationLicences xmlns=\"http://norretra.org/implementationLicences\"/>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(withoutLicences.validate(new XmlOptions().setErrorListener(errors)));
        // The listener collects the error objects, and the message is printed if the check fails.
        assertTrue(errors.toString().contains("licences"), errors.toString());

        // A well-formed document of the other type is refused at parse time, as is text whose root
        // tag is never closed.
        assertThrows(XmlException.class, () -> ImplementationLicencesDocument.Factory.parse(
                "<uploadImplementation xmlns=\"http://norretra.org/uploadImplementation\"><id>1</id></uploadImplementation>"));
        assertThrows(XmlException.class, () -> ImplementationLicencesDocument.Factory.parse("<implementationLicences"));
    }
}

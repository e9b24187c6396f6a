/*
 * Binds an XML document whose root element carries one string id to Java objects through XmlBeans.
 * The outer interface stands for the whole document and the nested one for its root element, and
 * each exposes a type field that ties it to a compiled schema type system found through its own
 * class loader. Callers get a document from Factory, either empty through newInstance or filled
 * through one of the parse overloads. They then reach the element with getUploadImplementation, or
 * with addNewUploadImplementation on an empty document, and read or write the id through getId and
 * setId or their XmlString forms xgetId and xsetId.
 */
package org.norretra.uploadImplementation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UploadImplementationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and picking the document type by its handle. Every
     * Factory method below passes this value to the context type loader, so it decides which
     * schema type instances are created and parsed as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UploadImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF383F73633303E000627E0AB50B588E").resolveHandle("uploadimplementation82efdoctype");

    /**
     * Gets the upload implementation element.
     */
    org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation getUploadImplementation();

    /**
     * Sets the upload implementation element.
     */
    void setUploadImplementation(org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation uploadImplementation);

    /**
     * Appends and returns a new empty upload implementation element.
     */
    org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation addNewUploadImplementation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options, which is what the null argument means.
         * The root element is absent until addNewUploadImplementation or setUploadImplementation
         * adds it.
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument newInstance() {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader. Passing
         * null here behaves like the overload above.
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument newInstance(XmlOptions options) {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and builds it as this document type, and malformed
            // input surfaces as XmlException. The result is cast to this interface, so the loader
            // must produce an object of this type.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each overload that takes XmlOptions forwards them unchanged, and its twin without
            // options sends null in that position.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that are read from outside, such as a file, URL, stream or reader, can also
            // fail while reading, hence the added IOException. In this form the loader opens and
            // reads the file itself.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(file, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the given location before parsing, so access or network
            // failures appear as IOException rather than XmlException.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(u, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Here the parser receives raw bytes, so the character encoding is worked out from the
            // XML content itself, following the XML standard.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(is, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(r, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader that the caller has already created and positioned, and
            // only XmlException is declared for failures.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, for callers that already hold a parsed tree.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(node, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream type, whose read failures come as XMLStreamException
            // in addition to XmlException.
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.norretra.uploadImplementation.UploadImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norretra.uploadImplementation.UploadImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no object. It wraps the given event stream so that events
            // are checked against this document type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norretra.uploadImplementation.UploadImplementationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norretra.uploadImplementation.UploadImplementationDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups the static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML upload implementation element.
     *
     * This is a complex type.
     */
    interface UploadImplementation extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the root element's type from the same type system as the document, with only
         * the handle differing. Its Factory uses it to create standalone elements, which can then
         * be placed into a document with setUploadImplementation. The id element is read as a
         * String with getId or as an XmlString with xgetId, and written the same two ways with
         * setId and xsetId.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF383F73633303E000627E0AB50B588E").resolveHandle("uploadimplementationc79eelemtype");

        /**
         * Gets the "id" element.
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" element.
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" element.
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" element.
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation newInstance() {
                // Creates a standalone, empty element that is not attached to any document. Unlike
                // the document Factory, this one has no parse methods, so input is parsed through
                // the document type and the element is reached from the result.
                return (org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation) XmlBeans.getContextTypeLoader().newInstance(org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation.type, null);
            }

            public static org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation newInstance(XmlOptions options) {
                return (org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation) XmlBeans.getContextTypeLoader().newInstance(org.norretra.uploadImplementation.UploadImplementationDocument.UploadImplementation.type, options);
            }

            /**
             * Same private-constructor rule as the document Factory, keeping this class a holder
             * of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

package org.norretra.implementationLicences;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImplementationLicencesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the type system name and the handle must name schema metadata
     * reachable from that loader. Every factory method below passes this value, so all of them
     * depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImplementationLicencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF383F73633303E000627E0AB50B588E").resolveHandle("implementationlicences678fdoctype");

    /**
     * Gets the implementation licences element.
     */
    org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences getImplementationLicences();

    /**
     * Sets the implementation licences element.
     */
    void setImplementationLicences(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences implementationLicences);

    /**
     * Appends and returns a new empty implementation licences element.
     */
    org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences addNewImplementationLicences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document bound to this document type. A null options argument leaves
         * the library defaults in effect.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument newInstance() {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().newInstance(org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument newInstance(XmlOptions options) {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().newInstance(org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the thread's context type loader, not the loader used for the
            // type field above. The type argument tells the loader which document type to expect,
            // and the cast relies on it returning an instance of that type.
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options governing how the text
         * is read.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException. Content that cannot be
            // parsed as this document surfaces as XmlException.
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(file, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(file, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures reaching or reading it arrive as
            // IOException.
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(u, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(u, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration.
            // Use the Reader form when the text has already been decoded.
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(is, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(is, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(r, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(r, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared here, so
         * reader problems are reported through it.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * can arise.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(node, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(node, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * Reads from the library's own stream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        public static org.norretra.implementationLicences.ImplementationLicencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.norretra.implementationLicences.ImplementationLicencesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.norretra.implementationLicences.ImplementationLicencesDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML implementation licences element.
     *
     * This is a complex type.
     */
    interface ImplementationLicences extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document type, resolved through this element
         * interface's own class loader. The handle selects the type of the implementation licences
         * element rather than the document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF383F73633303E000627E0AB50B588E").resolveHandle("implementationlicences1c3felemtype");

        /**
         * Gets the "licences" element.
         */
        org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences getLicences();

        /**
         * Sets the "licences" element.
         */
        void setLicences(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences licences);

        /**
         * Appends and returns a new empty "licences" element.
         */
        org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences addNewLicences();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element of this type that is not part of any document. To build
             * the element in place inside a document, use addNewImplementationLicences on the
             * document.
             */
            public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences newInstance() {
                return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences) XmlBeans.getContextTypeLoader().newInstance(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied to the new element.
             */
            public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences newInstance(XmlOptions options) {
                return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences) XmlBeans.getContextTypeLoader().newInstance(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML licences element.
         *
         * This is a complex type.
         */
        interface Licences extends org.apache.xmlbeans.XmlObject {
            /**
             * The handle resolves the licences element's type. That element holds a repeatable
             * list of licence strings, so its accessors below take an index or a whole array.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF383F73633303E000627E0AB50B588E").resolveHandle("licences2821elemtype");

            /**
             * Gets array of all "licence" elements
             */
            java.lang.String[] getLicenceArray();

            /**
             * Gets ith "licence" element
             */
            java.lang.String getLicenceArray(int i);

            /**
             * Gets (as xml) array of all "licence" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLicenceArray();
            /**
             * Gets (as xml) ith "licence" element
             */
            org.apache.xmlbeans.XmlString xgetLicenceArray(int i);
            /**
             * Returns number of "licence" element
             */
            int sizeOfLicenceArray();
            /**
             * Sets array of all "licence" element
             */
            void setLicenceArray(java.lang.String[] licenceArray);

            /**
             * Sets ith "licence" element
             */
            void setLicenceArray(int i, java.lang.String licence);

            /**
             * Sets (as xml) array of all "licence" element
             */
            void xsetLicenceArray(org.apache.xmlbeans.XmlString[] licenceArray);

            /**
             * Sets (as xml) ith "licence" element
             */
            void xsetLicenceArray(int i, org.apache.xmlbeans.XmlString licence);

            /**
             * Inserts the value as the ith "licence" element
             */
            void insertLicence(int i, java.lang.String licence);

            /**
             * Appends the value as the last "licence" element
             */
            void addLicence(java.lang.String licence);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "licence" element
             */
            org.apache.xmlbeans.XmlString insertNewLicence(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "licence" element
             */
            org.apache.xmlbeans.XmlString addNewLicence();

            /**
             * Removes the ith "licence" element
             */
            void removeLicence(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * A new Licences has no licence entries, so sizeOfLicenceArray is zero until
                 * values are added or set.
                 */
                public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences newInstance() {
                    return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences) XmlBeans.getContextTypeLoader().newInstance(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options applied to the new
                 * element.
                 */
                public static org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences newInstance(XmlOptions options) {
                    return (org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences) XmlBeans.getContextTypeLoader().newInstance(org.norretra.implementationLicences.ImplementationLicencesDocument.ImplementationLicences.Licences.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

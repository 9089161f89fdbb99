package org.example.greetWsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface GreetPOSTDocument
    extends XmlObject
{

    /** The static type handle for this document type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOSTDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71").resolveHandle("greetpost9c2adoctype");

    /**
     * Gets the GreetPOST element
     */
    GreetPOST getGreetPOST();

    /**
     * Sets the GreetPOST element
     */
    void setGreetPOST(GreetPOST greetPOST);

    /**
     * Appends and returns a new empty GreetPOST element
     */
    GreetPOST addNewGreetPOST();

    /**
     * An XML element type (anonymous).
     */
    public interface GreetPOST
        extends XmlObject
    {

        /** The static type handle for this element type */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOST.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71").resolveHandle("greetpost4cdfelemtype");

        /**
         * Gets the "in" element
         */
        String getIn();

        /**
         * Gets (as xml) the "in" element
         */
        XmlString xgetIn();

        /**
         * Sets the "in" element
         */
        void setIn(String in);

        /**
         * Sets (as xml) the "in" element
         */
        void xsetIn(XmlString in);

        /**
         * A non-instantiable factory
         */
        final class Factory
        {

            /**
             * Returns a new empty instance of this type.
             */
            public static GreetPOST newInstance() {
              // The cast holds because the loader builds the instance for this element's type
              // handle; null options mean the defaults apply.
              return (GreetPOST) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Returns a new empty instance of this type.
             */
            public static GreetPOST newInstance(XmlOptions options) {
              // The options are passed unchanged to the context type loader.
              return (GreetPOST) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * A private constructor keeps this factory static-only.
             */
            private Factory() { } // no instance
        }

    }

    /**
     * A non-instantiable factory
     */
    final class Factory
    {

        /**
         * Returns a new empty instance of this document type.
         */
        public static GreetPOSTDocument newInstance() {
          // A new document starts empty, with no GreetPOST element until one is set or added.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Returns a new empty instance of this document type.
         */
        public static GreetPOSTDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GreetPOSTDocument parse(String xmlAsString)
            throws XmlException {
          // Parsing is bound to this document type; bad input raises XmlException rather than
          // returning null.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static GreetPOSTDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // The options go to the loader along with the type handle.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GreetPOSTDocument parse(File file)
            throws XmlException, IOException {
          // File reads can fail with IOException, and bad content fails with XmlException.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GreetPOSTDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // The file form, with options passed through.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from a URL, so it may fail with IOException as well as XmlException.
         */
        public static GreetPOSTDocument parse(URL u)
            throws XmlException, IOException {
          // Null options select the loader's default settings.
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * The URL form, with the caller's options.
         */
        public static GreetPOSTDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a byte stream; closing the stream stays with the caller.
         */
        public static GreetPOSTDocument parse(InputStream is)
            throws XmlException, IOException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * The byte-stream form, with options passed through.
         */
        public static GreetPOSTDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, with no byte decoding here.
         */
        public static GreetPOSTDocument parse(Reader r)
            throws XmlException, IOException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * The character-stream form, with options.
         */
        public static GreetPOSTDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static GreetPOSTDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * The StAX form, with options passed through.
         */
        public static GreetPOSTDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GreetPOSTDocument parse(Node node)
            throws XmlException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * The DOM form, with options.
         */
        public static GreetPOSTDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream type, which may also raise XMLStreamException.
         */
        public static GreetPOSTDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * The XmlBeans stream form, with options.
         */
        public static GreetPOSTDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (GreetPOSTDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // no instance
    }

}

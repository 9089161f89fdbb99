/*
 * Defines the typed view of an XML document whose root element is GreetGETResponse, which holds
 * one string child named out. Each interface resolves its SchemaType handle once, when the
 * interface is first initialized, from the compiled type system found through that interface's own
 * class loader. Every Factory method hands this handle to the type loader of the current thread's
 * context class loader, which builds or parses an XmlObject of that schema type, and the result is
 * cast back to the interface. The nested element type can only be created empty here, while whole
 * documents are read through the outer Factory's parse overloads.
 */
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
public interface GreetGETResponseDocument
    extends XmlObject
{

    /** The static type handle for this document type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetGETResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71").resolveHandle("greetgetresponseb541doctype");

    /**
     * Gets the GreetGETResponse element
     */
    GreetGETResponse getGreetGETResponse();

    /**
     * Sets the GreetGETResponse element
     */
    void setGreetGETResponse(GreetGETResponse greetgetResponse);

    /**
     * Appends and returns a new empty GreetGETResponse element
     */
    GreetGETResponse addNewGreetGETResponse();

    /**
     * An XML element type (anonymous).
     */
    public interface GreetGETResponse
        extends XmlObject
    {

        /** The static type handle for this element type */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetGETResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71").resolveHandle("greetgetresponsef7d7elemtype");

        /**
         * Gets the "out" element
         */
        String getOut();

        /**
         * Gets (as xml) the "out" element
         */
        XmlString xgetOut();

        /**
         * Sets the "out" element
         */
        void setOut(String out);

        /**
         * Sets (as xml) the "out" element
         */
        void xsetOut(XmlString out);

        /**
         * A non-instantiable factory
         */
        final class Factory
        {

            /**
             * Returns a new empty instance of this type.
             */
            public static GreetGETResponse newInstance() {
              // Null options means the loader's defaults apply, and the new element starts with no
              // out child until setOut or xsetOut fills it in.
              return (GreetGETResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Returns a new empty instance of this type.
             */
            public static GreetGETResponse newInstance(XmlOptions options) {
              // Works like the no-argument overload, but the given XmlOptions are forwarded to the
              // loader along with the element type handle.
              return (GreetGETResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * The private constructor keeps this factory static-only, so an element can only be
             * obtained through the static creation methods.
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
        public static GreetGETResponseDocument newInstance() {
          // The new document has no GreetGETResponse root yet, so the root must be added with
          // addNewGreetGETResponse or setGreetGETResponse before out can be filled in.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Returns a new empty instance of this document type.
         */
        public static GreetGETResponseDocument newInstance(XmlOptions options) {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GreetGETResponseDocument parse(String xmlAsString)
            throws XmlException {
          // The type handle tells the loader which document is expected, so XML whose root does
          // not match this document type makes the parse fail with XmlException rather than
          // returning an object the cast would reject.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static GreetGETResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same parse as the one-argument form; the options object goes to the loader unchanged
          // instead of null.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GreetGETResponseDocument parse(File file)
            throws XmlException, IOException {
          // Reads the whole file; IOException reports a file that cannot be read, while
          // XmlException reports malformed XML or a root of the wrong type.
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GreetGETResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource the URL points to, so failures to open or read it surface as
         * IOException.
         */
        public static GreetGETResponseDocument parse(URL u)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GreetGETResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content itself.
         */
        public static GreetGETResponseDocument parse(InputStream is)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GreetGETResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already delivers characters, so the encoding named in an XML declaration plays
         * no part in decoding here.
         */
        public static GreetGETResponseDocument parse(Reader r)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GreetGETResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled from a standard StAX reader instead of from raw
         * text.
         */
        public static GreetGETResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GreetGETResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static GreetGETResponseDocument parse(Node node)
            throws XmlException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GreetGETResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, whose reading errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static GreetGETResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GreetGETResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (GreetGETResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that its events are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so that the outer factory, like the nested one, is used only through
         * its static methods.
         */
        private Factory() { } // no instance
    }

}

/*
 * Defines the typed view of an XML document whose root element is GreetPOSTResponse, holding a
 * single string child named out. The document interface and its nested element interface each look
 * up their own SchemaType handle once, on first use, from the compiled type system reached through
 * that interface's class loader. All Factory methods pass the matching handle to the current
 * thread's context type loader, which creates or parses an XmlObject of that type, and cast the
 * result to the interface. Only empty element instances come from the nested factory, while
 * documents are read from files, URLs, streams, readers or DOM nodes through the outer Factory.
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
public interface GreetPOSTResponseDocument
    extends XmlObject
{

    /** The static type handle for this document type */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOSTResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71").resolveHandle("greetpostresponse0c4bdoctype");

    /**
     * Gets the GreetPOSTResponse element
     */
    GreetPOSTResponse getGreetPOSTResponse();

    /**
     * Sets the GreetPOSTResponse element
     */
    void setGreetPOSTResponse(GreetPOSTResponse greetpostResponse);

    /**
     * Appends and returns a new empty GreetPOSTResponse element
     */
    GreetPOSTResponse addNewGreetPOSTResponse();

    /**
     * An XML element type (anonymous).
     */
    public interface GreetPOSTResponse
        extends XmlObject
    {

        /** The static type handle for this element type */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GreetPOSTResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71").resolveHandle("greetpostresponsebca1elemtype");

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
            public static GreetPOSTResponse newInstance() {
              // A null options argument selects the loader defaults; the fresh element has no out
              // value until one of the setters supplies it.
              return (GreetPOSTResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            /**
             * Returns a new empty instance of this type.
             */
            public static GreetPOSTResponse newInstance(XmlOptions options) {
              // Identical to the default overload except that the caller's XmlOptions reach the
              // loader instead of null.
              return (GreetPOSTResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            /**
             * A private constructor ensures the factory is never instantiated; its static methods
             * are the only entry points.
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
        public static GreetPOSTResponseDocument newInstance() {
          // The empty document still lacks its GreetPOSTResponse root, which has to be created
          // with addNewGreetPOSTResponse or set with setGreetPOSTResponse before out can be
          // assigned.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Returns a new empty instance of this document type.
         */
        public static GreetPOSTResponseDocument newInstance(XmlOptions options) {
          // Same creation as above, with the given options forwarded to the loader.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GreetPOSTResponseDocument parse(String xmlAsString)
            throws XmlException {
          // Because the document type handle is passed along, input whose root element is not
          // GreetPOSTResponse is refused with XmlException instead of yielding an object the cast
          // would reject.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /** @param xmlAsString the string value to parse */
        public static GreetPOSTResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // Same parse, with the caller's options forwarded in place of null.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GreetPOSTResponseDocument parse(File file)
            throws XmlException, IOException {
          // The whole file is read; an unreadable file raises IOException, while bad XML or an
          // unexpected root raises XmlException.
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GreetPOSTResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads whatever the URL refers to, so connection or access problems come back
         * as IOException.
         */
        public static GreetPOSTResponseDocument parse(URL u)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GreetPOSTResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is raw bytes, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static GreetPOSTResponseDocument parse(InputStream is)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GreetPOSTResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come already decoded from the Reader, so any encoding stated in the XML
         * declaration is not used to decode them.
         */
        public static GreetPOSTResponseDocument parse(Reader r)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GreetPOSTResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a standard StAX reader's event stream rather than from text.
         */
        public static GreetPOSTResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GreetPOSTResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its input from an existing DOM node rather than from text or a stream.
         */
        public static GreetPOSTResponseDocument parse(Node node)
            throws XmlException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GreetPOSTResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static GreetPOSTResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GreetPOSTResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (GreetPOSTResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No document object is produced; the returned stream wraps the given one and checks its
         * events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this outer factory static-only, matching the nested
         * element factory.
         */
        private Factory() { } // no instance
    }

}

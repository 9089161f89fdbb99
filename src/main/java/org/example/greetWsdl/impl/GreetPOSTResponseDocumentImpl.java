/*
 * Maps the GreetPOSTResponse document: a single namespace-qualified root whose nested element type
 * holds one unqualified "out" string. The outer accessors manage the root through the store and
 * the inner ones the "out" child; all of them lock monitor() and run check_orphaned() first. The
 * tests build this document bottom-up: they make a standalone GreetPOSTResponse, give it "out"
 * through xsetOut, then attach it with setGreetPOSTResponse.
 */
package org.example.greetWsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.greetWsdl.GreetPOSTResponseDocument;

/**
 * An XML document.
 */
public class GreetPOSTResponseDocumentImpl extends XmlComplexContentImpl implements GreetPOSTResponseDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName GREETPOSTRESPONSE$0 = new QName("http://www.example.org/GreetWsdl/", "GreetPOSTResponse");

    public GreetPOSTResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the GreetPOSTResponse element
     */
    public GreetPOSTResponse getGreetPOSTResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null until a root exists; nothing here creates one on read.
            return (GreetPOSTResponse) get_store().find_element_user(GREETPOSTRESPONSE$0, 0);
        }
    }

    /**
     * Sets the GreetPOSTResponse element
     */
    public void setGreetPOSTResponse(GreetPOSTResponse greetpostResponse)
    {
        // Unlike addNewGreetPOSTResponse, this goes through the base helper in singleton mode at
        // index 0, which is how a separately built GreetPOSTResponse is placed under the document.
        generatedSetterHelperImpl(greetpostResponse, GREETPOSTRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty GreetPOSTResponse element
     */
    public GreetPOSTResponse addNewGreetPOSTResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (GreetPOSTResponse) get_store().add_element_user(GREETPOSTRESPONSE$0);
        }
    }

    /**
     * An XML element type (anonymous).
     */
    public static class GreetPOSTResponseImpl extends XmlComplexContentImpl implements GreetPOSTResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same local name as in GreetGETResponse, with an empty namespace, so <out> must appear
         * unprefixed.
         */
        private static final QName OUT$0 = new QName("", "out");

        public GreetPOSTResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "out" element
         */
        public String getOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
                // Reads the text of the first "out"; null means the element is absent.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "out" element
         */
        public XmlString xgetOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the typed XmlString node, so callers can reach the schema-typed value
                // rather than plain text; null when absent.
                return (XmlString) get_store().find_element_user(OUT$0, 0);
            }
        }

        /**
         * Sets the "out" element
         */
        public void setOut(String out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OUT$0);
                }
                target.setStringValue(out);
            }
        }

        /**
         * Sets (as xml) the "out" element
         */
        public void xsetOut(XmlString out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store lookup comes first, so an existing "out" is updated in place and a
                // missing one is added once before set is applied.
                XmlString target = (XmlString) get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
    }
}

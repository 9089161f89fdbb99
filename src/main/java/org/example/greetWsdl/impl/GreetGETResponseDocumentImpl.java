/*
 * Binds the GreetGETResponse document to Java: the outer class holds the one root element and the
 * nested class holds its single "out" string. Every accessor locks monitor() and calls
 * check_orphaned() so a detached object is not used. It then reads or writes the backing store by
 * QName, so objects reached from one document share the same XML tree.
 */
package org.example.greetWsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.greetWsdl.GreetGETResponseDocument;

/**
 * An XML document.
 */
public class GreetGETResponseDocumentImpl extends XmlComplexContentImpl implements GreetGETResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The root is qualified by the GreetWsdl namespace, but "out" below uses an empty one, so in
     * XML text the child must be unprefixed and not under a default namespace.
     */
    private static final QName GREETGETRESPONSE$0 = new QName("http://www.example.org/GreetWsdl/", "GreetGETResponse");

    public GreetGETResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the GreetGETResponse element
     */
    public GreetGETResponse getGreetGETResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null on a new document until addNewGreetGETResponse or setGreetGETResponse
            // gives it a root.
            return (GreetGETResponse) get_store().find_element_user(GREETGETRESPONSE$0, 0);
        }
    }

    /**
     * Sets the GreetGETResponse element
     */
    public void setGreetGETResponse(GreetGETResponse greetgetResponse)
    {
        generatedSetterHelperImpl(greetgetResponse, GREETGETRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty GreetGETResponse element
     */
    public GreetGETResponse addNewGreetGETResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (GreetGETResponse) get_store().add_element_user(GREETGETRESPONSE$0);
        }
    }

    /**
     * An XML element type (anonymous).
     */
    public static class GreetGETResponseImpl extends XmlComplexContentImpl implements GreetGETResponse
    {
        private static final long serialVersionUID = 1L;

        private static final QName OUT$0 = new QName("", "out");

        public GreetGETResponseImpl(SchemaType sType)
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
                // A missing "out" gives null, not an empty string, so callers can tell it apart
                // from <out></out>.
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
                // Returns the typed node itself, or null when the element is absent.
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
                // Find-or-create reuses the first "out": setOut("Hi") then setOut("Bye") leaves
                // one <out>Bye</out>, not two elements.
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
                XmlString target = (XmlString) get_store().find_element_user(OUT$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OUT$0);
                }
                // Writes through the node that belongs to this tree, found or just created above,
                // rather than inserting the caller's object.
                target.set(out);
            }
        }
    }
}

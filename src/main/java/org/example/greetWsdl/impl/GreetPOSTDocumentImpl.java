/*
 * Maps the GreetPOST request document, whose root carries one unqualified "in" string child.
 * GreetExample fills it with addNewGreetPOST().setIn(name), and the tests read it back with getIn.
 * The accessors lock monitor(), check that the object is still attached, then find or add the
 * child in the store by QName.
 */
package org.example.greetWsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.greetWsdl.GreetPOSTDocument;

/**
 * An XML document.
 */
public class GreetPOSTDocumentImpl extends XmlComplexContentImpl implements GreetPOSTDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName GREETPOST$0 = new QName("http://www.example.org/GreetWsdl/", "GreetPOST");

    public GreetPOSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the GreetPOST element
     */
    public GreetPOST getGreetPOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first GreetPOST child; a new instance from Factory.newInstance()
            // has none, so this returns null.
            return (GreetPOST) get_store().find_element_user(GREETPOST$0, 0);
        }
    }

    /**
     * Sets the GreetPOST element
     */
    public void setGreetPOST(GreetPOST greetPOST)
    {
        // Singleton mode at index 0 gives the document one root; the given GreetPOST supplies its
        // content.
        generatedSetterHelperImpl(greetPOST, GREETPOST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty GreetPOST element
     */
    public GreetPOST addNewGreetPOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends with no check for an existing root; the setter is the call that reuses index
            // 0.
            return (GreetPOST) get_store().add_element_user(GREETPOST$0);
        }
    }

    /**
     * An XML element type (anonymous).
     */
    public static class GreetPOSTImpl extends XmlComplexContentImpl implements GreetPOST
    {
        private static final long serialVersionUID = 1L;

        /**
         * Empty namespace URI, matching the unprefixed <in> in "<g:GreetPOST
         * xmlns:g=...><in>Ada</in></g:GreetPOST>".
         */
        private static final QName IN$0 = new QName("", "in");

        public GreetPOSTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "in" element
         */
        public String getIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IN$0, 0);
                // A GreetPOST with no "in" still parses and gives null here, though validation
                // reports it as an error.
                return target == null ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "in" element
         */
        public XmlString xgetIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlString) get_store().find_element_user(IN$0, 0);
            }
        }

        /**
         * Sets the "in" element
         */
        public void setIn(String in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    // Created only when absent, so repeated setIn calls overwrite one element
                    // instead of adding siblings.
                    target = (SimpleValue) get_store().add_element_user(IN$0);
                }
                target.setStringValue(in);
            }
        }

        /**
         * Sets (as xml) the "in" element
         */
        public void xsetIn(XmlString in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(IN$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(IN$0);
                }
                target.set(in);
            }
        }
    }
}

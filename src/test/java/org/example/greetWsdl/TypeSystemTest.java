/*
 * Checks that the compiled type system loads under its expected name. It also checks that each
 * document's type handle belongs to that type system, names its root element in the GreetWsdl
 * namespace, and links that element to the nested element type's handle.
 */
package org.example.greetWsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71.TypeSystemHolder;

/** The compiled schema loads under its name and every type handle of the interfaces resolves. */
public class TypeSystemTest
{
    private static final String NS = "http://www.example.org/GreetWsdl/";

    @Test
    public void typeSystemLoadsAndHandlesResolveToTheirElements()
    {
        // The name must match the package of the imported TypeSystemHolder.
        assertEquals("schemaorg_apache_xmlbeans.system.sB1BD168AD1400D483C16706D659F5B71",
            TypeSystemHolder.typeSystem.getName());
        assertDocument(GreetPOSTDocument.type, "GreetPOST", GreetPOSTDocument.GreetPOST.type);
        assertDocument(GreetPOSTResponseDocument.type, "GreetPOSTResponse",
            GreetPOSTResponseDocument.GreetPOSTResponse.type);
        assertDocument(GreetGETResponseDocument.type, "GreetGETResponse",
            GreetGETResponseDocument.GreetGETResponse.type);
    }

    /**
     * assertSame, not assertEquals: the handles must be the very objects of the one loaded type
     * system, not equal copies.
     */
    private static void assertDocument(SchemaType document, String element, SchemaType elementType)
    {
        QName name = new QName(NS, element);
        assertSame(TypeSystemHolder.typeSystem, document.getTypeSystem());
        assertEquals(name, document.getDocumentElementName());
        assertSame(elementType, document.getElementProperty(name).getType());
    }
}

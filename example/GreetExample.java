import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.example.greetWsdl.GreetGETResponseDocument;
import org.example.greetWsdl.GreetPOSTDocument;
import org.example.greetWsdl.GreetPOSTResponseDocument;

/**
 * Builds a GreetPOST request for a name and prints it as XML, then reads one of the three documents from a file
 * and prints its "in" or "out" value and whether it is valid.
 * Usage: java -cp CLASSPATH example/GreetExample.java NAME FILE
 */
public class GreetExample
{
    public static void main(String[] args) throws Exception
    {
        // Exactly two arguments are required; a wrong count exits with status 2 before any XML is
        // built.
        if (args.length != 2)
        {
            System.err.println("usage: GreetExample NAME FILE");
            System.exit(2);
        }
        GreetPOSTDocument request = GreetPOSTDocument.Factory.newInstance();
        request.addNewGreetPOST().setIn(args[0]);
        // Pretty printing only changes the layout of the text; the request's content is the same
        // as with xmlText().
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The parsed object's type follows its root element, which is what lets the instanceof
        // checks below pick one of the three documents.
        XmlObject read = XmlObject.Factory.parse(new File(args[1]));
        if (read instanceof GreetPOSTDocument)
        {
            System.out.println("GreetPOST in: " + ((GreetPOSTDocument) read).getGreetPOST().getIn());
        }
        else if (read instanceof GreetPOSTResponseDocument)
        {
            System.out.println("GreetPOSTResponse out: " + ((GreetPOSTResponseDocument) read).getGreetPOSTResponse().getOut());
        }
        else if (read instanceof GreetGETResponseDocument)
        {
            System.out.println("GreetGETResponse out: " + ((GreetGETResponseDocument) read).getGreetGETResponse().getOut());
        }
        else
        {
            // Any other root, or a file whose type system is not loaded, ends up here.
            System.out.println("not a GreetWsdl document: " + read.schemaType());
        }
        List<Object> errors = new ArrayList<Object>();
        // The listener collects errors only during this call; the list stays empty when the
        // document is valid.
        System.out.println(read.validate(new XmlOptions().setErrorListener(errors)) ? "valid" : "invalid: " + errors);
    }
}

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.fensato.shared.schema.ObjectFactory;

/**
 * Reads a Fensato message from the XML file named as the first argument,
 * prints the class it binds to, and writes the message back to standard output.
 * A root element that the schema does not have ends in JAXB's UnmarshalException.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context knows only the classes reachable from ObjectFactory, so any other root
        // element is refused when reading.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument this line throws ArrayIndexOutOfBoundsException before any XML is read.
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}

package mff.dropship;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a message file with the JAXBContext of the package that the kind
 * names (salesOrder, loadAccept, loadReject or shipAdvice) and writes it back
 * out as formatted XML on standard output.
 * 
 * <pre>
 * java mff.dropship.Example shipAdvice message.xml
 * </pre>
 */
public class Example {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("mff.dropship." + args[0] + ".xsd");
		Object message = context.createUnmarshaller().unmarshal(new File(args[1]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}

}

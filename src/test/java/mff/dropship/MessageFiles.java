/*
 * Test helpers that bind a message class through the JAXBContext of its package, read a classpath
 * resource into that class, and round-trip an object through marshalled XML so that tests can
 * compare both results.
 */
package mff.dropship;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes messages through the JAXBContext of their package, as a
 * caller of the library does.
 */
public final class MessageFiles {

	private MessageFiles() {
	}

	public static JAXBContext context(Class<?> type) throws JAXBException {
		return JAXBContext.newInstance(type.getPackage().getName());
	}

	public static <T> T read(Class<T> type, String resource) throws JAXBException {
		return type.cast(context(type).createUnmarshaller().unmarshal(MessageFiles.class.getResource(resource)));
	}

	/**
	 * The copy is unmarshalled from the marshalled string and is a new object graph, so equal
	 * values on it show that the XML itself carried them.
	 */
	public static <T> T writeAndRead(T message) throws JAXBException {
		JAXBContext context = context(message.getClass());
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(message, out);
		@SuppressWarnings("unchecked")
		T copy = (T) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
		return copy;
	}

}

/*
 * Checks the sales-order bindings: a fixture with two submissions is read, asserted and
 * round-tripped through XML, and a document that is not well formed must fail to unmarshal. The
 * shared check method runs on both the file copy and the rewritten copy.
 */
package mff.dropship.salesOrder.xsd;

import static mff.dropship.MessageFiles.context;
import static mff.dropship.MessageFiles.read;
import static mff.dropship.MessageFiles.writeAndRead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SalesOrderMessageTest {

	@Test
	public void readsAndWritesSalesOrderSubmissions() throws Exception {
		Message message = read(Message.class, "/salesOrder.xml");
		check(message);
		check(writeAndRead(message));
	}

	@Test(expected = UnmarshalException.class)
	public void malformedDocumentIsRejected() throws Exception {
		// The message-header element is never closed, so the parser fails before any binding
		// happens, and JAXB reports this as the UnmarshalException the test expects.
		context(Message.class).createUnmarshaller().unmarshal(new StringReader("<message><message-header></message>"));
	}

	private static void check(Message message) {
		assertEquals(new BigInteger("1001"), message.getMessageHeader().getMessageId());
		assertEquals("sales-order-submission", message.getMessageHeader().getTransactionName());
		// Submissions are a repeated element bound to a list, and the list keeps document order,
		// which the get(0) and get(1) checks rely on.
		assertEquals(2, message.getSalesOrderSubmission().size());

		SalesOrderSubmission first = message.getSalesOrderSubmission().get(0);
		assertEquals("C-42", first.getHeader().getCustomerId());
		assertEquals("Springfield", first.getHeader().getShipmentInformation().getShipCity());
		assertEquals(new BigDecimal("129.90"), first.getHeader().getOrderHeader().getOrderTotalNet());
		List<LineItem> items = first.getDetail().getLineItem();
		assertEquals(2, items.size());
		assertEquals("PHONE-X", items.get(0).getItemCode());
		assertEquals(new BigDecimal("2"), items.get(0).getQuantity());
		assertEquals(new BigDecimal("59.95"), items.get(0).getBasePrice());
		assertEquals("Gift wrap", items.get(0).getSpecialMessage().getSpecialMessage1());
		// The line number is bound as a String, so it is compared with "2" rather than a number.
		assertEquals("2", items.get(1).getLineNo());
		// A quantity of 1.5 shows that quantities keep fractions, and because BigDecimal.equals
		// needs matching scale the file must write it as 1.5.
		assertEquals(new BigDecimal("1.5"), items.get(1).getQuantity());
		assertNull(items.get(1).getSpecialMessage());

		SalesOrderSubmission second = message.getSalesOrderSubmission().get(1);
		assertEquals("C-43", second.getHeader().getCustomerId());
		assertEquals("CHARGER-Z", second.getDetail().getLineItem().get(0).getItemCode());
		assertEquals("EV-1001", message.getTransactionInfo().getEventID());
	}

}

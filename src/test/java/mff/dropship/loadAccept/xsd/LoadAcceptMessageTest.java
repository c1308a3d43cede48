/*
 * Checks the load-accept bindings by reading /loadAccept.xml and asserting header, order totals,
 * line items and transaction info. It then runs the same assertions on a marshal-and-unmarshal
 * copy, so a field the writer drops or alters fails the test.
 */
package mff.dropship.loadAccept.xsd;

import static mff.dropship.MessageFiles.read;
import static mff.dropship.MessageFiles.writeAndRead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class LoadAcceptMessageTest {

	@Test
	public void readsAndWritesSalesOrderSuccess() throws Exception {
		Message message = read(Message.class, "/loadAccept.xml");
		check(message);
		check(writeAndRead(message));
	}

	private static void check(Message message) {
		assertEquals(new BigInteger("2002"), message.getMessageHeader().getMessageId());
		assertEquals(BigInteger.ZERO, message.getMessageHeader().getResponseRequest());

		Header header = message.getSalesOrderSuccess().getHeader();
		assertEquals("C-42", header.getCustomerId());
		assertEquals("PO-7", header.getOrderHeader().getCustomerOrderNumber());
		// BigDecimal.equals also compares scale, so "119.90" matches only a value written with two
		// decimals, and "1" below does not match "1.0".
		assertEquals(new BigDecimal("119.90"), header.getOrderHeader().getOrderSubTotal());
		List<LineItem> items = message.getSalesOrderSuccess().getDetail().getLineItem();
		assertEquals(2, items.size());
		assertEquals("PHONE-X", items.get(0).getItemCode());
		assertEquals(new BigDecimal("1"), items.get(0).getBackorderQuantity());
		assertEquals("ESN-001", items.get(0).getSerialNumbers().getEsn());
		assertEquals("356938035643809", items.get(0).getSerialNumbers().getImei());
		assertEquals("Call before delivery", items.get(0).getSpecialMessage().getSpecialMessage2());
		assertEquals("ACCEPTED", items.get(1).getLineStatus());
		assertEquals(new BigDecimal("1"), items.get(1).getQuantity());
		// The second line has no serial numbers, so the getter returns null, and after the round
		// trip it must still be null rather than an empty element.
		assertNull(items.get(1).getSerialNumbers());
		assertEquals("EV-2002", message.getTransactionInfo().getEventID());
	}

}

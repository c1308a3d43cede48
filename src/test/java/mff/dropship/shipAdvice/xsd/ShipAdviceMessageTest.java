/*
 * Checks the ship-advice bindings by reading /shipAdvice.xml, asserting it, and asserting again on
 * a marshalled and re-read copy. A second test builds a nearly empty message through the
 * ObjectFactory, which shows that a message written from scratch keeps the transaction info it was
 * given.
 */
package mff.dropship.shipAdvice.xsd;

import static mff.dropship.MessageFiles.read;
import static mff.dropship.MessageFiles.writeAndRead;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.Test;

public class ShipAdviceMessageTest {

	@Test
	public void readsAndWritesShipAdvices() throws Exception {
		Message message = read(Message.class, "/shipAdvice.xml");
		check(message);
		check(writeAndRead(message));
	}

	@Test
	public void writesTransactionInfoItWasGiven() throws Exception {
		// Only transaction info is set, and every other child stays null. The test requires
		// marshalling to succeed anyway and the event ID to come back from the re-read copy.
		ObjectFactory factory = new ObjectFactory();
		TransactionInfo transactionInfo = factory.createTransactionInfo();
		transactionInfo.setEventID("EV-NEW");
		Message message = factory.createMessage();
		message.setTransactionInfo(transactionInfo);
		assertEquals("EV-NEW", writeAndRead(message).getTransactionInfo().getEventID());
	}

	private static void check(Message message) {
		// In this message kind the message ID is bound as a String, unlike the BigInteger IDs in
		// the other message tests.
		assertEquals("SA-3003", message.getMessageHeader().getMessageId());
		assertEquals(BigInteger.ONE, message.getMessageHeader().getResponseRequest());
		assertEquals(2, message.getShipAdvice().size());

		Header header = message.getShipAdvice().get(0).getHeader();
		assertEquals("C-42", header.getCustomerId());
		assertEquals(new BigInteger("5001"), header.getPackingListNumber());
		assertEquals(new BigDecimal("129.90"), header.getInvoiceInformation().getInvoiceAmount());
		assertEquals("WH-1", header.getOrderHeader().getWarehouseId());
		List<LineItem> items = message.getShipAdvice().get(0).getDetail().getLineItem();
		assertEquals(2, items.size());
		assertEquals("PHONE-X", items.get(0).getItemCode());
		assertEquals(new BigDecimal("2"), items.get(0).getShipQuantity());
		// Ship advice nests repeated serial-number entries under a serial list, so one line can
		// carry several devices in document order.
		List<SerialNumbers> serials = items.get(0).getSerialList().getSerialNumbers();
		assertEquals(2, serials.size());
		assertEquals("ESN-001", serials.get(0).getEsn());
		assertEquals("ESN-002", serials.get(1).getEsn());
		assertEquals("Fragile", items.get(0).getSpecialMessage().getSpecialMessage1());
		assertEquals(new BigDecimal("1.5"), items.get(1).getShipQuantity());
		// The second line has no serial list at all, so the getter returns null instead of an
		// empty list.
		assertNull(items.get(1).getSerialList());

		ShipAdvice second = message.getShipAdvice().get(1);
		assertEquals("WH-2", second.getHeader().getOrderHeader().getWarehouseId());
		assertEquals("CHARGER-Z", second.getDetail().getLineItem().get(0).getItemCode());
		assertEquals("EV-3003", message.getTransactionInfo().getEventID());
	}

}

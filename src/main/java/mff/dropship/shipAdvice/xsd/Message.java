package mff.dropship.shipAdvice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the document root. Its children are written in order: message-header, then every
 * ship-advice, then transactionInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageHeader", "shipAdvice",
		"transactionInfo" })
@XmlRootElement(name = "message")
public class Message {

	@XmlElement(name = "message-header", required = true)
	protected MessageHeader messageHeader;
	// Each list entry becomes a repeated ship-advice element directly under message, with no
	// wrapper element.
	@XmlElement(name = "ship-advice", required = true)
	protected List<ShipAdvice> shipAdvice;
	// There is no @XmlElement here, so the element name is taken from the field: transactionInfo,
	// in camel case unlike its hyphenated siblings.
	protected TransactionInfo transactionInfo;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link MessageHeader }
	 * 
	 */
	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageHeader }
	 * 
	 */
	public void setMessageHeader(MessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the shipAdvice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shipAdvice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShipAdvice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ShipAdvice
	 * }
	 * 
	 * 
	 */
	public List<ShipAdvice> getShipAdvice() {
		// The list is created lazily, so the getter never returns null. An empty list writes no
		// ship-advice elements, and the required element is then absent from the output.
		if (shipAdvice == null) {
			shipAdvice = new ArrayList<ShipAdvice>();
		}
		return this.shipAdvice;
	}

	/**
	 * Gets the value of the transactionInfo property.
	 * 
	 * @return possible object is {@link TransactionInfo }
	 * 
	 */
	public TransactionInfo getTransactionInfo() {
		return transactionInfo;
	}

	/**
	 * Sets the value of the transactionInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionInfo }
	 * 
	 */
	public void setTransactionInfo(TransactionInfo value) {
		this.transactionInfo = value;
	}

}

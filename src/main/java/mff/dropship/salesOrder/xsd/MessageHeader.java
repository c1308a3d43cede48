package mff.dropship.salesOrder.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  Create a MessageHeader and fill in the properties
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}message-id"/>
 *         &lt;element ref="{}transaction-name"/>
 *         &lt;element ref="{}partner-name"/>
 *         &lt;element ref="{}partner-password"/>
 *         &lt;element ref="{}source-url"/>
 *         &lt;element ref="{}create-timestamp"/>
 *         &lt;element ref="{}response-request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messageId", "transactionName", "partnerName", "partnerPassword", "sourceUrl", "createTimestamp", "responseRequest" })
@XmlRootElement(name = "message-header")
public class MessageHeader {

	// BigInteger matches an unbounded integer, so an id such as 9223372036854775808, one past
	// Long.MAX_VALUE, still unmarshals without overflow.
	@XmlElement(name = "message-id", required = true)
	protected BigInteger messageId;
	// defaultValue is applied only when the element is present but empty during unmarshalling. If
	// the element is absent, or the object is built in Java, the field stays null until
	// setTransactionName is called.
	@XmlElement(name = "transaction-name", defaultValue = "sales-order-submission", required = true)
	protected String transactionName;
	@XmlElement(name = "partner-name", required = true)
	protected String partnerName;
	// partnerPassword is optional and is written as plain element text exactly as set.
	@XmlElement(name = "partner-password")
	protected String partnerPassword;
	// @XmlSchemaType only affects the generated schema type. JAXB does not check that the text is
	// a URI, so any String is stored and written.
	@XmlElement(name = "source-url", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String sourceUrl;
	// The timestamp is kept as text and never parsed. Its format is whatever the sender or caller
	// supplied.
	@XmlElement(name = "create-timestamp", required = true)
	protected String createTimestamp;
	// responseRequest is a required BigInteger. Nothing here limits its range or allowed values.
	@XmlElement(name = "response-request", required = true)
	protected BigInteger responseRequest;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageId(BigInteger value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the transactionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionName() {
		return transactionName;
	}

	/**
	 * Sets the value of the transactionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionName(String value) {
		this.transactionName = value;
	}

	/**
	 * Gets the value of the partnerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * Sets the value of the partnerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerName(String value) {
		this.partnerName = value;
	}

	/**
	 * Gets the value of the partnerPassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartnerPassword() {
		return partnerPassword;
	}

	/**
	 * Sets the value of the partnerPassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerPassword(String value) {
		this.partnerPassword = value;
	}

	/**
	 * Gets the value of the sourceUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceUrl() {
		return sourceUrl;
	}

	/**
	 * Sets the value of the sourceUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceUrl(String value) {
		this.sourceUrl = value;
	}

	/**
	 * Gets the value of the createTimestamp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Sets the value of the createTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTimestamp(String value) {
		this.createTimestamp = value;
	}

	/**
	 * Gets the value of the responseRequest property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getResponseRequest() {
		return responseRequest;
	}

	/**
	 * Sets the value of the responseRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setResponseRequest(BigInteger value) {
		this.responseRequest = value;
	}

}

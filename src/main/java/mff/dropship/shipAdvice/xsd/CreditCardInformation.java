package mff.dropship.shipAdvice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly because access is by field. Getters and setters take
 * no part in binding, so logic added to them will not run during marshal or unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creditCardNumber", "creditCardExpirationDate", "creditCardIdentification",
		"globalCardClassificationCode", "cardHolderName",
		"cardHolderAddress1", "cardHolderAddress2", "cardHolderCity",
		"cardHolderState", "cardHolderPostCode", "cardHolderCountryCode" })
public class CreditCardInformation {

	// required = true only shapes a schema generated from this class. Unmarshalling without a
	// schema leaves a missing element as a null field.
	@XmlElement(name = "credit-card-number", required = true)
	protected String creditCardNumber;
	// The expiration date is plain text with no date parsing, so its format is whatever the sender
	// used.
	@XmlElement(name = "credit-card-expiration-date", required = true)
	protected String creditCardExpirationDate;
	@XmlElement(name = "credit-card-identification", required = true)
	protected String creditCardIdentification;
	@XmlElement(name = "global-card-classification-code", required = true)
	protected String globalCardClassificationCode;
	@XmlElement(name = "card-holder-name", required = true)
	protected String cardHolderName;
	@XmlElement(name = "card-holder-address1", required = true)
	protected String cardHolderAddress1;
	// This is the only optional element in the class. A null value leaves card-holder-address2 out
	// of the output.
	@XmlElement(name = "card-holder-address2")
	protected String cardHolderAddress2;
	@XmlElement(name = "card-holder-city", required = true)
	protected String cardHolderCity;
	@XmlElement(name = "card-holder-state", required = true)
	protected String cardHolderState;
	// The post code is text, so leading zeros survive. For example, "02134" stays "02134" instead
	// of becoming 2134.
	@XmlElement(name = "card-holder-post-code", required = true)
	protected String cardHolderPostCode;
	@XmlElement(name = "card-holder-country-code", required = true)
	protected String cardHolderCountryCode;

	/**
	 * Gets the value of the creditCardNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardNumber() {
		return creditCardNumber;
	}

	/**
	 * Sets the value of the creditCardNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardNumber(String value) {
		// Every setter here stores the value as given, and null is accepted. A null field is
		// omitted when marshalling.
		this.creditCardNumber = value;
	}

	/**
	 * Gets the value of the creditCardExpirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardExpirationDate() {
		return creditCardExpirationDate;
	}

	/**
	 * Sets the value of the creditCardExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardExpirationDate(String value) {
		this.creditCardExpirationDate = value;
	}

	/**
	 * Gets the value of the creditCardIdentification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditCardIdentification() {
		return creditCardIdentification;
	}

	/**
	 * Sets the value of the creditCardIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreditCardIdentification(String value) {
		this.creditCardIdentification = value;
	}

	/**
	 * Gets the value of the globalCardClassificationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGlobalCardClassificationCode() {
		return globalCardClassificationCode;
	}

	/**
	 * Sets the value of the globalCardClassificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGlobalCardClassificationCode(String value) {
		this.globalCardClassificationCode = value;
	}

	/**
	 * Gets the value of the cardHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderName() {
		return cardHolderName;
	}

	/**
	 * Sets the value of the cardHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderName(String value) {
		this.cardHolderName = value;
	}

	/**
	 * Gets the value of the cardHolderAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderAddress1() {
		return cardHolderAddress1;
	}

	/**
	 * Sets the value of the cardHolderAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderAddress1(String value) {
		this.cardHolderAddress1 = value;
	}

	/**
	 * Gets the value of the cardHolderAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderAddress2() {
		return cardHolderAddress2;
	}

	/**
	 * Sets the value of the cardHolderAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderAddress2(String value) {
		this.cardHolderAddress2 = value;
	}

	/**
	 * Gets the value of the cardHolderCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderCity() {
		return cardHolderCity;
	}

	/**
	 * Sets the value of the cardHolderCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderCity(String value) {
		this.cardHolderCity = value;
	}

	/**
	 * Gets the value of the cardHolderState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderState() {
		return cardHolderState;
	}

	/**
	 * Sets the value of the cardHolderState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderState(String value) {
		this.cardHolderState = value;
	}

	/**
	 * Gets the value of the cardHolderPostCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderPostCode() {
		return cardHolderPostCode;
	}

	/**
	 * Sets the value of the cardHolderPostCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderPostCode(String value) {
		this.cardHolderPostCode = value;
	}

	/**
	 * Gets the value of the cardHolderCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardHolderCountryCode() {
		return cardHolderCountryCode;
	}

	/**
	 * Sets the value of the cardHolderCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardHolderCountryCode(String value) {
		this.cardHolderCountryCode = value;
	}

}

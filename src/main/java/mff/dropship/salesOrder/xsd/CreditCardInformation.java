package mff.dropship.salesOrder.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}credit-card-number"/>
 *         &lt;element ref="{}credit-card-expiration-date"/>
 *         &lt;element ref="{}credit-card-identification"/>
 *         &lt;element ref="{}global-card-classification-code"/>
 *         &lt;element ref="{}card-holder-name"/>
 *         &lt;element ref="{}card-holder-address1"/>
 *         &lt;element ref="{}card-holder-address2"/>
 *         &lt;element ref="{}card-holder-city"/>
 *         &lt;element ref="{}card-holder-state"/>
 *         &lt;element ref="{}card-holder-post-code"/>
 *         &lt;element ref="{}card-holder-country-code"/>
 *         &lt;element ref="{}authorized-amount"/>
 *         &lt;element ref="{}billing-sequence-number"/>
 *         &lt;element ref="{}billing-authorization-response"/>
 *         &lt;element ref="{}billing-address-match"/>
 *         &lt;element ref="{}billing-zip-match"/>
 *         &lt;element ref="{}avs-hold"/>
 *         &lt;element ref="{}merchant-name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creditCardNumber", "creditCardExpirationDate", "creditCardIdentification", "globalCardClassificationCode", "cardHolderName", "cardHolderAddress1", "cardHolderAddress2", "cardHolderCity", "cardHolderState", "cardHolderPostCode", "cardHolderCountryCode", "authorizedAmount", "billingSequenceNumber", "billingAuthorizationResponse", "billingAddressMatch", "billingZipMatch", "avsHold", "merchantName" })
public class CreditCardInformation {

	// This type has no @XmlRootElement, so JAXB cannot marshal it as a document root by itself. It
	// is read and written only as the credit-card-information child of Header. With FIELD access,
	// JAXB reads and writes these fields directly and bypasses the setters, so logic added to a
	// setter would not run for unmarshalled XML. Every field must be listed in propOrder under its
	// Java name. Adding, renaming or removing a field without updating propOrder makes JAXBContext
	// creation fail. The propOrder sequence is also the element order written on marshalling.
	@XmlElement(name = "credit-card-number", required = true)
	protected String creditCardNumber;
	// The expiration date is kept as the raw element text. No date parsing or format check happens
	// here, so whatever layout the sender used passes through unchanged.
	@XmlElement(name = "credit-card-expiration-date", required = true)
	protected String creditCardExpirationDate;
	// required = true is checked only when a Schema is set on the Unmarshaller or Marshaller.
	// Without one, a missing element just leaves the field null, and a null field is omitted on
	// output rather than rejected.
	@XmlElement(name = "credit-card-identification", required = true)
	protected String creditCardIdentification;
	@XmlElement(name = "global-card-classification-code", required = true)
	protected String globalCardClassificationCode;
	@XmlElement(name = "card-holder-name", required = true)
	protected String cardHolderName;
	@XmlElement(name = "card-holder-address1", required = true)
	protected String cardHolderAddress1;
	@XmlElement(name = "card-holder-address2")
	protected String cardHolderAddress2;
	@XmlElement(name = "card-holder-city", required = true)
	protected String cardHolderCity;
	@XmlElement(name = "card-holder-state", required = true)
	protected String cardHolderState;
	// The post code is a String, so leading zeros survive. "02134" stays "02134", where a numeric
	// type would turn it into 2134.
	@XmlElement(name = "card-holder-post-code", required = true)
	protected String cardHolderPostCode;
	@XmlElement(name = "card-holder-country-code", required = true)
	protected String cardHolderCountryCode;
	// BigDecimal keeps the scale written in the XML, so "25.50" unmarshals with scale 2 and "25.5"
	// with scale 1. These two are not equal under equals(), so compare amounts with compareTo. The
	// element is optional, so this may be null.
	@XmlElement(name = "authorized-amount")
	protected BigDecimal authorizedAmount;
	// Every element from here through merchant-name is optional. All of them except
	// authorizedAmount are plain Strings with no enumeration. Values are kept exactly as received,
	// and each getter may return null.
	@XmlElement(name = "billing-sequence-number")
	protected String billingSequenceNumber;
	@XmlElement(name = "billing-authorization-response")
	protected String billingAuthorizationResponse;
	@XmlElement(name = "billing-address-match")
	protected String billingAddressMatch;
	@XmlElement(name = "billing-zip-match")
	protected String billingZipMatch;
	// avsHold is a String, not a boolean. The flag text is kept verbatim and no conversion to true
	// or false is applied.
	@XmlElement(name = "avs-hold")
	protected String avsHold;
	@XmlElement(name = "merchant-name")
	protected String merchantName;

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

	/**
	 * Gets the value of the authorizedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAuthorizedAmount() {
		return authorizedAmount;
	}

	/**
	 * Sets the value of the authorizedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAuthorizedAmount(BigDecimal value) {
		this.authorizedAmount = value;
	}

	/**
	 * Gets the value of the billingSequenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingSequenceNumber() {
		return billingSequenceNumber;
	}

	/**
	 * Sets the value of the billingSequenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingSequenceNumber(String value) {
		this.billingSequenceNumber = value;
	}

	/**
	 * Gets the value of the billingAuthorizationResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingAuthorizationResponse() {
		return billingAuthorizationResponse;
	}

	/**
	 * Sets the value of the billingAuthorizationResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingAuthorizationResponse(String value) {
		this.billingAuthorizationResponse = value;
	}

	/**
	 * Gets the value of the billingAddressMatch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingAddressMatch() {
		return billingAddressMatch;
	}

	/**
	 * Sets the value of the billingAddressMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingAddressMatch(String value) {
		this.billingAddressMatch = value;
	}

	/**
	 * Gets the value of the billingZipMatch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingZipMatch() {
		return billingZipMatch;
	}

	/**
	 * Sets the value of the billingZipMatch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingZipMatch(String value) {
		this.billingZipMatch = value;
	}

	/**
	 * Gets the value of the avsHold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvsHold() {
		return avsHold;
	}

	/**
	 * Sets the value of the avsHold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvsHold(String value) {
		this.avsHold = value;
	}

	/**
	 * Gets the value of the merchantName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * Sets the value of the merchantName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantName(String value) {
		this.merchantName = value;
	}

}

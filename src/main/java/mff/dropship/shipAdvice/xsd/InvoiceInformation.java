package mff.dropship.shipAdvice.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three dates are kept as Strings, so no relation between creation and expiration dates is
 * checked or computed in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "invoiceNumber", "invoiceCreationDate",
		"termsDueDays", "invoiceExpirationDate", "termsDiscountPercentage",
		"termsDiscountDueDays", "termsDiscountExpirationDate",
		"termsDescription", "invoiceAmount", "invoiceDiscount", "currencyCode" })
@XmlRootElement(name = "invoice-information")
public class InvoiceInformation {

	// The invoice number is text, so leading zeros and letters are kept as received.
	@XmlElement(name = "invoice-number", required = true)
	protected String invoiceNumber;
	@XmlElement(name = "invoice-creation-date", required = true)
	protected String invoiceCreationDate;
	// The due-day counts are Strings while the amounts are BigDecimal. No arithmetic ties the days
	// to the dates.
	@XmlElement(name = "terms-due-days", required = true)
	protected String termsDueDays;
	@XmlElement(name = "invoice-expiration-date", required = true)
	protected String invoiceExpirationDate;
	// The percentage is optional and keeps the scale it was given. For example, "2.50" and "2.5"
	// are not equal under equals(), so compare them with compareTo.
	@XmlElement(name = "terms-discount-percentage")
	protected BigDecimal termsDiscountPercentage;
	@XmlElement(name = "terms-discount-due-days")
	protected String termsDiscountDueDays;
	@XmlElement(name = "terms-discount-expiration-date")
	protected String termsDiscountExpirationDate;
	@XmlElement(name = "terms-description", required = true)
	protected String termsDescription;
	// The amount is required and has no rounding or scale imposed here. "100.10" reads with scale
	// 2 and is written back as "100.10".
	@XmlElement(name = "invoice-amount", required = true)
	protected BigDecimal invoiceAmount;
	// The discount is an independent optional amount. Nothing here subtracts it from
	// invoiceAmount.
	@XmlElement(name = "invoice-discount")
	protected BigDecimal invoiceDiscount;
	// The currency code is required but stored as free text. The amounts themselves carry no
	// currency.
	@XmlElement(name = "currency-code", required = true)
	protected String currencyCode;

	/**
	 * Gets the value of the invoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * Sets the value of the invoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceNumber(String value) {
		this.invoiceNumber = value;
	}

	/**
	 * Gets the value of the invoiceCreationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceCreationDate() {
		return invoiceCreationDate;
	}

	/**
	 * Sets the value of the invoiceCreationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceCreationDate(String value) {
		this.invoiceCreationDate = value;
	}

	/**
	 * Gets the value of the termsDueDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsDueDays() {
		return termsDueDays;
	}

	/**
	 * Sets the value of the termsDueDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsDueDays(String value) {
		this.termsDueDays = value;
	}

	/**
	 * Gets the value of the invoiceExpirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceExpirationDate() {
		return invoiceExpirationDate;
	}

	/**
	 * Sets the value of the invoiceExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceExpirationDate(String value) {
		this.invoiceExpirationDate = value;
	}

	/**
	 * Gets the value of the termsDiscountPercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTermsDiscountPercentage() {
		return termsDiscountPercentage;
	}

	/**
	 * Sets the value of the termsDiscountPercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTermsDiscountPercentage(BigDecimal value) {
		this.termsDiscountPercentage = value;
	}

	/**
	 * Gets the value of the termsDiscountDueDays property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsDiscountDueDays() {
		return termsDiscountDueDays;
	}

	/**
	 * Sets the value of the termsDiscountDueDays property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsDiscountDueDays(String value) {
		this.termsDiscountDueDays = value;
	}

	/**
	 * Gets the value of the termsDiscountExpirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsDiscountExpirationDate() {
		return termsDiscountExpirationDate;
	}

	/**
	 * Sets the value of the termsDiscountExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsDiscountExpirationDate(String value) {
		this.termsDiscountExpirationDate = value;
	}

	/**
	 * Gets the value of the termsDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTermsDescription() {
		return termsDescription;
	}

	/**
	 * Sets the value of the termsDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTermsDescription(String value) {
		this.termsDescription = value;
	}

	/**
	 * Gets the value of the invoiceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoiceAmount() {
		return invoiceAmount;
	}

	/**
	 * Sets the value of the invoiceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoiceAmount(BigDecimal value) {
		this.invoiceAmount = value;
	}

	/**
	 * Gets the value of the invoiceDiscount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoiceDiscount() {
		return invoiceDiscount;
	}

	/**
	 * Sets the value of the invoiceDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoiceDiscount(BigDecimal value) {
		this.invoiceDiscount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

}

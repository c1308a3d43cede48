package mff.dropship.loadAccept.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"purchaseOrderNumber", "accountDescription",
		"purchaseOrderAmount", "currencyCode", "comments"})
@XmlRootElement(name = "purchase-order-information")
public class PurchaseOrderInformation {

	// JAXB binds the fields directly, so setters are skipped on unmarshal. propOrder must name
	// every bound field exactly, or the JAXB context fails to build. required = true only shapes a
	// generated schema; without schema validation a missing element stays null.
	@XmlElement(name = "purchase-order-number", required = true)
	protected String purchaseOrderNumber;
	@XmlElement(name = "account-description", required = true)
	protected String accountDescription;
	// BigDecimal keeps the scale of the parsed text. "12.50" becomes 12.50 with scale 2, which
	// equals() does not match against 12.5, so compare amounts with compareTo.
	@XmlElement(name = "purchase-order-amount")
	protected BigDecimal purchaseOrderAmount;
	@XmlElement(name = "currency-code")
	protected String currencyCode;
	// Without @XmlElement the element name is the field name, so each entry is a repeated comments
	// element, and renaming the field changes the XML.
	protected List<String> comments;

	/**
	 * Gets the value of the purchaseOrderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNumber() {
		return purchaseOrderNumber;
	}

	/**
	 * Sets the value of the purchaseOrderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNumber(String value) {
		this.purchaseOrderNumber = value;
	}

	/**
	 * Gets the value of the accountDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountDescription() {
		return accountDescription;
	}

	/**
	 * Sets the value of the accountDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountDescription(String value) {
		this.accountDescription = value;
	}

	/**
	 * Gets the value of the purchaseOrderAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPurchaseOrderAmount() {
		return purchaseOrderAmount;
	}

	/**
	 * Sets the value of the purchaseOrderAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPurchaseOrderAmount(BigDecimal value) {
		this.purchaseOrderAmount = value;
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

	/**
	 * Gets the value of the comments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getComments() {
		// Created on first access, so this getter never returns null. An empty list marshals to no
		// comments elements.
		if (comments == null) {
			comments = new ArrayList<String>();
		}
		return this.comments;
	}

}

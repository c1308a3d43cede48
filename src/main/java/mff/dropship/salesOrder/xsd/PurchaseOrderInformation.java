package mff.dropship.salesOrder.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}purchase-order-number"/>
 *         &lt;element ref="{}account-description"/>
 *         &lt;element ref="{}purchase-order-amount"/>
 *         &lt;element ref="{}purchase-order-event" minOccurs="0"/>
 *         &lt;element ref="{}currency-code"/>
 *         &lt;element ref="{}comments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "purchaseOrderNumber",
        "accountDescription",
        "purchaseOrderAmount",
        "purchaseOrderEvent",
        "currencyCode",
        "comments"
})
@XmlRootElement(name = "purchase-order-information")
public class PurchaseOrderInformation {

    // Four of the six elements are marked required, but without a schema on the unmarshaller any
    // of them can come back null. Field names must stay in step with propOrder, and propOrder
    // fixes the output order.
    @XmlElement(name = "purchase-order-number", required = true)
    protected String purchaseOrderNumber;
    @XmlElement(name = "account-description", required = true)
    protected String accountDescription;
    // The purchase order amount keeps its exact decimal text and scale. For example, "100.00" and
    // "100" are equal under compareTo but not under equals.
    @XmlElement(name = "purchase-order-amount", required = true)
    protected BigDecimal purchaseOrderAmount;
    @XmlElement(name = "purchase-order-event")
    protected String purchaseOrderEvent;
    // The currency code is plain text. Nothing here checks it against a code list or relates it to
    // the scale of the amount.
    @XmlElement(name = "currency-code", required = true)
    protected String currencyCode;
    // This field has no @XmlElement, but with FIELD access it is still mapped, taking its element
    // name from the field name. It matches the schema's "comments" element only while the field
    // keeps this name.
    protected String comments;

    /**
     * Gets the value of the purchaseOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the accountDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountDescription() {
        return accountDescription;
    }

    /**
     * Sets the value of the accountDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }

    /**
     * Gets the value of the purchaseOrderAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchaseOrderAmount() {
        return purchaseOrderAmount;
    }

    /**
     * Sets the value of the purchaseOrderAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPurchaseOrderAmount(BigDecimal value) {
        this.purchaseOrderAmount = value;
    }

    /**
     * Gets the value of the purchaseOrderEvent property.
     *
     * @return possible object is {@link String }
     */
    public String getPurchaseOrderEvent() {
        return purchaseOrderEvent;
    }

    /**
     * Sets the value of the purchaseOrderEvent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurchaseOrderEvent(String value) {
        this.purchaseOrderEvent = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        this.comments = value;
    }

}

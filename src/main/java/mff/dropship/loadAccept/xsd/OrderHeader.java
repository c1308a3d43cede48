package mff.dropship.loadAccept.xsd;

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
 *         &lt;element ref="{}customer-order-number"/>
 *         &lt;element ref="{}customer-order-date" minOccurs="0"/>
 *         &lt;element ref="{}order-reference" minOccurs="0"/>
 *         &lt;element ref="{}order-sub-total" minOccurs="0"/>
 *         &lt;element ref="{}order-discount" minOccurs="0"/>
 *         &lt;element ref="{}order-tax1" minOccurs="0"/>
 *         &lt;element ref="{}order-tax2" minOccurs="0"/>
 *         &lt;element ref="{}order-tax3" minOccurs="0"/>
 *         &lt;element ref="{}order-shipment-charge" minOccurs="0"/>
 *         &lt;element ref="{}order-total-net" minOccurs="0"/>
 *         &lt;element ref="{}order-type" minOccurs="0"/>
 *         &lt;element ref="{}gift-flag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerOrderNumber", "customerOrderDate", "orderReference", "orderSubTotal", "orderDiscount", "orderTax1", "orderTax2", "orderTax3", "orderShipmentCharge", "orderTotalNet", "orderType", "giftFlag"})
@XmlRootElement(name = "order-header")
public class OrderHeader {

    /*
     * 20 alphanumeric characters.
     **/
    @XmlElement(name = "customer-order-number", required = true)
    protected String customerOrderNumber;

    /*
     * yyyy-mm-dd - but ignored by GSP
     **/
    @XmlElement(name = "customer-order-date")
    protected String customerOrderDate;

    /*
     * 10 digits - but ignored by GSP
     **/
    @XmlElement(name = "order-reference")
    protected String orderReference;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "order-sub-total")
    protected BigDecimal orderSubTotal;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "order-discount")
    protected BigDecimal orderDiscount;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "order-tax1")
    protected BigDecimal orderTax1;

    /*
     * 14 digits, implied 2 decimals - but ignored by GSP
     **/
    @XmlElement(name = "order-tax2", nillable = true)
    protected BigDecimal orderTax2;

    /*
     * 14 digits, implied 2 decimals - but ignored by GSP
     **/
    @XmlElement(name = "order-tax3", nillable = true)
    protected BigDecimal orderTax3;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "order-shipment-charge")
    protected BigDecimal orderShipmentCharge;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "order-total-net")
    protected BigDecimal orderTotalNet;

    /*
     * 1 character - but ignored by GSP
     **/
    @XmlElement(name = "order-type", nillable = true)
    protected String orderType;

    /*
     * Default to = "N" - no: F = full; P = partial ; A=Flag all items; M = No gift message. Ship item1 qty1, item2 qty 2 only.
     **/
    @XmlElement(name = "gift-flag", defaultValue = "N")
    protected String giftFlag;

    /**
     * Gets the value of the customerOrderNumber property.
     *
     * <p>20 alphanumeric characters.
     */
    public String getCustomerOrderNumber() {
        // Field access means JAXB bypasses these accessors. propOrder fixes the element order, and
        // renaming a field without updating it makes JAXBContext creation fail. The order number
        // is text, so leading zeros are kept.
        return customerOrderNumber;
    }

    /**
     * Sets the value of the customerOrderNumber property.
     *
     * <p>20 alphanumeric characters.
     */
    public void setCustomerOrderNumber(String value) {
        this.customerOrderNumber = value;
    }

    /**
     * Gets the value of the customerOrderDate property.
     *
     * <p>yyyy-mm-dd - but ignored by GSP
     */
    public String getCustomerOrderDate() {
        // The yyyy-mm-dd text is not parsed. It is separate from LineItem's customerOrderDate, and
        // nothing keeps the two in step.
        return customerOrderDate;
    }

    /**
     * Sets the value of the customerOrderDate property.
     *
     * <p>yyyy-mm-dd - but ignored by GSP
     */
    public void setCustomerOrderDate(String value) {
        this.customerOrderDate = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * <p>10 digits - but ignored by GSP
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * <p>10 digits - but ignored by GSP
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the orderSubTotal property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getOrderSubTotal() {
        // The BigDecimal holds the number exactly as parsed, with no scaling: text 1999 stays 1999
        // here. If the sender uses implied decimals, turning that into 19.99 is left to callers.
        return orderSubTotal;
    }

    /**
     * Sets the value of the orderSubTotal property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setOrderSubTotal(BigDecimal value) {
        this.orderSubTotal = value;
    }

    /**
     * Gets the value of the orderDiscount property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getOrderDiscount() {
        return orderDiscount;
    }

    /**
     * Sets the value of the orderDiscount property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setOrderDiscount(BigDecimal value) {
        // The sub-total, discount, taxes, shipment charge and total net are independent fields.
        // Nothing here computes or checks one from the others.
        this.orderDiscount = value;
    }

    /**
     * Gets the value of the orderTax1 property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getOrderTax1() {
        return orderTax1;
    }

    /**
     * Sets the value of the orderTax1 property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setOrderTax1(BigDecimal value) {
        this.orderTax1 = value;
    }

    /**
     * Gets the value of the orderTax2 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public BigDecimal getOrderTax2() {
        return orderTax2;
    }

    /**
     * Sets the value of the orderTax2 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public void setOrderTax2(BigDecimal value) {
        // This field is nillable: null is written as an xsi:nil element. orderTax1 is not nillable
        // and is left out when null.
        this.orderTax2 = value;
    }

    /**
     * Gets the value of the orderTax3 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public BigDecimal getOrderTax3() {
        return orderTax3;
    }

    /**
     * Sets the value of the orderTax3 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public void setOrderTax3(BigDecimal value) {
        this.orderTax3 = value;
    }

    /**
     * Gets the value of the orderShipmentCharge property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getOrderShipmentCharge() {
        return orderShipmentCharge;
    }

    /**
     * Sets the value of the orderShipmentCharge property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setOrderShipmentCharge(BigDecimal value) {
        this.orderShipmentCharge = value;
    }

    /**
     * Gets the value of the orderTotalNet property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getOrderTotalNet() {
        return orderTotalNet;
    }

    /**
     * Sets the value of the orderTotalNet property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setOrderTotalNet(BigDecimal value) {
        this.orderTotalNet = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * <p>1 character - but ignored by GSP
     */
    public String getOrderType() {
        // This field is also nillable. Being a String, it accepts more than one character.
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * <p>1 character - but ignored by GSP
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the giftFlag property.
     *
     * <p>Default to = "N" - no: F = full; P = partial ; A=Flag all items; M = No gift message. Ship item1 qty1, item2 qty 2 only.
     */
    public String getGiftFlag() {
        // The "N" default is applied only when JAXB reads XML. A new OrderHeader has null here, so
        // code that relies on "N" must set it. The codes are compared as text and case matters.
        return giftFlag;
    }

    /**
     * Sets the value of the giftFlag property.
     *
     * <p>Default to = "N" - no: F = full; P = partial ; A=Flag all items; M = No gift message. Ship item1 qty1, item2 qty 2 only.
     */
    public void setGiftFlag(String value) {
        // Any string is accepted. Nothing limits the value to N, F, P, A or M.
        this.giftFlag = value;
    }

}

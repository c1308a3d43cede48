package mff.dropship.loadReject.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder order. Only customer-order-number is marked
 * required, and that marking matters only for schema generation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerOrderNumber",
    "customerOrderDate",
    "orderReference",
    "orderSubTotal",
    "orderDiscount",
    "orderTax1",
    "orderTax2",
    "orderTax3",
    "orderShipmentCharge",
    "orderTotalNet",
    "orderType",
    "giftFlag"
})
@XmlRootElement(name = "order-header")
public class OrderHeader {

    // Missing on input, this is left null rather than raising an error, unless the caller
    // validates against a schema.
    @XmlElement(name = "customer-order-number", required = true)
    protected String customerOrderNumber;
    // Kept as text; no date parsing or format check takes place.
    @XmlElement(name = "customer-order-date")
    protected String customerOrderDate;
    @XmlElement(name = "order-reference")
    protected String orderReference;
    // Monetary fields are BigDecimal so amounts stay exact. Compare them with compareTo: 5.0 and
    // 5.00 differ under equals. No rule here makes subtotal, discount, taxes and shipment add up
    // to order-total-net; each setter takes any value.
    @XmlElement(name = "order-sub-total")
    protected BigDecimal orderSubTotal;
    @XmlElement(name = "order-discount")
    protected BigDecimal orderDiscount;
    // orderTax1 is not nillable while tax2 and tax3 are. A null tax1 is omitted from the output,
    // but a null tax2 or tax3 produces an xsi:nil element.
    @XmlElement(name = "order-tax1")
    protected BigDecimal orderTax1;
    @XmlElement(name = "order-tax2", nillable = true)
    protected BigDecimal orderTax2;
    @XmlElement(name = "order-tax3", nillable = true)
    protected BigDecimal orderTax3;
    @XmlElement(name = "order-shipment-charge")
    protected BigDecimal orderShipmentCharge;
    @XmlElement(name = "order-total-net")
    protected BigDecimal orderTotalNet;
    // Nillable, so a null order type is written as an xsi:nil element rather than left out.
    @XmlElement(name = "order-type", nillable = true)
    protected String orderType;
    // "N" is filled in only when the element is present but empty. An absent gift-flag reads as
    // null, and marshalling never adds the default.
    @XmlElement(name = "gift-flag", defaultValue = "N")
    protected String giftFlag;

    /**
     * Gets the value of the customerOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderNumber() {
        return customerOrderNumber;
    }

    /**
     * Sets the value of the customerOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderNumber(String value) {
        this.customerOrderNumber = value;
    }

    /**
     * Gets the value of the customerOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderDate() {
        return customerOrderDate;
    }

    /**
     * Sets the value of the customerOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderDate(String value) {
        this.customerOrderDate = value;
    }

    /**
     * Gets the value of the orderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the orderSubTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderSubTotal() {
        return orderSubTotal;
    }

    /**
     * Sets the value of the orderSubTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderSubTotal(BigDecimal value) {
        this.orderSubTotal = value;
    }

    /**
     * Gets the value of the orderDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderDiscount() {
        return orderDiscount;
    }

    /**
     * Sets the value of the orderDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderDiscount(BigDecimal value) {
        this.orderDiscount = value;
    }

    /**
     * Gets the value of the orderTax1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTax1() {
        return orderTax1;
    }

    /**
     * Sets the value of the orderTax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTax1(BigDecimal value) {
        this.orderTax1 = value;
    }

    /**
     * Gets the value of the orderTax2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTax2() {
        return orderTax2;
    }

    /**
     * Sets the value of the orderTax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTax2(BigDecimal value) {
        this.orderTax2 = value;
    }

    /**
     * Gets the value of the orderTax3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTax3() {
        return orderTax3;
    }

    /**
     * Sets the value of the orderTax3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTax3(BigDecimal value) {
        this.orderTax3 = value;
    }

    /**
     * Gets the value of the orderShipmentCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderShipmentCharge() {
        return orderShipmentCharge;
    }

    /**
     * Sets the value of the orderShipmentCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderShipmentCharge(BigDecimal value) {
        this.orderShipmentCharge = value;
    }

    /**
     * Gets the value of the orderTotalNet property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTotalNet() {
        return orderTotalNet;
    }

    /**
     * Sets the value of the orderTotalNet property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTotalNet(BigDecimal value) {
        this.orderTotalNet = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the giftFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiftFlag() {
        // May return null even though the schema default is "N"; see the field.
        return giftFlag;
    }

    /**
     * Sets the value of the giftFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiftFlag(String value) {
        this.giftFlag = value;
    }

}

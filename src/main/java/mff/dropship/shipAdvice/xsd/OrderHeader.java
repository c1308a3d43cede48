/*
 * Maps the order-header element to fields for an order's identity, money amounts, classification
 * and shipping origin, read and written by JAXB through field access. Elements come out in
 * propOrder sequence. A null field is left out of the output even when marked required, because
 * required only affects schema generation and JAXB does not reject missing values. The getters and
 * setters only read and replace fields, with no validation and no derived values.
 */
package mff.dropship.shipAdvice.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in this list exactly once; adding a field without listing it here
 * makes JAXBContext creation fail.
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
        "orderStatus",
        "orderType",
        "customerChannelType",
        "customerGroupAccount",
        "customerSellerCode",
        "userName",
        "giftFlag",
        "warehouseId",
        "shipDate",
        "shipToCode"
})

@XmlRootElement(name = "order-header")
public class OrderHeader {

    @XmlElement(name = "customer-order-number")
    protected String customerOrderNumber;
    // The order date is required but held as a plain String, so any text passes through without a
    // format check.
    @XmlElement(name = "customer-order-date", required = true)
    protected String customerOrderDate;
    @XmlElement(name = "order-reference")
    protected String orderReference;
    // The money fields are independent BigDecimals. Nothing here computes orderTotalNet from the
    // subtotal, discount, three taxes and shipment charge, so a caller that changes one must keep
    // the others consistent itself. Each is written as a plain decimal with its own scale, so
    // 12.50 stays 12.50.
    @XmlElement(name = "order-sub-total")
    protected BigDecimal orderSubTotal;
    @XmlElement(name = "order-discount")
    protected BigDecimal orderDiscount;
    @XmlElement(name = "order-tax1")
    protected BigDecimal orderTax1;
    @XmlElement(name = "order-tax2")
    protected BigDecimal orderTax2;
    @XmlElement(name = "order-tax3")
    protected BigDecimal orderTax3;
    @XmlElement(name = "order-shipment-charge")
    protected BigDecimal orderShipmentCharge;
    @XmlElement(name = "order-total-net")
    protected BigDecimal orderTotalNet;
    // orderStatus and orderType are free strings; no set of allowed values is enforced here.
    @XmlElement(name = "order-status")
    protected String orderStatus;
    @XmlElement(name = "order-type", required = true)
    protected String orderType;
    @XmlElement(name = "customer-channel-type")
    protected String customerChannelType;
    @XmlElement(name = "customer-group-account")
    protected String customerGroupAccount;
    @XmlElement(name = "customer-seller-code")
    protected String customerSellerCode;
    @XmlElement(name = "user-name")
    protected String userName;
    // Like any schema default, "N" is filled in only when an empty gift-flag element is read. A
    // missing element or a field never set stays null, and a null is not written out as "N".
    @XmlElement(name = "gift-flag", defaultValue = "N")
    protected String giftFlag;
    // warehouseId and shipDate are required in the schema, yet a null in either simply leaves its
    // element out when marshalling.
    @XmlElement(name = "warehouse-id", required = true)
    protected String warehouseId;
    @XmlElement(name = "ship-date", required = true)
    protected String shipDate;
    // shipToCode is written last, after ship-date, as propOrder orders it.
    @XmlElement(name = "ship-to-code")
    protected String shipToCode;


    public String getCustomerOrderNumber() {
        return customerOrderNumber;
    }


    public void setCustomerOrderNumber(String value) {
        this.customerOrderNumber = value;
    }


    public String getCustomerOrderDate() {
        return customerOrderDate;
    }


    public void setCustomerOrderDate(String value) {
        this.customerOrderDate = value;
    }


    public String getOrderReference() {
        return orderReference;
    }


    public void setOrderReference(String value) {
        this.orderReference = value;
    }


    public BigDecimal getOrderSubTotal() {
        return orderSubTotal;
    }


    public void setOrderSubTotal(BigDecimal value) {
        this.orderSubTotal = value;
    }


    public BigDecimal getOrderDiscount() {
        return orderDiscount;
    }


    public void setOrderDiscount(BigDecimal value) {
        this.orderDiscount = value;
    }


    public BigDecimal getOrderTax1() {
        return orderTax1;
    }


    public void setOrderTax1(BigDecimal value) {
        this.orderTax1 = value;
    }


    public BigDecimal getOrderTax2() {
        return orderTax2;
    }


    public void setOrderTax2(BigDecimal value) {
        this.orderTax2 = value;
    }


    public BigDecimal getOrderTax3() {
        return orderTax3;
    }


    public void setOrderTax3(BigDecimal value) {
        this.orderTax3 = value;
    }


    public BigDecimal getOrderShipmentCharge() {
        return orderShipmentCharge;
    }


    public void setOrderShipmentCharge(BigDecimal value) {
        this.orderShipmentCharge = value;
    }


    public BigDecimal getOrderTotalNet() {
        return orderTotalNet;
    }


    public void setOrderTotalNet(BigDecimal value) {
        this.orderTotalNet = value;
    }


    public String getOrderStatus() {
        return orderStatus;
    }


    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }


    public String getOrderType() {
        return orderType;
    }


    public void setOrderType(String value) {
        this.orderType = value;
    }


    public String getCustomerChannelType() {
        return customerChannelType;
    }


    public void setCustomerChannelType(String value) {
        this.customerChannelType = value;
    }


    public String getCustomerGroupAccount() {
        return customerGroupAccount;
    }


    public void setCustomerGroupAccount(String value) {
        this.customerGroupAccount = value;
    }


    public String getCustomerSellerCode() {
        return customerSellerCode;
    }


    public void setCustomerSellerCode(String value) {
        this.customerSellerCode = value;
    }


    public String getUserName() {
        return userName;
    }


    public void setUserName(String value) {
        this.userName = value;
    }


    public String getGiftFlag() {
        return giftFlag;
    }


    public void setGiftFlag(String value) {
        this.giftFlag = value;
    }


    public String getWarehouseId() {
        return warehouseId;
    }


    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }


    public String getShipDate() {
        return shipDate;
    }


    public void setShipDate(String value) {
        this.shipDate = value;
    }


	public String getShipToCode() {
		return shipToCode;
	}


	// The parameter shares the field's name, so the this qualifier is what makes the assignment
	// reach the field.
	public void setShipToCode(String shipToCode) {
		this.shipToCode = shipToCode;
	}
}

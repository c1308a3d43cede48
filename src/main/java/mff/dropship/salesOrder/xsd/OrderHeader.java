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
 *         &lt;element ref="{}customer-order-number" minOccurs="0"/>
 *         &lt;element ref="{}customer-order-date"/>
 *         &lt;element ref="{}order-reference" minOccurs="0"/>
 *         &lt;element ref="{}vendor-number" minOccurs="0"/>
 *         &lt;element ref="{}department-number" minOccurs="0"/>
 *         &lt;element ref="{}order-sub-total" minOccurs="0"/>
 *         &lt;element ref="{}order-discount" minOccurs="0"/>
 *         &lt;element ref="{}order-tax1" minOccurs="0"/>
 *         &lt;element ref="{}order-tax2" minOccurs="0"/>
 *         &lt;element ref="{}order-tax3" minOccurs="0"/>
 *         &lt;element ref="{}order-shipment-charge" minOccurs="0"/>
 *         &lt;element ref="{}order-total-net" minOccurs="0"/>
 *         &lt;element ref="{}order-status" minOccurs="0"/>
 *         &lt;element ref="{}order-type"/>
 *         &lt;element ref="{}customer-channel-type" minOccurs="0"/>
 *         &lt;element ref="{}customer-group-account" minOccurs="0"/>
 *         &lt;element ref="{}customer-seller-code" minOccurs="0"/>
 *         &lt;element ref="{}user-name" minOccurs="0"/>
 *         &lt;element ref="{}gift-flag" minOccurs="0"/>
 *         &lt;element ref="{}packing-slip-format" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customerOrderNumber",
        "customerOrderDate",
        "orderReference",
        "vendorNumber",
        "departmentNumber",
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
        "packingSlipFormat"
})
@XmlRootElement(name = "order-header")
public class OrderHeader {

    // JAXB binds this class through its fields because access is FIELD, so it never calls the
    // getters and setters below during marshalling or unmarshalling. Every field name must appear
    // exactly once in propOrder. Renaming a field without updating that list makes JAXBContext
    // creation fail. Elements are written in propOrder sequence, which follows the schema sequence
    // shown above.
    @XmlElement(name = "customer-order-number")
    protected String customerOrderNumber;
    // The required flag only shapes a schema built from these annotations. Unless a schema is set
    // on the unmarshaller, a document without customer-order-date still unmarshals and this field
    // is left null. The date is kept as raw text, so its format is not checked, and comparing two
    // dates compares strings.
    @XmlElement(name = "customer-order-date", required = true)
    protected String customerOrderDate;
    @XmlElement(name = "order-reference")
    protected String orderReference;
    @XmlElement(name = "vendor-number")
    protected String vendorNumber;
    @XmlElement(name = "department-number")
    protected String departmentNumber;
    // The amount fields are BigDecimal, so the decimal text is kept exactly, scale included.
    // "12.50" gives scale 2 and "12.5" gives scale 1. equals treats them as different while
    // compareTo returns 0, so amounts should be compared with compareTo.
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
    // Nothing in this class ties the net total to the sub-total, discount, three taxes and
    // shipment charge. Each amount is carried as received, so a sum of the parts may not equal
    // this value.
    @XmlElement(name = "order-total-net")
    protected BigDecimal orderTotalNet;
    @XmlElement(name = "order-status")
    protected String orderStatus;
    // The same limit as customer-order-date applies here. A missing order-type is caught only by
    // schema validation, and otherwise this field stays null.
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
    // getGiftFlag returns the field as it stands and does not substitute "N". When gift-flag is
    // absent from the input the field is null, so callers must handle null as well as the flag
    // values.
    @XmlElement(name = "gift-flag", defaultValue = "N")
    protected String giftFlag;
    @XmlElement(name = "packing-slip-format")
    protected String packingSlipFormat;

    /**
     * Gets the value of the customerOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerOrderNumber() {
        // Returns null when the element was absent from the input.
        return customerOrderNumber;
    }

    /**
     * Sets the value of the customerOrderNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerOrderNumber(String value) {
        // Null is accepted. None of these elements is nillable, so a null field is left out of
        // marshalled output entirely.
        this.customerOrderNumber = value;
    }

    /**
     * Gets the value of the customerOrderDate property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerOrderDate() {
        return customerOrderDate;
    }

    /**
     * Sets the value of the customerOrderDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerOrderDate(String value) {
        // No format check is made, so any text is stored as the order date.
        this.customerOrderDate = value;
    }

    /**
     * Gets the value of the orderReference property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderReference() {
        return orderReference;
    }

    /**
     * Sets the value of the orderReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderReference(String value) {
        this.orderReference = value;
    }

    /**
     * Gets the value of the vendorNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorNumber() {
        return vendorNumber;
    }

    /**
     * Sets the value of the vendorNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorNumber(String value) {
        this.vendorNumber = value;
    }

    /**
     * Gets the value of the departmentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDepartmentNumber() {
        return departmentNumber;
    }

    /**
     * Sets the value of the departmentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartmentNumber(String value) {
        this.departmentNumber = value;
    }

    /**
     * Gets the value of the orderSubTotal property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderSubTotal() {
        // BigDecimal is immutable, so a caller holding this reference cannot change the stored
        // amount.
        return orderSubTotal;
    }

    /**
     * Sets the value of the orderSubTotal property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderSubTotal(BigDecimal value) {
        this.orderSubTotal = value;
    }

    /**
     * Gets the value of the orderDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderDiscount() {
        return orderDiscount;
    }

    /**
     * Sets the value of the orderDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderDiscount(BigDecimal value) {
        this.orderDiscount = value;
    }

    /**
     * Gets the value of the orderTax1 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderTax1() {
        return orderTax1;
    }

    /**
     * Sets the value of the orderTax1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderTax1(BigDecimal value) {
        this.orderTax1 = value;
    }

    /**
     * Gets the value of the orderTax2 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderTax2() {
        return orderTax2;
    }

    /**
     * Sets the value of the orderTax2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderTax2(BigDecimal value) {
        this.orderTax2 = value;
    }

    /**
     * Gets the value of the orderTax3 property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderTax3() {
        return orderTax3;
    }

    /**
     * Sets the value of the orderTax3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderTax3(BigDecimal value) {
        this.orderTax3 = value;
    }

    /**
     * Gets the value of the orderShipmentCharge property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderShipmentCharge() {
        return orderShipmentCharge;
    }

    /**
     * Sets the value of the orderShipmentCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderShipmentCharge(BigDecimal value) {
        this.orderShipmentCharge = value;
    }

    /**
     * Gets the value of the orderTotalNet property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getOrderTotalNet() {
        return orderTotalNet;
    }

    /**
     * Sets the value of the orderTotalNet property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setOrderTotalNet(BigDecimal value) {
        this.orderTotalNet = value;
    }

    /**
     * Gets the value of the orderStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderType(String value) {
        // Null is accepted even though order-type is required. The marshaller then leaves the
        // element out, and the output no longer matches the schema above.
        this.orderType = value;
    }

    /**
     * Gets the value of the customerChannelType property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerChannelType() {
        return customerChannelType;
    }

    /**
     * Sets the value of the customerChannelType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerChannelType(String value) {
        this.customerChannelType = value;
    }

    /**
     * Gets the value of the customerGroupAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerGroupAccount() {
        return customerGroupAccount;
    }

    /**
     * Sets the value of the customerGroupAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerGroupAccount(String value) {
        this.customerGroupAccount = value;
    }

    /**
     * Gets the value of the customerSellerCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerSellerCode() {
        return customerSellerCode;
    }

    /**
     * Sets the value of the customerSellerCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerSellerCode(String value) {
        this.customerSellerCode = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the giftFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getGiftFlag() {
        // May return null, or an empty string when the element was present but empty.
        return giftFlag;
    }

    /**
     * Sets the value of the giftFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGiftFlag(String value) {
        this.giftFlag = value;
    }

    /**
     * Gets the value of the packingSlipFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getPackingSlipFormat() {
        return packingSlipFormat;
    }

    /**
     * Sets the value of the packingSlipFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPackingSlipFormat(String value) {
        this.packingSlipFormat = value;
    }

}

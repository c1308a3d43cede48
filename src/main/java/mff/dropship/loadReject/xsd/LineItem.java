package mff.dropship.loadReject.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters and
 * setters. The empty type name makes this an anonymous type declared inline in the line-item
 * element. propOrder lists Java field names, not element names, and fixes the element order on
 * output. Every bound field must appear in it exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNo",
    "lineReference",
    "itemCode",
    "universalProductCode",
    "productName",
    "quantity",
    "unitOfMeasure",
    "serialNumbers",
    "marketId",
    "lineStatus",
    "comments",
    "rejectionDate",
    "basePrice",
    "lineDiscount",
    "lineTax1",
    "lineTax2",
    "lineTax3",
    "specialMessage"
})
@XmlRootElement(name = "line-item")
public class LineItem {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, a line-item that lacks line-no unmarshals with this left null instead of
    // failing.
    @XmlElement(name = "line-no", required = true)
    protected String lineNo;
    @XmlElement(name = "line-reference")
    protected String lineReference;
    @XmlElement(name = "item-code", required = true)
    protected String itemCode;
    // Being nillable, a null value is written as an element with xsi:nil="true" instead of being
    // left out. Non-nillable fields that are null are omitted entirely. On reading, both forms
    // give null.
    @XmlElement(name = "universal-product-code", nillable = true)
    protected String universalProductCode;
    @XmlElement(name = "product-name")
    protected String productName;
    // No element name is given, so the element is "quantity", taken from the field name. Renaming
    // this field renames the XML element and must be matched in propOrder. BigDecimal keeps
    // fractional quantities such as 2.5 exact.
    @XmlElement(required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "unit-of-measure")
    protected String unitOfMeasure;
    @XmlElement(name = "serial-numbers")
    protected SerialNumbers serialNumbers;
    @XmlElement(name = "market-id")
    protected String marketId;
    @XmlElement(name = "line-status", required = true)
    protected String lineStatus;
    // The element name comes from the field, so this is "comments" in the XML; a rename here
    // changes the document.
    protected String comments;
    // Kept as text: the date is neither parsed nor checked, so whatever format the sender used
    // passes through unchanged.
    @XmlElement(name = "rejection-date")
    protected String rejectionDate;
    // BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are not equal;
    // compareTo returns 0 for them. Nothing in this class ties base price, discount and taxes
    // together, and each setter accepts any value, including null and negatives.
    @XmlElement(name = "base-price")
    protected BigDecimal basePrice;
    @XmlElement(name = "line-discount")
    protected BigDecimal lineDiscount;
    // The three tax fields are nillable, so a null tax is written as an xsi:nil element rather
    // than dropped, unlike base-price and line-discount.
    @XmlElement(name = "line-tax1", nillable = true)
    protected BigDecimal lineTax1;
    @XmlElement(name = "line-tax2", nillable = true)
    protected BigDecimal lineTax2;
    @XmlElement(name = "line-tax3", nillable = true)
    protected BigDecimal lineTax3;
    @XmlElement(name = "special-message")
    protected SpecialMessage specialMessage;

    /**
     * Gets the value of the lineNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNo() {
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNo(String value) {
        this.lineNo = value;
    }

    /**
     * Gets the value of the lineReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineReference() {
        return lineReference;
    }

    /**
     * Sets the value of the lineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineReference(String value) {
        this.lineReference = value;
    }

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCode(String value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the universalProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniversalProductCode() {
        return universalProductCode;
    }

    /**
     * Sets the value of the universalProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniversalProductCode(String value) {
        this.universalProductCode = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the serialNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link SerialNumbers }
     *     
     */
    public SerialNumbers getSerialNumbers() {
        // Returns the held instance, not a copy, so changing the returned SerialNumbers changes
        // this line item.
        return serialNumbers;
    }

    /**
     * Sets the value of the serialNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialNumbers }
     *     
     */
    public void setSerialNumbers(SerialNumbers value) {
        this.serialNumbers = value;
    }

    /**
     * Gets the value of the marketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketId(String value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the lineStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineStatus() {
        return lineStatus;
    }

    /**
     * Sets the value of the lineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineStatus(String value) {
        this.lineStatus = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the rejectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectionDate() {
        return rejectionDate;
    }

    /**
     * Sets the value of the rejectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectionDate(String value) {
        this.rejectionDate = value;
    }

    /**
     * Gets the value of the basePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the lineDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineDiscount() {
        return lineDiscount;
    }

    /**
     * Sets the value of the lineDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineDiscount(BigDecimal value) {
        this.lineDiscount = value;
    }

    /**
     * Gets the value of the lineTax1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineTax1() {
        return lineTax1;
    }

    /**
     * Sets the value of the lineTax1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineTax1(BigDecimal value) {
        this.lineTax1 = value;
    }

    /**
     * Gets the value of the lineTax2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineTax2() {
        return lineTax2;
    }

    /**
     * Sets the value of the lineTax2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineTax2(BigDecimal value) {
        this.lineTax2 = value;
    }

    /**
     * Gets the value of the lineTax3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineTax3() {
        return lineTax3;
    }

    /**
     * Sets the value of the lineTax3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineTax3(BigDecimal value) {
        this.lineTax3 = value;
    }

    /**
     * Gets the value of the specialMessage property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialMessage }
     *     
     */
    public SpecialMessage getSpecialMessage() {
        // Returns the held instance, so edits to it show up when this line item is marshalled.
        return specialMessage;
    }

    /**
     * Sets the value of the specialMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialMessage }
     *     
     */
    public void setSpecialMessage(SpecialMessage value) {
        this.specialMessage = value;
    }

}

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
 *         &lt;element ref="{}line-no"/>
 *         &lt;element ref="{}line-reference" minOccurs="0"/>
 *         &lt;element ref="{}item-code"/>
 *         &lt;element ref="{}universal-product-code" minOccurs="0"/>
 *         &lt;element ref="{}product-name" minOccurs="0"/>
 *         &lt;element ref="{}quantity"/>
 *         &lt;element ref="{}backorder-quantity" minOccurs="0"/>
 *         &lt;element ref="{}unit-of-measure" minOccurs="0"/>
 *         &lt;element ref="{}serial-numbers" minOccurs="0"/>
 *         &lt;element ref="{}market-id" minOccurs="0"/>
 *         &lt;element ref="{}line-status"/>
 *         &lt;element ref="{}comments" minOccurs="0"/>
 *         &lt;element ref="{}customer-order-date" minOccurs="0"/>
 *         &lt;element ref="{}base-price" minOccurs="0"/>
 *         &lt;element ref="{}line-discount" minOccurs="0"/>
 *         &lt;element ref="{}line-tax1" minOccurs="0"/>
 *         &lt;element ref="{}line-tax2" minOccurs="0"/>
 *         &lt;element ref="{}line-tax3" minOccurs="0"/>
 *         &lt;element ref="{}special-message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lineNo", "lineReference", "itemCode", "universalProductCode", "productName", "quantity", "backorderQuantity", "unitOfMeasure", "serialNumbers", "marketId", "lineStatus", "comments", "customerOrderDate", "basePrice", "lineDiscount", "lineTax1", "lineTax2", "lineTax3", "specialMessage"})
@XmlRootElement(name = "line-item")
public class LineItem {

    /*
     * Undefined but must match order-details xml.
     **/
    @XmlElement(name = "line-no", required = true)
    protected String lineNo;

    /*
     * Reserved for future use.
     **/
    @XmlElement(name = "line-reference")
    protected String lineReference;

    /*
     * 20 digits
     **/
    @XmlElement(name = "item-code", required = true)
    protected String itemCode;

    /*
     * UPC - 12 digits - may be omitted
     **/
    @XmlElement(name = "universal-product-code", nillable = true)
    protected String universalProductCode;

    /*
     * 50 digits
     **/
    @XmlElement(name = "product-name")
    protected String productName;

    /*
     * implied 0 decimals.
     **/
    @XmlElement(required = true)
    protected BigDecimal quantity;

    /*
     * default to 0 - but ignored by GSP
     **/
    @XmlElement(name = "backorder-quantity")
    protected BigDecimal backorderQuantity;

    /*
     * default to EA - but ignored by GSP
     **/
    @XmlElement(name = "unit-of-measure")
    protected String unitOfMeasure;

    /*
     * Reserved for future use.
     **/
    @XmlElement(name = "serial-numbers")
    protected SerialNumbers serialNumbers;

    /*
     * 10 digits
     **/
    @XmlElement(name = "market-id")
    protected String marketId;

    /*
     * 20 digits - but ignored by GSP
     **/
    @XmlElement(name = "line-status", required = true)
    protected String lineStatus;

    /*
     * 255 characters
     **/
    protected String comments;

    /*
     * yyyy-mm-dd - but ignored by GSP
     **/
    @XmlElement(name = "customer-order-date")
    protected String customerOrderDate;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "base-price")
    protected BigDecimal basePrice;

    /*
     * 14 digits, implied 2 decimals
     **/
    @XmlElement(name = "line-discount")
    protected BigDecimal lineDiscount;

    /*
     * 14 digits, implied 2 decimals - but ignored by GSP
     **/
    @XmlElement(name = "line-tax1", nillable = true)
    protected BigDecimal lineTax1;

    /*
     * 14 digits, implied 2 decimals - but ignored by GSP
     **/
    @XmlElement(name = "line-tax2", nillable = true)
    protected BigDecimal lineTax2;

    /*
     * 14 digits, implied 2 decimals - but ignored by GSP
     **/
    @XmlElement(name = "line-tax3", nillable = true)
    protected BigDecimal lineTax3;

    @XmlElement(name = "special-message")
    protected SpecialMessage specialMessage;

    /**
     * Gets the value of the lineNo property.
     *
     * <p>Undefined but must match order-details xml.
     */
    public String getLineNo() {
        // Kept as a String and compared as text, so "1" and "01" will not pair up when matched
        // against order-details line numbers.
        return lineNo;
    }

    /**
     * Sets the value of the lineNo property.
     *
     * <p>Undefined but must match order-details xml.
     */
    public void setLineNo(String value) {
        // Neither null nor duplicate line numbers within one Detail are rejected here.
        this.lineNo = value;
    }

    /**
     * Gets the value of the lineReference property.
     *
     * <p>Reserved for future use.
     */
    public String getLineReference() {
        return lineReference;
    }

    /**
     * Sets the value of the lineReference property.
     *
     * <p>Reserved for future use.
     */
    public void setLineReference(String value) {
        this.lineReference = value;
    }

    /**
     * Gets the value of the itemCode property.
     *
     * <p>20 digits
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     *
     * <p>20 digits
     */
    public void setItemCode(String value) {
        // A String keeps the leading zeros of an item code. Length and digits are not checked.
        this.itemCode = value;
    }

    /**
     * Gets the value of the universalProductCode property.
     *
     * <p>UPC - 12 digits - may be omitted
     */
    public String getUniversalProductCode() {
        // This field is nillable, so a null value still produces a universal-product-code element
        // marked xsi:nil. The element is not left out.
        return universalProductCode;
    }

    /**
     * Sets the value of the universalProductCode property.
     *
     * <p>UPC - 12 digits - may be omitted
     */
    public void setUniversalProductCode(String value) {
        this.universalProductCode = value;
    }

    /**
     * Gets the value of the productName property.
     *
     * <p>50 digits
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     *
     * <p>50 digits
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * <p>implied 0 decimals.
     */
    public BigDecimal getQuantity() {
        // With no @XmlElement, the element name defaults to the field name "quantity". BigDecimal
        // accepts fractions such as 2.5, and nothing here enforces zero decimals.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * <p>implied 0 decimals.
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the backorderQuantity property.
     *
     * <p>default to 0 - but ignored by GSP
     */
    public BigDecimal getBackorderQuantity() {
        // The field starts null. The 0 default is not filled in by this class, so a missing
        // element leaves null here.
        return backorderQuantity;
    }

    /**
     * Sets the value of the backorderQuantity property.
     *
     * <p>default to 0 - but ignored by GSP
     */
    public void setBackorderQuantity(BigDecimal value) {
        this.backorderQuantity = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * <p>default to EA - but ignored by GSP
     */
    public String getUnitOfMeasure() {
        // Likewise, "EA" is not filled in. The field stays null when the element is absent.
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * <p>default to EA - but ignored by GSP
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the serialNumbers property.
     *
     * <p>Reserved for future use.
     */
    public SerialNumbers getSerialNumbers() {
        // This field is not nillable, so null omits serial-numbers from the output.
        return serialNumbers;
    }

    /**
     * Sets the value of the serialNumbers property.
     *
     * <p>Reserved for future use.
     */
    public void setSerialNumbers(SerialNumbers value) {
        this.serialNumbers = value;
    }

    /**
     * Gets the value of the marketId property.
     *
     * <p>10 digits
     */
    public String getMarketId() {
        return marketId;
    }

    /**
     * Sets the value of the marketId property.
     *
     * <p>10 digits
     */
    public void setMarketId(String value) {
        this.marketId = value;
    }

    /**
     * Gets the value of the lineStatus property.
     *
     * <p>20 digits - but ignored by GSP
     */
    public String getLineStatus() {
        return lineStatus;
    }

    /**
     * Sets the value of the lineStatus property.
     *
     * <p>20 digits - but ignored by GSP
     */
    public void setLineStatus(String value) {
        // The element is required even though it is marked ignored. The setter still accepts null.
        this.lineStatus = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * <p>255 characters
     */
    public String getComments() {
        // With no @XmlElement, the element name defaults to the field name "comments", so renaming
        // the field changes the tag. The 255-character limit is not checked.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * <p>255 characters
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the customerOrderDate property.
     *
     * <p>yyyy-mm-dd - but ignored by GSP
     */
    public String getCustomerOrderDate() {
        // The date text is not parsed. It is independent of OrderHeader's customerOrderDate.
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
     * Gets the value of the basePrice property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getBasePrice() {
        // The number is stored as parsed, with no scaling: text 1250 stays 1250. Applying any
        // implied decimals is left to callers.
        return basePrice;
    }

    /**
     * Sets the value of the basePrice property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setBasePrice(BigDecimal value) {
        this.basePrice = value;
    }

    /**
     * Gets the value of the lineDiscount property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public BigDecimal getLineDiscount() {
        // No relation to basePrice or quantity is computed or checked here.
        return lineDiscount;
    }

    /**
     * Sets the value of the lineDiscount property.
     *
     * <p>14 digits, implied 2 decimals
     */
    public void setLineDiscount(BigDecimal value) {
        this.lineDiscount = value;
    }

    /**
     * Gets the value of the lineTax1 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public BigDecimal getLineTax1() {
        // The three tax fields are nillable, so null writes an xsi:nil element. basePrice and
        // lineDiscount are simply left out when null.
        return lineTax1;
    }

    /**
     * Sets the value of the lineTax1 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public void setLineTax1(BigDecimal value) {
        this.lineTax1 = value;
    }

    /**
     * Gets the value of the lineTax2 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public BigDecimal getLineTax2() {
        return lineTax2;
    }

    /**
     * Sets the value of the lineTax2 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public void setLineTax2(BigDecimal value) {
        this.lineTax2 = value;
    }

    /**
     * Gets the value of the lineTax3 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public BigDecimal getLineTax3() {
        return lineTax3;
    }

    /**
     * Sets the value of the lineTax3 property.
     *
     * <p>14 digits, implied 2 decimals - but ignored by GSP
     */
    public void setLineTax3(BigDecimal value) {
        this.lineTax3 = value;
    }

    /**
     * Gets the value of the specialMessage property.
     *
     * <p>Up to 255 characters - but ignored by GSP
     */
    public SpecialMessage getSpecialMessage() {
        return specialMessage;
    }

    /**
     * Sets the value of the specialMessage property.
     *
     * <p>Up to 255 characters - but ignored by GSP
     */
    public void setSpecialMessage(SpecialMessage value) {
        this.specialMessage = value;
    }

}

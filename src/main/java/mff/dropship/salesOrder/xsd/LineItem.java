package mff.dropship.salesOrder.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{}line-no"/>
 *         &lt;element ref="{}line-reference"/>
 *         &lt;element ref="{}item-code"/>
 *         &lt;element ref="{}universal-product-code"/>
 *         &lt;element ref="{}product-name"/>
 *         &lt;element ref="{}comments"/>
 *         &lt;element ref="{}quantity"/>
 *         &lt;element ref="{}unit-of-measure"/>
 *         &lt;element ref="{}facility_cd"/>
 *         &lt;element ref="{}sid"/>
 *         &lt;element ref="{}esn"/>
 *         &lt;element ref="{}min"/>
 *         &lt;element ref="{}mdn"/>
 *         &lt;element ref="{}irdb"/>
 *         &lt;element ref="{}imei"/>
 *         &lt;element ref="{}market-id"/>
 *         &lt;element ref="{}line-status"/>
 *         &lt;element ref="{}base-price"/>
 *         &lt;element ref="{}line-discount"/>
 *         &lt;element ref="{}line-tax1"/>
 *         &lt;element ref="{}line-tax2"/>
 *         &lt;element ref="{}line-tax3"/>
 *         &lt;element ref="{}ownership-flag"/>
 *         &lt;element ref="{}special-message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineNo", "lineReference", "itemCode", "universalProductCode", "productName", "comments", "quantity", "unitOfMeasure", "facilityCd", "sid", "esn", "min", "mdn", "irdb", "imei", "marketId", "lineStatus", "basePrice", "lineDiscount", "lineTax1", "lineTax2", "lineTax3", "ownershipFlag", "specialMessage" })
@XmlRootElement(name = "line-item")
public class LineItem {

	// FIELD access means JAXB binds these fields directly and skips the setters. propOrder must
	// list every field and fixes the order of the 24 child elements. lineNo is a String, so "001"
	// keeps its zeros. Compared as text, "10" sorts before "2".
	@XmlElement(name = "line-no", required = true)
	protected String lineNo;
	@XmlElement(name = "line-reference")
	protected String lineReference;
	@XmlElement(name = "item-code", required = true)
	protected String itemCode;
	@XmlElement(name = "universal-product-code")
	protected String universalProductCode;
	@XmlElement(name = "product-name")
	protected String productName;
	// Fields without @XmlElement take their element name from the Java field name. comments maps
	// to <comments> and quantity to <quantity>, and the same holds for sid, esn, min, mdn, irdb
	// and imei below. Renaming any of these fields changes the XML element name.
	protected String comments;
	// quantity is a BigDecimal, so fractional values such as 1.5 are kept. The scale is kept as
	// written, so "2" and "2.0" are not equal under equals().
	@XmlElement(required = true)
	protected BigDecimal quantity;
	@XmlElement(name = "unit-of-measure", required = true)
	protected String unitOfMeasure;
	// This element name uses an underscore, unlike its hyphenated siblings. It must match
	// "facility_cd" exactly, or the element is silently skipped on unmarshalling.
	@XmlElement(name = "facility_cd")
	protected String facilityCd;
	// These optional Strings are carried verbatim and may each be null. No format or length check
	// is applied.
	protected String sid;
	protected String esn;
	protected String min;
	protected String mdn;
	protected String irdb;
	protected String imei;
	@XmlElement(name = "market-id")
	protected String marketId;
	// lineStatus is free text with no enumeration, so any status value passes through unchanged.
	@XmlElement(name = "line-status")
	protected String lineStatus;
	// The price, discount and three tax amounts are each optional and independent. This class
	// never combines them into a line total. BigDecimal arithmetic throws NullPointerException on
	// a null argument, so for example basePrice 19.99 plus an absent lineDiscount needs a null
	// check before adding.
	@XmlElement(name = "base-price")
	protected BigDecimal basePrice;
	@XmlElement(name = "line-discount")
	protected BigDecimal lineDiscount;
	@XmlElement(name = "line-tax1")
	protected BigDecimal lineTax1;
	@XmlElement(name = "line-tax2")
	protected BigDecimal lineTax2;
	@XmlElement(name = "line-tax3")
	protected BigDecimal lineTax3;
	// ownershipFlag is text, not a boolean. Its value is kept as received.
	@XmlElement(name = "ownership-flag")
	protected String ownershipFlag;
	// specialMessage is a nested element and is null when the line has no special-message.
	@XmlElement(name = "special-message")
	protected SpecialMessage specialMessage;

	/**
	 * Gets the value of the lineNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineNo() {
		return lineNo;
	}

	/**
	 * Sets the value of the lineNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineNo(String value) {
		this.lineNo = value;
	}

	/**
	 * Gets the value of the lineReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineReference() {
		return lineReference;
	}

	/**
	 * Sets the value of the lineReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineReference(String value) {
		this.lineReference = value;
	}

	/**
	 * Gets the value of the itemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemCode() {
		return itemCode;
	}

	/**
	 * Sets the value of the itemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemCode(String value) {
		this.itemCode = value;
	}

	/**
	 * Gets the value of the universalProductCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUniversalProductCode() {
		return universalProductCode;
	}

	/**
	 * Sets the value of the universalProductCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUniversalProductCode(String value) {
		this.universalProductCode = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the unitOfMeasure property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitOfMeasure() {
		return unitOfMeasure;
	}

	/**
	 * Sets the value of the unitOfMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitOfMeasure(String value) {
		this.unitOfMeasure = value;
	}

	/**
	 * Gets the value of the facilityCd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacilityCd() {
		return facilityCd;
	}

	/**
	 * Sets the value of the facilityCd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFacilityCd(String value) {
		this.facilityCd = value;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSid() {
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSid(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the esn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsn() {
		return esn;
	}

	/**
	 * Sets the value of the esn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsn(String value) {
		this.esn = value;
	}

	/**
	 * Gets the value of the min property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMin(String value) {
		this.min = value;
	}

	/**
	 * Gets the value of the mdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdn() {
		return mdn;
	}

	/**
	 * Sets the value of the mdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdn(String value) {
		this.mdn = value;
	}

	/**
	 * Gets the value of the irdb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrdb() {
		return irdb;
	}

	/**
	 * Sets the value of the irdb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrdb(String value) {
		this.irdb = value;
	}

	/**
	 * Gets the value of the imei property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImei() {
		return imei;
	}

	/**
	 * Sets the value of the imei property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImei(String value) {
		this.imei = value;
	}

	/**
	 * Gets the value of the marketId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarketId() {
		return marketId;
	}

	/**
	 * Sets the value of the marketId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarketId(String value) {
		this.marketId = value;
	}

	/**
	 * Gets the value of the lineStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineStatus() {
		return lineStatus;
	}

	/**
	 * Sets the value of the lineStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineStatus(String value) {
		this.lineStatus = value;
	}

	/**
	 * Gets the value of the basePrice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBasePrice() {
		return basePrice;
	}

	/**
	 * Sets the value of the basePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBasePrice(BigDecimal value) {
		this.basePrice = value;
	}

	/**
	 * Gets the value of the lineDiscount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineDiscount() {
		return lineDiscount;
	}

	/**
	 * Sets the value of the lineDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineDiscount(BigDecimal value) {
		this.lineDiscount = value;
	}

	/**
	 * Gets the value of the lineTax1 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineTax1() {
		return lineTax1;
	}

	/**
	 * Sets the value of the lineTax1 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineTax1(BigDecimal value) {
		this.lineTax1 = value;
	}

	/**
	 * Gets the value of the lineTax2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineTax2() {
		return lineTax2;
	}

	/**
	 * Sets the value of the lineTax2 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineTax2(BigDecimal value) {
		this.lineTax2 = value;
	}

	/**
	 * Gets the value of the lineTax3 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLineTax3() {
		return lineTax3;
	}

	/**
	 * Sets the value of the lineTax3 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLineTax3(BigDecimal value) {
		this.lineTax3 = value;
	}

	/**
	 * Gets the value of the ownershipFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnershipFlag() {
		return ownershipFlag;
	}

	/**
	 * Sets the value of the ownershipFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnershipFlag(String value) {
		this.ownershipFlag = value;
	}

	/**
	 * Gets the value of the specialMessage property.
	 * 
	 * @return possible object is {@link SpecialMessage }
	 * 
	 */
	public SpecialMessage getSpecialMessage() {
		return specialMessage;
	}

	/**
	 * Sets the value of the specialMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link SpecialMessage }
	 * 
	 */
	public void setSpecialMessage(SpecialMessage value) {
		this.specialMessage = value;
	}

}

package mff.dropship.shipAdvice.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists 28 elements in output order. A field added without a propOrder entry makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lineNo", "lineReference", "itemCode",
		"universalProductCode", "productName", "comments", "shipQuantity",
		"packs", "internalPacks", "unitOfMeasure", "sid", "serialList", "irdb",
		"marketId", "lineStatus", "basePrice", "lineDiscount", "lineTax1",
		"lineTax2", "lineTax3", "shipVia", "billOfLading", "palletId", "scac",
		"routingDescription", "containerId", "ownershipFlag", "specialMessage" })
@XmlRootElement(name = "line-item")
public class LineItem {

	// The line number is a String, so sorting by it is textual: "10" sorts before "2". Compare
	// numerically only after parsing.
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
	// Without @XmlElement, the element name defaults to the field name, giving comments. Renaming
	// this field changes the XML element name.
	protected String comments;
	// The ship quantity is required and may be fractional, for example 2.5. Its scale is kept, so
	// "3.00" and "3" are not equal under equals().
	@XmlElement(name = "ship-quantity", required = true)
	protected BigDecimal shipQuantity;
	// packs has no @XmlElement, so its element is named packs after the field. Its value is text,
	// unlike the numeric ship quantity.
	protected String packs;
	@XmlElement(name = "internal-packs")
	protected String internalPacks;
	@XmlElement(name = "unit-of-measure", required = true)
	protected String unitOfMeasure;
	// sid binds to an element named sid because no annotation sets a name.
	protected String sid;
	// The serial list is an optional nested element. When null, no serial-list element is written.
	@XmlElement(name = "serial-list")
	protected SerialList serialList;
	// irdb binds to an element named irdb, taken from the field name.
	protected String irdb;
	@XmlElement(name = "market-id")
	protected String marketId;
	@XmlElement(name = "line-status")
	protected String lineStatus;
	// The base price, discount and three taxes are separate optional values. No line total is
	// computed from them in this class.
	@XmlElement(name = "base-price")
	protected BigDecimal basePrice;
	@XmlElement(name = "line-discount")
	protected BigDecimal lineDiscount;
	// The three tax slots are independent. Each one is written only when non-null.
	@XmlElement(name = "line-tax1")
	protected BigDecimal lineTax1;
	@XmlElement(name = "line-tax2")
	protected BigDecimal lineTax2;
	@XmlElement(name = "line-tax3")
	protected BigDecimal lineTax3;
	@XmlElement(name = "ship-via")
	protected String shipVia;
	@XmlElement(name = "bill-of-lading")
	protected String billOfLading;
	@XmlElement(name = "pallet-id")
	protected String palletId;
	// scac binds to an element named scac, taken from the field name.
	protected String scac;
	@XmlElement(name = "routing-description")
	protected String routingDescription;
	@XmlElement(name = "container-id")
	protected String containerId;
	@XmlElement(name = "ownership-flag")
	protected String ownershipFlag;
	// The special message is an optional nested element. A null value leaves special-message out.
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
	 * Gets the value of the shipQuantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getShipQuantity() {
		return shipQuantity;
	}

	/**
	 * Sets the value of the shipQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setShipQuantity(BigDecimal value) {
		// No check is made on sign or scale, and the value is written as stored.
		this.shipQuantity = value;
	}

	/**
	 * Gets the value of the packs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPacks() {
		return packs;
	}

	/**
	 * Sets the value of the packs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPacks(String value) {
		this.packs = value;
	}

	/**
	 * Gets the value of the internalPacks property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalPacks() {
		return internalPacks;
	}

	/**
	 * Sets the value of the internalPacks property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalPacks(String value) {
		this.internalPacks = value;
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
	 * Gets the value of the serialList property.
	 * 
	 * @return possible object is {@link SerialList }
	 * 
	 */
	public SerialList getSerialList() {
		return serialList;
	}

	/**
	 * Sets the value of the serialList property.
	 * 
	 * @param value
	 *            allowed object is {@link SerialList }
	 * 
	 */
	public void setSerialList(SerialList value) {
		this.serialList = value;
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
	 * Gets the value of the shipVia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipVia() {
		return shipVia;
	}

	/**
	 * Sets the value of the shipVia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipVia(String value) {
		this.shipVia = value;
	}

	/**
	 * Gets the value of the billOfLading property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillOfLading() {
		return billOfLading;
	}

	/**
	 * Sets the value of the billOfLading property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillOfLading(String value) {
		this.billOfLading = value;
	}

	/**
	 * Gets the value of the palletId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPalletId() {
		return palletId;
	}

	/**
	 * Sets the value of the palletId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPalletId(String value) {
		this.palletId = value;
	}

	/**
	 * Gets the value of the scac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScac() {
		return scac;
	}

	/**
	 * Sets the value of the scac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScac(String value) {
		this.scac = value;
	}

	/**
	 * Gets the value of the routingDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingDescription() {
		return routingDescription;
	}

	/**
	 * Sets the value of the routingDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoutingDescription(String value) {
		this.routingDescription = value;
	}

	/**
	 * Gets the value of the containerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerId() {
		return containerId;
	}

	/**
	 * Sets the value of the containerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerId(String value) {
		this.containerId = value;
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

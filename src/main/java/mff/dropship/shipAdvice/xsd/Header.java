package mff.dropship.shipAdvice.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, ending with order-header. Every mapped field must appear
 * in it, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerId", "businessName", "carrierName",
		"ultimateDestinationCode", "packingListNumber", "releaseNumber",
		"customerInformation", "shipmentInformation",
		"purchaseOrderInformation", "creditCardInformation",
		"invoiceInformation", "orderHeader" })
@XmlRootElement(name = "header")
public class Header {

	// customerId, shipmentInformation and orderHeader are marked required. Without schema
	// validation, unmarshalling still leaves them null when absent.
	@XmlElement(name = "customer-id", required = true)
	protected String customerId;
	@XmlElement(name = "business-name")
	protected String businessName;
	@XmlElement(name = "carrier-name")
	protected String carrierName;
	@XmlElement(name = "ultimate-destination-code")
	protected String ultimateDestinationCode;
	// This is the only numeric identifier in the header. As a BigInteger it loses leading zeros:
	// "007" reads as 7 and is written back as "7".
	@XmlElement(name = "packing-list-number")
	protected BigInteger packingListNumber;
	@XmlElement(name = "release-number")
	protected String releaseNumber;
	// The customer block is optional. A null value leaves the customer-information element out
	// entirely.
	@XmlElement(name = "customer-information")
	protected CustomerInformation customerInformation;
	@XmlElement(name = "shipment-information", required = true)
	protected ShipmentInformation shipmentInformation;
	@XmlElement(name = "purchase-order-information")
	protected PurchaseOrderInformation purchaseOrderInformation;
	// This is the only nillable field. When null, it is written as an empty
	// credit-card-information element with xsi:nil="true" instead of being omitted, and an
	// incoming xsi:nil element reads back as null.
	@XmlElement(name = "credit-card-information", nillable = true)
	protected CreditCardInformation creditCardInformation;
	@XmlElement(name = "invoice-information")
	protected InvoiceInformation invoiceInformation;
	@XmlElement(name = "order-header", required = true)
	protected OrderHeader orderHeader;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the businessName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * Sets the value of the businessName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessName(String value) {
		this.businessName = value;
	}

	/**
	 * Gets the value of the carrierName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarrierName() {
		return carrierName;
	}

	/**
	 * Sets the value of the carrierName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	/**
	 * Gets the value of the ultimateDestinationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUltimateDestinationCode() {
		return ultimateDestinationCode;
	}

	/**
	 * Sets the value of the ultimateDestinationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUltimateDestinationCode(String value) {
		this.ultimateDestinationCode = value;
	}

	/**
	 * Gets the value of the packingListNumber property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPackingListNumber() {
		return packingListNumber;
	}

	/**
	 * Sets the value of the packingListNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPackingListNumber(BigInteger value) {
		this.packingListNumber = value;
	}

	/**
	 * Gets the value of the releaseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseNumber() {
		return releaseNumber;
	}

	/**
	 * Sets the value of the releaseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseNumber(String value) {
		this.releaseNumber = value;
	}

	/**
	 * Gets the value of the customerInformation property.
	 * 
	 * @return possible object is {@link CustomerInformation }
	 * 
	 */
	public CustomerInformation getCustomerInformation() {
		return customerInformation;
	}

	/**
	 * Sets the value of the customerInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerInformation }
	 * 
	 */
	public void setCustomerInformation(CustomerInformation value) {
		this.customerInformation = value;
	}

	/**
	 * Gets the value of the shipmentInformation property.
	 * 
	 * @return possible object is {@link ShipmentInformation }
	 * 
	 */
	public ShipmentInformation getShipmentInformation() {
		return shipmentInformation;
	}

	/**
	 * Sets the value of the shipmentInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentInformation }
	 * 
	 */
	public void setShipmentInformation(ShipmentInformation value) {
		this.shipmentInformation = value;
	}

	/**
	 * Gets the value of the purchaseOrderInformation property.
	 * 
	 * @return possible object is {@link PurchaseOrderInformation }
	 * 
	 */
	public PurchaseOrderInformation getPurchaseOrderInformation() {
		return purchaseOrderInformation;
	}

	/**
	 * Sets the value of the purchaseOrderInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link PurchaseOrderInformation }
	 * 
	 */
	public void setPurchaseOrderInformation(PurchaseOrderInformation value) {
		this.purchaseOrderInformation = value;
	}

	/**
	 * Gets the value of the creditCardInformation property.
	 * 
	 * @return possible object is {@link CreditCardInformation }
	 * 
	 */
	public CreditCardInformation getCreditCardInformation() {
		return creditCardInformation;
	}

	/**
	 * Sets the value of the creditCardInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link CreditCardInformation }
	 * 
	 */
	public void setCreditCardInformation(CreditCardInformation value) {
		// Passing null here does not remove the element from output. It marks the element as nil.
		this.creditCardInformation = value;
	}

	/**
	 * Gets the value of the invoiceInformation property.
	 * 
	 * @return possible object is {@link InvoiceInformation }
	 * 
	 */
	public InvoiceInformation getInvoiceInformation() {
		return invoiceInformation;
	}

	/**
	 * Sets the value of the invoiceInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link InvoiceInformation }
	 * 
	 */
	public void setInvoiceInformation(InvoiceInformation value) {
		this.invoiceInformation = value;
	}

	/**
	 * Gets the value of the orderHeader property.
	 * 
	 * @return possible object is {@link OrderHeader }
	 * 
	 */
	public OrderHeader getOrderHeader() {
		return orderHeader;
	}

	/**
	 * Sets the value of the orderHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderHeader }
	 * 
	 */
	public void setOrderHeader(OrderHeader value) {
		this.orderHeader = value;
	}

}

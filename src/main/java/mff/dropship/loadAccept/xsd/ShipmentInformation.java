package mff.dropship.loadAccept.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shipFirstName", "shipLastName",
		"shipMiddleInitial", "shipAddress1", "shipAddress2", "shipAddress3",
		"shipCity", "shipState", "shipPostCode", "shipCountryCode",
		"shipPhone1", "shipPhone2", "shipFax", "shipEmail", "shipVia",
		"shipRequestDate", "shipRequestFrom", "shipRequestWarehouse"})
@XmlRootElement(name = "shipment-information")
public class ShipmentInformation {

	// Every element here is optional and typed as String, so this class parses and checks nothing.
	// propOrder, not field order, fixes the order of the eighteen elements on marshal. Each name
	// listed there must match a field, or the JAXB context fails to build.
	@XmlElement(name = "ship-first-name")
	protected String shipFirstName;
	@XmlElement(name = "ship-last-name")
	protected String shipLastName;
	@XmlElement(name = "ship-middle-initial")
	protected String shipMiddleInitial;
	@XmlElement(name = "ship-address1")
	protected String shipAddress1;
	@XmlElement(name = "ship-address2")
	protected String shipAddress2;
	// With nillable = true, a null shipAddress3 marshals as a ship-address3 element carrying
	// xsi:nil="true". A null non-nillable field is simply left out. On unmarshal, both forms give
	// null.
	@XmlElement(name = "ship-address3", nillable = true)
	protected String shipAddress3;
	@XmlElement(name = "ship-city")
	protected String shipCity;
	@XmlElement(name = "ship-state")
	protected String shipState;
	@XmlElement(name = "ship-post-code")
	protected String shipPostCode;
	// The country code is free text; this binding enforces no length or code list.
	@XmlElement(name = "ship-country-code")
	protected String shipCountryCode;
	@XmlElement(name = "ship-phone1")
	protected String shipPhone1;
	// ship-phone2 and ship-fax follow the same nil rule as ship-address3. ship-phone1 is not
	// nillable and disappears from the output when null.
	@XmlElement(name = "ship-phone2", nillable = true)
	protected String shipPhone2;
	@XmlElement(name = "ship-fax", nillable = true)
	protected String shipFax;
	@XmlElement(name = "ship-email")
	protected String shipEmail;
	@XmlElement(name = "ship-via")
	protected String shipVia;
	// The request date is kept as the raw element text. No date format is enforced here, so a
	// value that is not a valid date still unmarshals without error.
	@XmlElement(name = "ship-request-date")
	protected String shipRequestDate;
	@XmlElement(name = "ship-request-from")
	protected String shipRequestFrom;
	@XmlElement(name = "ship-request-warehouse")
	protected String shipRequestWarehouse;

	/**
	 * Gets the value of the shipFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipFirstName() {
		return shipFirstName;
	}

	/**
	 * Sets the value of the shipFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipFirstName(String value) {
		// Passing null drops ship-first-name from the next marshal. The setters here do no
		// trimming or validation, so text is written exactly as given.
		this.shipFirstName = value;
	}

	/**
	 * Gets the value of the shipLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipLastName() {
		return shipLastName;
	}

	/**
	 * Sets the value of the shipLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipLastName(String value) {
		this.shipLastName = value;
	}

	/**
	 * Gets the value of the shipMiddleInitial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipMiddleInitial() {
		return shipMiddleInitial;
	}

	/**
	 * Sets the value of the shipMiddleInitial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipMiddleInitial(String value) {
		this.shipMiddleInitial = value;
	}

	/**
	 * Gets the value of the shipAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress1() {
		return shipAddress1;
	}

	/**
	 * Sets the value of the shipAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress1(String value) {
		this.shipAddress1 = value;
	}

	/**
	 * Gets the value of the shipAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress2() {
		return shipAddress2;
	}

	/**
	 * Sets the value of the shipAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress2(String value) {
		this.shipAddress2 = value;
	}

	/**
	 * Gets the value of the shipAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipAddress3() {
		return shipAddress3;
	}

	/**
	 * Sets the value of the shipAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipAddress3(String value) {
		// Unlike most setters in this class, passing null here does not remove the element; it
		// produces an xsi:nil ship-address3 element on marshal.
		this.shipAddress3 = value;
	}

	/**
	 * Gets the value of the shipCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipCity() {
		return shipCity;
	}

	/**
	 * Sets the value of the shipCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipCity(String value) {
		this.shipCity = value;
	}

	/**
	 * Gets the value of the shipState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipState() {
		return shipState;
	}

	/**
	 * Sets the value of the shipState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipState(String value) {
		this.shipState = value;
	}

	/**
	 * Gets the value of the shipPostCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPostCode() {
		return shipPostCode;
	}

	/**
	 * Sets the value of the shipPostCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPostCode(String value) {
		this.shipPostCode = value;
	}

	/**
	 * Gets the value of the shipCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipCountryCode() {
		return shipCountryCode;
	}

	/**
	 * Sets the value of the shipCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipCountryCode(String value) {
		this.shipCountryCode = value;
	}

	/**
	 * Gets the value of the shipPhone1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPhone1() {
		return shipPhone1;
	}

	/**
	 * Sets the value of the shipPhone1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPhone1(String value) {
		this.shipPhone1 = value;
	}

	/**
	 * Gets the value of the shipPhone2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipPhone2() {
		return shipPhone2;
	}

	/**
	 * Sets the value of the shipPhone2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipPhone2(String value) {
		this.shipPhone2 = value;
	}

	/**
	 * Gets the value of the shipFax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipFax() {
		return shipFax;
	}

	/**
	 * Sets the value of the shipFax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipFax(String value) {
		this.shipFax = value;
	}

	/**
	 * Gets the value of the shipEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipEmail() {
		return shipEmail;
	}

	/**
	 * Sets the value of the shipEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipEmail(String value) {
		this.shipEmail = value;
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
	 * Gets the value of the shipRequestDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipRequestDate() {
		return shipRequestDate;
	}

	/**
	 * Sets the value of the shipRequestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipRequestDate(String value) {
		this.shipRequestDate = value;
	}

	/**
	 * Gets the value of the shipRequestFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipRequestFrom() {
		return shipRequestFrom;
	}

	/**
	 * Sets the value of the shipRequestFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipRequestFrom(String value) {
		this.shipRequestFrom = value;
	}

	/**
	 * Gets the value of the shipRequestWarehouse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShipRequestWarehouse() {
		return shipRequestWarehouse;
	}

	/**
	 * Sets the value of the shipRequestWarehouse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShipRequestWarehouse(String value) {
		this.shipRequestWarehouse = value;
	}

}

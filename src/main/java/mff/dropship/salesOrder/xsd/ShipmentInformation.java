package mff.dropship.salesOrder.xsd;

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
 *         &lt;element ref="{}ship-first-name"/>
 *         &lt;element ref="{}ship-last-name"/>
 *         &lt;element ref="{}ship-middle-initial" minOccurs="0"/>
 *         &lt;element ref="{}ship-address1"/>
 *         &lt;element ref="{}ship-address2"/>
 *         &lt;element ref="{}ship-address3" minOccurs="0"/>
 *         &lt;element ref="{}ship-city"/>
 *         &lt;element ref="{}ship-state"/>
 *         &lt;element ref="{}ship-post-code"/>
 *         &lt;element ref="{}ship-country-code"/>
 *         &lt;element ref="{}ship-phone1" minOccurs="0"/>
 *         &lt;element ref="{}ship-phone2" minOccurs="0"/>
 *         &lt;element ref="{}ship-fax" minOccurs="0"/>
 *         &lt;element ref="{}ship-email" minOccurs="0"/>
 *         &lt;element ref="{}ship-via"/>
 *         &lt;element ref="{}ship-request-date"/>
 *         &lt;element ref="{}ship-no-later" minOccurs="0"/>
 *         &lt;element ref="{}no-ship-before" minOccurs="0"/>
 *         &lt;element ref="{}ship-request-from" minOccurs="0"/>
 *         &lt;element ref="{}ship-request-warehouse" minOccurs="0"/>
 *         &lt;element ref="{}ship-to-code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "shipFirstName",
        "shipLastName",
        "shipMiddleInitial",
        "shipAddress1",
        "shipAddress2",
        "shipAddress3",
        "shipCity",
        "shipState",
        "shipPostCode",
        "shipCountryCode",
        "shipPhone1",
        "shipPhone2",
        "shipFax",
        "shipEmail",
        "shipVia",
        "shipRequestDate",
        "shipNoLater",
        "noShipBefore",
        "shipRequestFrom",
        "shipRequestWarehouse",
        "shipToCode"
})
@XmlRootElement(name = "shipment-information")
public class ShipmentInformation {

    // JAXB binds this class by field, and the 21 names in propOrder must match these fields one
    // for one. The elements are written in that order. Required elements are not enforced on
    // unmarshal unless a schema is set on the unmarshaller, so any of them may still be null.
    @XmlElement(name = "ship-first-name", required = true)
    protected String shipFirstName;
    @XmlElement(name = "ship-last-name", required = true)
    protected String shipLastName;
    // The middle initial is a String, and nothing here limits it to one character.
    @XmlElement(name = "ship-middle-initial")
    protected String shipMiddleInitial;
    @XmlElement(name = "ship-address1", required = true)
    protected String shipAddress1;
    // ship-address2 is required while ship-address3 is optional. An order with a single address
    // line must still send a ship-address2 element to match the schema. An empty element
    // unmarshals to "" rather than null.
    @XmlElement(name = "ship-address2", required = true)
    protected String shipAddress2;
    @XmlElement(name = "ship-address3")
    protected String shipAddress3;
    @XmlElement(name = "ship-city", required = true)
    protected String shipCity;
    @XmlElement(name = "ship-state", required = true)
    protected String shipState;
    // The post code is kept as text, so leading zeros survive. "02134" stays five characters,
    // where a numeric type would turn it into 2134.
    @XmlElement(name = "ship-post-code", required = true)
    protected String shipPostCode;
    @XmlElement(name = "ship-country-code", required = true)
    protected String shipCountryCode;
    // Phone, fax and email are optional, and none of them is checked for format.
    @XmlElement(name = "ship-phone1")
    protected String shipPhone1;
    @XmlElement(name = "ship-phone2")
    protected String shipPhone2;
    @XmlElement(name = "ship-fax")
    protected String shipFax;
    @XmlElement(name = "ship-email")
    protected String shipEmail;
    @XmlElement(name = "ship-via", required = true)
    protected String shipVia;
    // The shipping dates are strings. Nothing here checks their format or their order, such as
    // no-ship-before falling before ship-no-later.
    @XmlElement(name = "ship-request-date", required = true)
    protected String shipRequestDate;
    @XmlElement(name = "ship-no-later")
    protected String shipNoLater;
    // The element is no-ship-before, not ship-no-before. The Java name follows the element name,
    // so it breaks the ship prefix used by the other fields.
    @XmlElement(name = "no-ship-before")
    protected String noShipBefore;
    @XmlElement(name = "ship-request-from")
    protected String shipRequestFrom;
    @XmlElement(name = "ship-request-warehouse")
    protected String shipRequestWarehouse;
    @XmlElement(name = "ship-to-code")
    protected String shipToCode;

    /**
     * Gets the value of the shipFirstName property.
     *
     * @return possible object is {@link String }
     */
    public String getShipFirstName() {
        // Returns null when the element was absent from the input.
        return shipFirstName;
    }

    /**
     * Sets the value of the shipFirstName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipFirstName(String value) {
        // Null is accepted for required fields too. A null field is left out on marshal, and the
        // output then fails the schema above.
        this.shipFirstName = value;
    }

    /**
     * Gets the value of the shipLastName property.
     *
     * @return possible object is {@link String }
     */
    public String getShipLastName() {
        return shipLastName;
    }

    /**
     * Sets the value of the shipLastName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipLastName(String value) {
        this.shipLastName = value;
    }

    /**
     * Gets the value of the shipMiddleInitial property.
     *
     * @return possible object is {@link String }
     */
    public String getShipMiddleInitial() {
        return shipMiddleInitial;
    }

    /**
     * Sets the value of the shipMiddleInitial property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipMiddleInitial(String value) {
        this.shipMiddleInitial = value;
    }

    /**
     * Gets the value of the shipAddress1 property.
     *
     * @return possible object is {@link String }
     */
    public String getShipAddress1() {
        return shipAddress1;
    }

    /**
     * Sets the value of the shipAddress1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }

    /**
     * Gets the value of the shipAddress2 property.
     *
     * @return possible object is {@link String }
     */
    public String getShipAddress2() {
        return shipAddress2;
    }

    /**
     * Sets the value of the shipAddress2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }

    /**
     * Gets the value of the shipAddress3 property.
     *
     * @return possible object is {@link String }
     */
    public String getShipAddress3() {
        return shipAddress3;
    }

    /**
     * Sets the value of the shipAddress3 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }

    /**
     * Gets the value of the shipCity property.
     *
     * @return possible object is {@link String }
     */
    public String getShipCity() {
        return shipCity;
    }

    /**
     * Sets the value of the shipCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipCity(String value) {
        this.shipCity = value;
    }

    /**
     * Gets the value of the shipState property.
     *
     * @return possible object is {@link String }
     */
    public String getShipState() {
        return shipState;
    }

    /**
     * Sets the value of the shipState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipState(String value) {
        this.shipState = value;
    }

    /**
     * Gets the value of the shipPostCode property.
     *
     * @return possible object is {@link String }
     */
    public String getShipPostCode() {
        return shipPostCode;
    }

    /**
     * Sets the value of the shipPostCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipPostCode(String value) {
        this.shipPostCode = value;
    }

    /**
     * Gets the value of the shipCountryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getShipCountryCode() {
        return shipCountryCode;
    }

    /**
     * Sets the value of the shipCountryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipCountryCode(String value) {
        this.shipCountryCode = value;
    }

    /**
     * Gets the value of the shipPhone1 property.
     *
     * @return possible object is {@link String }
     */
    public String getShipPhone1() {
        return shipPhone1;
    }

    /**
     * Sets the value of the shipPhone1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipPhone1(String value) {
        this.shipPhone1 = value;
    }

    /**
     * Gets the value of the shipPhone2 property.
     *
     * @return possible object is {@link String }
     */
    public String getShipPhone2() {
        return shipPhone2;
    }

    /**
     * Sets the value of the shipPhone2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipPhone2(String value) {
        this.shipPhone2 = value;
    }

    /**
     * Gets the value of the shipFax property.
     *
     * @return possible object is {@link String }
     */
    public String getShipFax() {
        return shipFax;
    }

    /**
     * Sets the value of the shipFax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipFax(String value) {
        this.shipFax = value;
    }

    /**
     * Gets the value of the shipEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getShipEmail() {
        return shipEmail;
    }

    /**
     * Sets the value of the shipEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipEmail(String value) {
        this.shipEmail = value;
    }

    /**
     * Gets the value of the shipVia property.
     *
     * @return possible object is {@link String }
     */
    public String getShipVia() {
        return shipVia;
    }

    /**
     * Sets the value of the shipVia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipVia(String value) {
        this.shipVia = value;
    }

    /**
     * Gets the value of the shipRequestDate property.
     *
     * @return possible object is {@link String }
     */
    public String getShipRequestDate() {
        return shipRequestDate;
    }

    /**
     * Sets the value of the shipRequestDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipRequestDate(String value) {
        this.shipRequestDate = value;
    }

    /**
     * Gets the value of the shipNoLater property.
     *
     * @return possible object is {@link String }
     */
    public String getShipNoLater() {
        return shipNoLater;
    }

    /**
     * Sets the value of the shipNoLater property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipNoLater(String value) {
        this.shipNoLater = value;
    }

    /**
     * Gets the value of the noShipBefore property.
     *
     * @return possible object is {@link String }
     */
    public String getNoShipBefore() {
        return noShipBefore;
    }

    /**
     * Sets the value of the noShipBefore property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoShipBefore(String value) {
        this.noShipBefore = value;
    }

    /**
     * Gets the value of the shipRequestFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getShipRequestFrom() {
        return shipRequestFrom;
    }

    /**
     * Sets the value of the shipRequestFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipRequestFrom(String value) {
        this.shipRequestFrom = value;
    }

    /**
     * Gets the value of the shipRequestWarehouse property.
     *
     * @return possible object is {@link String }
     */
    public String getShipRequestWarehouse() {
        return shipRequestWarehouse;
    }

    /**
     * Sets the value of the shipRequestWarehouse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipRequestWarehouse(String value) {
        this.shipRequestWarehouse = value;
    }

    /**
     * Gets the value of the shipToCode property.
     *
     * @return possible object is {@link String }
     */
    public String getShipToCode() {
        return shipToCode;
    }

    /**
     * Sets the value of the shipToCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShipToCode(String value) {
        this.shipToCode = value;
    }

}

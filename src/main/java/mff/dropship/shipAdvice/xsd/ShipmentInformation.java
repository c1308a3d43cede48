/*
 * Binds shipment-information: recipient name, up to three address lines, city, state, post code,
 * country, contact numbers and email, then carrier and requested ship date, origin and warehouse.
 * JAXB reads and writes the fields directly, in propOrder sequence. The getters and setters are
 * plain pass-throughs for Java code. Every value is a String, so no address, phone, email or date
 * format is checked anywhere here.
 */
package mff.dropship.shipAdvice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
        "shipRequestFrom",
        "shipRequestWarehouse"
})

@XmlRootElement(name = "shipment-information")
public class ShipmentInformation {

    // The required fields are first and last name, first address line, city, state, post code,
    // country code, shipVia and shipRequestDate. The requirement only shapes a generated schema,
    // and a null still just drops the element on marshal.
    @XmlElement(name = "ship-first-name", required = true)
    protected String shipFirstName;
    @XmlElement(name = "ship-last-name", required = true)
    protected String shipLastName;
    // The middle initial is a full String; nothing limits it to one character.
    @XmlElement(name = "ship-middle-initial")
    protected String shipMiddleInitial;
    @XmlElement(name = "ship-address1", required = true)
    protected String shipAddress1;
    // Address lines two and three are optional and are written after line one in numbered order. A
    // null drops the element, while an empty string writes an empty element.
    @XmlElement(name = "ship-address2")
    protected String shipAddress2;
    @XmlElement(name = "ship-address3")
    protected String shipAddress3;
    @XmlElement(name = "ship-city", required = true)
    protected String shipCity;
    @XmlElement(name = "ship-state", required = true)
    protected String shipState;
    @XmlElement(name = "ship-post-code", required = true)
    protected String shipPostCode;
    @XmlElement(name = "ship-country-code", required = true)
    protected String shipCountryCode;
    // The phone, fax and email fields are all optional; each null is simply absent from the
    // output.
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
    // The requested date stays text in whatever format the sender used; it is never parsed.
    @XmlElement(name = "ship-request-date", required = true)
    protected String shipRequestDate;
    // shipRequestFrom and shipRequestWarehouse close the element, written after the date in that
    // order.
    @XmlElement(name = "ship-request-from")
    protected String shipRequestFrom;
    @XmlElement(name = "ship-request-warehouse")
    protected String shipRequestWarehouse;


    // Getters return the stored reference unchanged, so a value never set or unmarshalled comes
    // back null.
    public String getShipFirstName() {
        return shipFirstName;
    }


    public void setShipFirstName(String value) {
        this.shipFirstName = value;
    }


    public String getShipLastName() {
        return shipLastName;
    }


    public void setShipLastName(String value) {
        this.shipLastName = value;
    }


    public String getShipMiddleInitial() {
        return shipMiddleInitial;
    }


    public void setShipMiddleInitial(String value) {
        this.shipMiddleInitial = value;
    }


    public String getShipAddress1() {
        return shipAddress1;
    }


    public void setShipAddress1(String value) {
        this.shipAddress1 = value;
    }


    public String getShipAddress2() {
        return shipAddress2;
    }


    public void setShipAddress2(String value) {
        this.shipAddress2 = value;
    }


    public String getShipAddress3() {
        return shipAddress3;
    }


    public void setShipAddress3(String value) {
        this.shipAddress3 = value;
    }


    public String getShipCity() {
        return shipCity;
    }


    public void setShipCity(String value) {
        this.shipCity = value;
    }


    public String getShipState() {
        return shipState;
    }


    public void setShipState(String value) {
        this.shipState = value;
    }


    public String getShipPostCode() {
        return shipPostCode;
    }


    public void setShipPostCode(String value) {
        this.shipPostCode = value;
    }


    public String getShipCountryCode() {
        return shipCountryCode;
    }


    public void setShipCountryCode(String value) {
        this.shipCountryCode = value;
    }


    public String getShipPhone1() {
        return shipPhone1;
    }


    public void setShipPhone1(String value) {
        this.shipPhone1 = value;
    }


    public String getShipPhone2() {
        return shipPhone2;
    }


    public void setShipPhone2(String value) {
        this.shipPhone2 = value;
    }


    public String getShipFax() {
        return shipFax;
    }


    public void setShipFax(String value) {
        this.shipFax = value;
    }


    public String getShipEmail() {
        return shipEmail;
    }


    public void setShipEmail(String value) {
        this.shipEmail = value;
    }


    public String getShipVia() {
        return shipVia;
    }


    public void setShipVia(String value) {
        this.shipVia = value;
    }


    public String getShipRequestDate() {
        return shipRequestDate;
    }


    public void setShipRequestDate(String value) {
        this.shipRequestDate = value;
    }


    public String getShipRequestFrom() {
        return shipRequestFrom;
    }


    public void setShipRequestFrom(String value) {
        this.shipRequestFrom = value;
    }


    public String getShipRequestWarehouse() {
        return shipRequestWarehouse;
    }


    public void setShipRequestWarehouse(String value) {
        this.shipRequestWarehouse = value;
    }

}

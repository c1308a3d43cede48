package mff.dropship.loadAccept.xsd;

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
 *         &lt;element ref="{}customer-first-name"/>
 *         &lt;element ref="{}customer-last-name"/>
 *         &lt;element ref="{}customer-middle-initial" minOccurs="0"/>
 *         &lt;element ref="{}customer-address1"/>
 *         &lt;element ref="{}customer-address2" minOccurs="0"/>
 *         &lt;element ref="{}customer-address3" minOccurs="0"/>
 *         &lt;element ref="{}customer-city"/>
 *         &lt;element ref="{}customer-state"/>
 *         &lt;element ref="{}customer-post-code"/>
 *         &lt;element ref="{}customer-country-code"/>
 *         &lt;element ref="{}customer-phone1" minOccurs="0"/>
 *         &lt;element ref="{}customer-phone2" minOccurs="0"/>
 *         &lt;element ref="{}customer-fax" minOccurs="0"/>
 *         &lt;element ref="{}customer-email" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerFirstName", "customerLastName", "customerMiddleInitial", "customerAddress1", "customerAddress2", "customerAddress3", "customerCity", "customerState", "customerPostCode", "customerCountryCode", "customerPhone1", "customerPhone2", "customerFax", "customerEmail"})
@XmlRootElement(name = "customer-information")
public class CustomerInformation {

    /*
     * 40 characters
     **/
    @XmlElement(name = "customer-first-name", required = true)
    protected String customerFirstName;

    /*
     * 40 characters
     **/
    @XmlElement(name = "customer-last-name", required = true)
    protected String customerLastName;

    /*
     * 1 character
     **/
    @XmlElement(name = "customer-middle-initial")
    protected String customerMiddleInitial;

    /*
     * 30 characters
     **/
    @XmlElement(name = "customer-address1", required = true)
    protected String customerAddress1;

    /*
     * 30 characters
     **/
    @XmlElement(name = "customer-address2")
    protected String customerAddress2;

    /*
     * 30 characters
     **/
    @XmlElement(name = "customer-address3")
    protected String customerAddress3;

    /*
     * 20 characters
     **/
    @XmlElement(name = "customer-city", required = true)
    protected String customerCity;

    /*
     * 20 characters
     **/
    @XmlElement(name = "customer-state", required = true)
    protected String customerState;

    /*
     * 9 digits
     **/
    @XmlElement(name = "customer-post-code", required = true)
    protected String customerPostCode;

    /*
     * 3 digits
     **/
    @XmlElement(name = "customer-country-code", required = true)
    protected String customerCountryCode;

    /*
     * up to 20 digits
     **/
    @XmlElement(name = "customer-phone1")
    protected String customerPhone1;

    /*
     * up to 20 digits - but ignored by GSP
     **/
    @XmlElement(name = "customer-phone2")
    protected String customerPhone2;

    /*
     * up to 20 digits - but ignored by GSP
     **/
    @XmlElement(name = "customer-fax")
    protected String customerFax;

    /*
     * 40 characters - but ignored by GSP
     **/
    @XmlElement(name = "customer-email")
    protected String customerEmail;

    /**
     * Gets the value of the customerFirstName property.
     *
     * <p>40 characters
     */
    public String getCustomerFirstName() {
        // Field access means JAXB sets these fields directly, and the setters never run while XML
        // is parsed. propOrder fixes the order in which elements are written. Renaming a field
        // without updating that list makes JAXBContext creation fail.
        return customerFirstName;
    }

    /**
     * Sets the value of the customerFirstName property.
     *
     * <p>40 characters
     */
    public void setCustomerFirstName(String value) {
        // Length limits such as 40 characters are not enforced. The value is stored as passed,
        // null and empty strings included.
        this.customerFirstName = value;
    }

    /**
     * Gets the value of the customerLastName property.
     *
     * <p>40 characters
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * Sets the value of the customerLastName property.
     *
     * <p>40 characters
     */
    public void setCustomerLastName(String value) {
        this.customerLastName = value;
    }

    /**
     * Gets the value of the customerMiddleInitial property.
     *
     * <p>1 character
     */
    public String getCustomerMiddleInitial() {
        return customerMiddleInitial;
    }

    /**
     * Sets the value of the customerMiddleInitial property.
     *
     * <p>1 character
     */
    public void setCustomerMiddleInitial(String value) {
        // This is a String, not a char, so an empty or multi-character value can be held despite
        // the one-character limit.
        this.customerMiddleInitial = value;
    }

    /**
     * Gets the value of the customerAddress1 property.
     *
     * <p>30 characters
     */
    public String getCustomerAddress1() {
        return customerAddress1;
    }

    /**
     * Sets the value of the customerAddress1 property.
     *
     * <p>30 characters
     */
    public void setCustomerAddress1(String value) {
        this.customerAddress1 = value;
    }

    /**
     * Gets the value of the customerAddress2 property.
     *
     * <p>30 characters
     */
    public String getCustomerAddress2() {
        return customerAddress2;
    }

    /**
     * Sets the value of the customerAddress2 property.
     *
     * <p>30 characters
     */
    public void setCustomerAddress2(String value) {
        // The optional fields are not nillable: the middle initial, address2, address3, both
        // phones, fax and email. A null in any of them omits the element instead of writing an
        // empty one.
        this.customerAddress2 = value;
    }

    /**
     * Gets the value of the customerAddress3 property.
     *
     * <p>30 characters
     */
    public String getCustomerAddress3() {
        return customerAddress3;
    }

    /**
     * Sets the value of the customerAddress3 property.
     *
     * <p>30 characters
     */
    public void setCustomerAddress3(String value) {
        this.customerAddress3 = value;
    }

    /**
     * Gets the value of the customerCity property.
     *
     * <p>20 characters
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * Sets the value of the customerCity property.
     *
     * <p>20 characters
     */
    public void setCustomerCity(String value) {
        this.customerCity = value;
    }

    /**
     * Gets the value of the customerState property.
     *
     * <p>20 characters
     */
    public String getCustomerState() {
        return customerState;
    }

    /**
     * Sets the value of the customerState property.
     *
     * <p>20 characters
     */
    public void setCustomerState(String value) {
        this.customerState = value;
    }

    /**
     * Gets the value of the customerPostCode property.
     *
     * <p>9 digits
     */
    public String getCustomerPostCode() {
        return customerPostCode;
    }

    /**
     * Sets the value of the customerPostCode property.
     *
     * <p>9 digits
     */
    public void setCustomerPostCode(String value) {
        // Held as text, so a nine-digit post code keeps any leading zeros. Nothing checks that
        // only digits are present.
        this.customerPostCode = value;
    }

    /**
     * Gets the value of the customerCountryCode property.
     *
     * <p>3 digits
     */
    public String getCustomerCountryCode() {
        return customerCountryCode;
    }

    /**
     * Sets the value of the customerCountryCode property.
     *
     * <p>3 digits
     */
    public void setCustomerCountryCode(String value) {
        // The country code is compared as text, so a zero-padded form and an unpadded form count
        // as different values.
        this.customerCountryCode = value;
    }

    /**
     * Gets the value of the customerPhone1 property.
     *
     * <p>up to 20 digits
     */
    public String getCustomerPhone1() {
        return customerPhone1;
    }

    /**
     * Sets the value of the customerPhone1 property.
     *
     * <p>up to 20 digits
     */
    public void setCustomerPhone1(String value) {
        // Any separators the sender used are kept as they are. The 20-digit limit and the
        // digits-only rule are not enforced.
        this.customerPhone1 = value;
    }

    /**
     * Gets the value of the customerPhone2 property.
     *
     * <p>up to 20 digits - but ignored by GSP
     */
    public String getCustomerPhone2() {
        return customerPhone2;
    }

    /**
     * Sets the value of the customerPhone2 property.
     *
     * <p>up to 20 digits - but ignored by GSP
     */
    public void setCustomerPhone2(String value) {
        // The value is still marshalled whenever it is non-null, even though it is marked as
        // ignored. Leave it null to keep the element out of the output.
        this.customerPhone2 = value;
    }

    /**
     * Gets the value of the customerFax property.
     *
     * <p>up to 20 digits - but ignored by GSP
     */
    public String getCustomerFax() {
        return customerFax;
    }

    /**
     * Sets the value of the customerFax property.
     *
     * <p>up to 20 digits - but ignored by GSP
     */
    public void setCustomerFax(String value) {
        // Like phone2, this field is written when set and omitted when null.
        this.customerFax = value;
    }

    /**
     * Gets the value of the customerEmail property.
     *
     * <p>40 characters - but ignored by GSP
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     *
     * <p>40 characters - but ignored by GSP
     */
    public void setCustomerEmail(String value) {
        // The value is not checked as an email address and is not limited to 40 characters.
        this.customerEmail = value;
    }

}

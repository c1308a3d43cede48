package mff.dropship.salesOrder.xsd;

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
 *         &lt;element ref="{}customer-first-name"/>
 *         &lt;element ref="{}customer-last-name"/>
 *         &lt;element ref="{}customer-middle-initial"/>
 *         &lt;element ref="{}customer-address1"/>
 *         &lt;element ref="{}customer-address2"/>
 *         &lt;element ref="{}customer-address3"/>
 *         &lt;element ref="{}customer-city"/>
 *         &lt;element ref="{}customer-state"/>
 *         &lt;element ref="{}customer-post-code"/>
 *         &lt;element ref="{}customer-country-code"/>
 *         &lt;element ref="{}customer-phone1"/>
 *         &lt;element ref="{}customer-phone2"/>
 *         &lt;element ref="{}customer-fax"/>
 *         &lt;element ref="{}customer-email"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerFirstName", "customerLastName", "customerMiddleInitial", "customerAddress1", "customerAddress2", "customerAddress3", "customerCity", "customerState", "customerPostCode", "customerCountryCode", "customerPhone1", "customerPhone2", "customerFax", "customerEmail" })
@XmlRootElement(name = "customer-information")
public class CustomerInformation {

	// @XmlRootElement lets this type be marshalled or unmarshalled as a standalone
	// customer-information document, as well as nested under Header. FIELD access means JAXB fills
	// the fields directly and skips the setters. propOrder must name every field and fixes the
	// element order on output. Only first name, last name, address1, city, state, post code,
	// country code and phone1 are marked required. required is enforced only when a Schema is set
	// on the Unmarshaller or Marshaller.
	@XmlElement(name = "customer-first-name", required = true)
	protected String customerFirstName;
	@XmlElement(name = "customer-last-name", required = true)
	protected String customerLastName;
	// The middle initial is an optional String. Nothing here limits its length to one character.
	@XmlElement(name = "customer-middle-initial")
	protected String customerMiddleInitial;
	@XmlElement(name = "customer-address1", required = true)
	protected String customerAddress1;
	// Only address1 is required. address2 and address3 may be null after unmarshalling, and a null
	// line is left out when marshalling.
	@XmlElement(name = "customer-address2")
	protected String customerAddress2;
	@XmlElement(name = "customer-address3")
	protected String customerAddress3;
	@XmlElement(name = "customer-city", required = true)
	protected String customerCity;
	@XmlElement(name = "customer-state", required = true)
	protected String customerState;
	// The post code is stored as text so leading zeros and letters survive. "02134" stays "02134",
	// where a numeric type would lose the zero.
	@XmlElement(name = "customer-post-code", required = true)
	protected String customerPostCode;
	@XmlElement(name = "customer-country-code", required = true)
	protected String customerCountryCode;
	// Phone numbers are Strings, so formatting characters such as "+", "-" or spaces are kept.
	// Only phone1 is required; phone2 and fax may be null.
	@XmlElement(name = "customer-phone1", required = true)
	protected String customerPhone1;
	@XmlElement(name = "customer-phone2")
	protected String customerPhone2;
	@XmlElement(name = "customer-fax")
	protected String customerFax;
	// The e-mail address is optional and is not checked for format here.
	@XmlElement(name = "customer-email")
	protected String customerEmail;

	/**
	 * Gets the value of the customerFirstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerFirstName() {
		return customerFirstName;
	}

	/**
	 * Sets the value of the customerFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerFirstName(String value) {
		this.customerFirstName = value;
	}

	/**
	 * Gets the value of the customerLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerLastName() {
		return customerLastName;
	}

	/**
	 * Sets the value of the customerLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerLastName(String value) {
		this.customerLastName = value;
	}

	/**
	 * Gets the value of the customerMiddleInitial property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerMiddleInitial() {
		return customerMiddleInitial;
	}

	/**
	 * Sets the value of the customerMiddleInitial property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerMiddleInitial(String value) {
		this.customerMiddleInitial = value;
	}

	/**
	 * Gets the value of the customerAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerAddress1() {
		return customerAddress1;
	}

	/**
	 * Sets the value of the customerAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerAddress1(String value) {
		this.customerAddress1 = value;
	}

	/**
	 * Gets the value of the customerAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerAddress2() {
		return customerAddress2;
	}

	/**
	 * Sets the value of the customerAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerAddress2(String value) {
		this.customerAddress2 = value;
	}

	/**
	 * Gets the value of the customerAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerAddress3() {
		return customerAddress3;
	}

	/**
	 * Sets the value of the customerAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerAddress3(String value) {
		this.customerAddress3 = value;
	}

	/**
	 * Gets the value of the customerCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCity() {
		return customerCity;
	}

	/**
	 * Sets the value of the customerCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCity(String value) {
		this.customerCity = value;
	}

	/**
	 * Gets the value of the customerState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerState() {
		return customerState;
	}

	/**
	 * Sets the value of the customerState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerState(String value) {
		this.customerState = value;
	}

	/**
	 * Gets the value of the customerPostCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerPostCode() {
		return customerPostCode;
	}

	/**
	 * Sets the value of the customerPostCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerPostCode(String value) {
		this.customerPostCode = value;
	}

	/**
	 * Gets the value of the customerCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerCountryCode() {
		return customerCountryCode;
	}

	/**
	 * Sets the value of the customerCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerCountryCode(String value) {
		this.customerCountryCode = value;
	}

	/**
	 * Gets the value of the customerPhone1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerPhone1() {
		return customerPhone1;
	}

	/**
	 * Sets the value of the customerPhone1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerPhone1(String value) {
		this.customerPhone1 = value;
	}

	/**
	 * Gets the value of the customerPhone2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerPhone2() {
		return customerPhone2;
	}

	/**
	 * Sets the value of the customerPhone2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerPhone2(String value) {
		this.customerPhone2 = value;
	}

	/**
	 * Gets the value of the customerFax property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerFax() {
		return customerFax;
	}

	/**
	 * Sets the value of the customerFax property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerFax(String value) {
		this.customerFax = value;
	}

	/**
	 * Gets the value of the customerEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerEmail() {
		return customerEmail;
	}

	/**
	 * Sets the value of the customerEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerEmail(String value) {
		this.customerEmail = value;
	}

}

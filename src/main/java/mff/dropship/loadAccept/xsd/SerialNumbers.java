package mff.dropship.loadAccept.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "esn", "min", "mdn", "irdb", "imei" })
@XmlRootElement(name = "serial-numbers")
public class SerialNumbers {

	// No field carries @XmlElement, so each element name is the field name exactly as written, and
	// renaming a field renames its element. propOrder fixes the output order sid, esn, min, mdn,
	// irdb, imei whatever order the fields are declared in. All six are optional. A null field is
	// left out on marshal, and values are kept as text with no format check.
	protected String sid;
	protected String esn;
	protected String min;
	protected String mdn;
	protected String irdb;
	protected String imei;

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

}

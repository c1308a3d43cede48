package mff.dropship.loadReject.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five fixed slots, not a list. Output runs from special-message1 to special-message5 in propOrder
 * order. A null slot is omitted and later slots keep their own numbers; for example, setting only
 * specialMessage3 writes just a special-message3 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "specialMessage1",
    "specialMessage2",
    "specialMessage3",
    "specialMessage4",
    "specialMessage5"
})
@XmlRootElement(name = "special-message")
public class SpecialMessage {

    // None of the slots is nillable or required, so any of them may be null and is then left out
    // of the XML. No length limit is applied to the text.
    @XmlElement(name = "special-message1")
    protected String specialMessage1;
    @XmlElement(name = "special-message2")
    protected String specialMessage2;
    @XmlElement(name = "special-message3")
    protected String specialMessage3;
    @XmlElement(name = "special-message4")
    protected String specialMessage4;
    @XmlElement(name = "special-message5")
    protected String specialMessage5;

    /**
     * Gets the value of the specialMessage1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialMessage1() {
        return specialMessage1;
    }

    /**
     * Sets the value of the specialMessage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialMessage1(String value) {
        this.specialMessage1 = value;
    }

    /**
     * Gets the value of the specialMessage2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialMessage2() {
        return specialMessage2;
    }

    /**
     * Sets the value of the specialMessage2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialMessage2(String value) {
        this.specialMessage2 = value;
    }

    /**
     * Gets the value of the specialMessage3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialMessage3() {
        return specialMessage3;
    }

    /**
     * Sets the value of the specialMessage3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialMessage3(String value) {
        this.specialMessage3 = value;
    }

    /**
     * Gets the value of the specialMessage4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialMessage4() {
        return specialMessage4;
    }

    /**
     * Sets the value of the specialMessage4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialMessage4(String value) {
        this.specialMessage4 = value;
    }

    /**
     * Gets the value of the specialMessage5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialMessage5() {
        return specialMessage5;
    }

    /**
     * Sets the value of the specialMessage5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialMessage5(String value) {
        this.specialMessage5 = value;
    }

}

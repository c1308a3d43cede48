package mff.dropship.shipAdvice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // The slots are fixed fields, not a list, so a sixth line would need a new field, accessors
    // and propOrder entry. The getters return exactly what was set, with no trimming or length
    // limit.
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


    public String getSpecialMessage1() {
        return specialMessage1;
    }


    public void setSpecialMessage1(String value) {
        this.specialMessage1 = value;
    }


    public String getSpecialMessage2() {
        return specialMessage2;
    }


    public void setSpecialMessage2(String value) {
        this.specialMessage2 = value;
    }


    public String getSpecialMessage3() {
        return specialMessage3;
    }


    public void setSpecialMessage3(String value) {
        this.specialMessage3 = value;
    }


    public String getSpecialMessage4() {
        return specialMessage4;
    }


    public void setSpecialMessage4(String value) {
        this.specialMessage4 = value;
    }


    public String getSpecialMessage5() {
        return specialMessage5;
    }


    public void setSpecialMessage5(String value) {
        this.specialMessage5 = value;
    }

}

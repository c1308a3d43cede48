/*
 * Wraps a repeated serial-numbers element; each entry in the list is written as one serial-numbers
 * child, in list order.
 */
package mff.dropship.shipAdvice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serialNumbers"
})
@XmlRootElement(name = "serial-list")
public class SerialList {

    @XmlElement(name = "serial-numbers", required = true)
    protected List<SerialNumbers> serialNumbers;


    // Creates the list on first call and returns the live list, so callers fill it by adding to
    // the result; there is no setter.
    public List<SerialNumbers> getSerialNumbers() {
        if (serialNumbers == null) {
            serialNumbers = new ArrayList<SerialNumbers>();
        }
        return this.serialNumbers;
    }

}

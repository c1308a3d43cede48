/*
 * Binds a transactionInfo element holding a single eventID child, named after the field since
 * @XmlElement gives no name; a null ID leaves the child out despite required.
 */
package mff.dropship.shipAdvice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eventID"
})
@XmlRootElement(name = "transactionInfo")
public class TransactionInfo {

    @XmlElement(required = true)
    protected String eventID;

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String value) {
        this.eventID = value;
    }
}

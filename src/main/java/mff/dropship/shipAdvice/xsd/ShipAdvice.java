/*
 * Root ship-advice element made of a header followed by a detail, bound as child elements named
 * header and detail through field access.
 */
package mff.dropship.shipAdvice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "detail"
})

@XmlRootElement(name = "ship-advice")
public class ShipAdvice {

    // Marked required only for the schema; a null header or detail is left out on marshal, not
    // rejected.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Detail detail;


    public Header getHeader() {
        return header;
    }


    public void setHeader(Header value) {
        this.header = value;
    }


    public Detail getDetail() {
        return detail;
    }


    public void setDetail(Detail value) {
        this.detail = value;
    }

}

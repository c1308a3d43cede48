/*
 * Binds the message-header XML element to a plain JAXB bean, so a JAXBContext can turn an incoming
 * header into these fields and write them back out. Field access means JAXB reads and writes the
 * fields directly and skips the getters and setters. Those accessors serve only Java callers and
 * check nothing. The propOrder list fixes the order the elements are written in.
 */
package mff.dropship.shipAdvice.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageId",
        "transactionName",
        "partnerName",
        "partnerPassword",
        "sourceUrl",
        "createTimestamp",
        "responseRequest"
})
@XmlRootElement(name = "message-header")
public class MessageHeader {

    @XmlElement(name = "message-id", required = true)
    protected String messageId;
    // The default is applied only when an empty transaction-name element is unmarshalled; if the
    // element is missing, or the field is never set, it stays null.
    @XmlElement(name = "transaction-name", required = true, defaultValue = "ship-advice")
    protected String transactionName;
    @XmlElement(name = "partner-name", required = true)
    protected String partnerName;
    // Being nillable, a null password is written as an empty element marked xsi:nil instead of
    // being left out, unlike the other null fields here.
    @XmlElement(name = "partner-password", nillable = true)
    protected String partnerPassword;
    // anyURI only shapes a generated schema; the value stays a String, so nothing checks its form
    // on set or on marshal.
    @XmlElement(name = "source-url")
    @XmlSchemaType(name = "anyURI")
    protected String sourceUrl;
    // Kept as text, so no date parsing or formatting happens; whatever string is set goes out
    // unchanged.
    @XmlElement(name = "create-timestamp", required = true)
    protected String createTimestamp;
    @XmlElement(name = "response-request", required = true)
    protected BigInteger responseRequest;


    public String getMessageId() {
        return messageId;
    }


    public void setMessageId(String value) {
        this.messageId = value;
    }


    public String getTransactionName() {
        return transactionName;
    }


    public void setTransactionName(String value) {
        this.transactionName = value;
    }


    public String getPartnerName() {
        return partnerName;
    }


    public void setPartnerName(String value) {
        this.partnerName = value;
    }


    public String getPartnerPassword() {
        return partnerPassword;
    }


    public void setPartnerPassword(String value) {
        this.partnerPassword = value;
    }


    public String getSourceUrl() {
        return sourceUrl;
    }


    public void setSourceUrl(String value) {
        this.sourceUrl = value;
    }


    public String getCreateTimestamp() {
        return createTimestamp;
    }


    public void setCreateTimestamp(String value) {
        this.createTimestamp = value;
    }


    public BigInteger getResponseRequest() {
        return responseRequest;
    }


    public void setResponseRequest(BigInteger value) {
        this.responseRequest = value;
    }
}

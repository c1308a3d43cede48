package mff.dropship.loadAccept.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}message-id"/>
 *         &lt;element ref="{}transaction-name"/>
 *         &lt;element ref="{}partner-name"/>
 *         &lt;element ref="{}partner-password" minOccurs="0"/>
 *         &lt;element ref="{}source-url" minOccurs="0"/>
 *         &lt;element ref="{}create-timestamp"/>
 *         &lt;element ref="{}response-request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageId", "transactionName", "partnerName", "partnerPassword", "sourceUrl", "createTimestamp", "responseRequest"})
@XmlRootElement(name = "message-header")
public class MessageHeader {

    /*
     * Up to 16 characters
     **/
    @XmlElement(name = "message-id", required = true)
    protected BigInteger messageId;

    /*
     * Transaction Name = sales-order-success
     **/
    @XmlElement(name = "transaction-name", required = true, defaultValue = "sales-order-success")
    protected String transactionName;

    /*
     * Merchandising Partner Name 20 characters
     **/
    @XmlElement(name = "partner-name", required = true)
    protected String partnerName;

    /*
     * Partner password
     **/
    @XmlElement(name = "partner-password", nillable = true)
    protected String partnerPassword;

    /*
     * Reserved for future use - does not have to be a valid URL. Value can be the partner's name
     **/
    @XmlElement(name = "source-url")
    @XmlSchemaType(name = "anyURI")
    protected String sourceUrl;

    /*
     * Format: yyyy-mm-dd-hh.mm.ss.mmmpppp.
     **/
    @XmlElement(name = "create-timestamp", required = true)
    protected String createTimestamp;

    /*
     * 0=no response required, Any other value means a response is required. 
     **/
    @XmlElement(name = "response-request", required = true)
    protected BigInteger responseRequest;

    /**
     * Gets the value of the messageId property.
     *
     * <p>Up to 16 characters
     */
    public BigInteger getMessageId() {
        // BigInteger drops leading zeros, so message-id text "0042" reads back as 42 and is
        // written as "42". It has no length bound, so the 16-character limit is not checked.
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * <p>Up to 16 characters
     */
    public void setMessageId(BigInteger value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the transactionName property.
     *
     * <p>Transaction Name = sales-order-success
     */
    public String getTransactionName() {
        // defaultValue is used only by JAXB when reading XML. A MessageHeader created with new
        // holds null here until the setter is called.
        return transactionName;
    }

    /**
     * Sets the value of the transactionName property.
     *
     * <p>Transaction Name = sales-order-success
     */
    public void setTransactionName(String value) {
        this.transactionName = value;
    }

    /**
     * Gets the value of the partnerName property.
     *
     * <p>Merchandising Partner Name 20 characters
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     *
     * <p>Merchandising Partner Name 20 characters
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the partnerPassword property.
     *
     * <p>Partner password
     */
    public String getPartnerPassword() {
        return partnerPassword;
    }

    /**
     * Sets the value of the partnerPassword property.
     *
     * <p>Partner password
     */
    public void setPartnerPassword(String value) {
        // This field is nillable, so a null password is written as an xsi:nil element instead of
        // being left out.
        this.partnerPassword = value;
    }

    /**
     * Gets the value of the sourceUrl property.
     *
     * <p>Reserved for future use - does not have to be a valid URL. Value can be the partner's name
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Sets the value of the sourceUrl property.
     *
     * <p>Reserved for future use - does not have to be a valid URL. Value can be the partner's name
     */
    public void setSourceUrl(String value) {
        // The schema type is anyURI, but the value is stored as a plain String. A partner name
        // that is not a URI is kept as it is.
        this.sourceUrl = value;
    }

    /**
     * Gets the value of the createTimestamp property.
     *
     * <p>Format: yyyy-mm-dd-hh.mm.ss.mmmpppp.
     */
    public String getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets the value of the createTimestamp property.
     *
     * <p>Format: yyyy-mm-dd-hh.mm.ss.mmmpppp.
     */
    public void setCreateTimestamp(String value) {
        // The timestamp is passed through as text. It is neither parsed nor checked against its
        // format.
        this.createTimestamp = value;
    }

    /**
     * Gets the value of the responseRequest property.
     *
     * <p>0 = no response required, Any other value means a response is required.
     */
    public BigInteger getResponseRequest() {
        // Zero means no response; any other value, including a negative one, means a response is
        // required. A null, from a missing element, is neither, so callers must handle it before
        // testing against BigInteger.ZERO.
        return responseRequest;
    }

    /**
     * Sets the value of the responseRequest property.
     *
     * <p>0=no response required, Any other value means a response is required. 
     */
    public void setResponseRequest(BigInteger value) {
        this.responseRequest = value;
    }

}

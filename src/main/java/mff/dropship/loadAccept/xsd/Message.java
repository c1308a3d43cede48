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
 *         &lt;element ref="{}message-header"/>
 *         &lt;element ref="{}sales-order-success"/>
 *         &lt;element ref="{}transactionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"messageHeader", "salesOrderSuccess", "transactionInfo"})
@XmlRootElement(name = "message")
public class Message {

    // The required flag affects only the schema. The setters accept null for message-header and
    // sales-order-success.
    @XmlElement(name = "message-header", required = true)
    protected MessageHeader messageHeader;

    @XmlElement(name = "sales-order-success", required = true)
    protected SalesOrderSuccess salesOrderSuccess;

    // Without @XmlElement, the element name defaults to the field name "transactionInfo", which
    // matches the camelCase name in the schema. Renaming this field changes the XML tag.
    protected TransactionInfo transactionInfo;

    /**
     * Gets the value of the messageHeader property.
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the salesOrderSuccess property.
     */
    public SalesOrderSuccess getSalesOrderSuccess() {
        return salesOrderSuccess;
    }

    /**
     * Sets the value of the salesOrderSuccess property.
     */
    public void setSalesOrderSuccess(SalesOrderSuccess value) {
        this.salesOrderSuccess = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     */
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     */
    public void setTransactionInfo(TransactionInfo value) {
        this.transactionInfo = value;
    }

}

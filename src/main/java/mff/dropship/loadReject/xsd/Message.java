package mff.dropship.loadReject.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document root. Output order is message-header, then sales-order-rejection, then transactionInfo,
 * as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "salesOrderRejection",
    "transactionInfo"
})
@XmlRootElement(name = "message")
public class Message {

    @XmlElement(name = "message-header", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "sales-order-rejection", required = true)
    protected SalesOrderRejection salesOrderRejection;
    // With no @XmlElement the element takes the field name, camel-case "transactionInfo", unlike
    // its hyphenated siblings. It is optional: a null value is simply left out of the XML.
    protected TransactionInfo transactionInfo;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the salesOrderRejection property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderRejection }
     *     
     */
    public SalesOrderRejection getSalesOrderRejection() {
        return salesOrderRejection;
    }

    /**
     * Sets the value of the salesOrderRejection property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderRejection }
     *     
     */
    public void setSalesOrderRejection(SalesOrderRejection value) {
        this.salesOrderRejection = value;
    }

    /**
     * Gets the value of the transactionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionInfo }
     *     
     */
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * Sets the value of the transactionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionInfo }
     *     
     */
    public void setTransactionInfo(TransactionInfo value) {
        this.transactionInfo = value;
    }

}

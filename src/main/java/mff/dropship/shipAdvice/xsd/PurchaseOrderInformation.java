/*
 * Binds purchase-order-information: an order number, account description, amount, currency code
 * and free comments, written in that order through direct field access.
 */
package mff.dropship.shipAdvice.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "purchaseOrderNumber",
        "accountDescription",
        "purchaseOrderAmount",
        "currencyCode",
        "comments"
})

@XmlRootElement(name = "purchase-order-information")
public class PurchaseOrderInformation {

    @XmlElement(name = "purchase-order-number", required = true)
    protected String purchaseOrderNumber;
    @XmlElement(name = "account-description", required = true)
    protected String accountDescription;
    // The amount is a BigDecimal with no currency attached. currencyCode is a separate string, and
    // nothing here checks that the two agree or that the code is valid.
    @XmlElement(name = "purchase-order-amount", required = true)
    protected BigDecimal purchaseOrderAmount;
    @XmlElement(name = "currency-code", required = true)
    protected String currencyCode;
    // Without @XmlElement this field still binds under field access. It takes its own name,
    // comments, as the element name, is optional, and is left out when null.
    protected String comments;


    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }


    public String getAccountDescription() {
        return accountDescription;
    }


    public void setAccountDescription(String value) {
        this.accountDescription = value;
    }


    public BigDecimal getPurchaseOrderAmount() {
        return purchaseOrderAmount;
    }


    public void setPurchaseOrderAmount(BigDecimal value) {
        this.purchaseOrderAmount = value;
    }


    public String getCurrencyCode() {
        return currencyCode;
    }


    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }


    public String getComments() {
        return comments;
    }


    public void setComments(String value) {
        this.comments = value;
    }
}

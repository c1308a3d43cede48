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
 *         &lt;element ref="{}customer-id"/>
 *         &lt;element ref="{}business-name" minOccurs="0"/>
 *         &lt;element ref="{}carrier-name" minOccurs="0"/>
 *         &lt;element ref="{}customer-information" minOccurs="0"/>
 *         &lt;element ref="{}shipment-information" minOccurs="0"/>
 *         &lt;element ref="{}purchase-order-information" minOccurs="0"/>
 *         &lt;element ref="{}credit-card-information" minOccurs="0"/>
 *         &lt;element ref="{}order-header"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"customerId", "businessName", "carrierName", "customerInformation", "shipmentInformation", "purchaseOrderInformation", "creditCardInformation", "orderHeader"})
@XmlRootElement(name = "header")
public class Header {

    /*
     * Up to 20 alphanumeric characters.
     **/
    @XmlElement(name = "customer-id", required = true)
    protected String customerId;

    /*
     * 40 characters
     **/
    @XmlElement(name = "business-name")
    protected String businessName;

    /*
     * 40 characters
     **/
    @XmlElement(name = "carrier-name")
    protected String carrierName;

    // The nested types have their own @XmlRootElement, but inside header the tag name comes from
    // this annotation. Changing it here changes the tag written under header.
    @XmlElement(name = "customer-information")
    protected CustomerInformation customerInformation;

    @XmlElement(name = "shipment-information")
    protected ShipmentInformation shipmentInformation;

    @XmlElement(name = "purchase-order-information")
    protected PurchaseOrderInformation purchaseOrderInformation;

    // This field is nillable: a null value is written as a credit-card-information element
    // carrying xsi:nil="true" instead of being omitted. The other optional children are simply
    // left out when null.
    @XmlElement(name = "credit-card-information", nillable = true)
    protected CreditCardInformation creditCardInformation;

    // This must stay last in propOrder to match the schema sequence, where order-header follows
    // all the optional parts.
    @XmlElement(name = "order-header", required = true)
    protected OrderHeader orderHeader;

    /**
     * Gets the value of the customerId property.
     *
     * <p>Up to 20 alphanumeric characters.
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     * <p>Up to 20 alphanumeric characters.
     */
    public void setCustomerId(String value) {
        // The 20-character alphanumeric limit is not checked. The required flag does not stop null
        // from being stored.
        this.customerId = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * <p>40 characters
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * <p>40 characters
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the carrierName property.
     *
     * <p>40 characters
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     *
     * <p>40 characters
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the customerInformation property.
     */
    public CustomerInformation getCustomerInformation() {
        return customerInformation;
    }

    /**
     * Sets the value of the customerInformation property.
     */
    public void setCustomerInformation(CustomerInformation value) {
        // Null omits customer-information from the output, because the field is not nillable.
        this.customerInformation = value;
    }

    /**
     * Gets the value of the shipmentInformation property.
     */
    public ShipmentInformation getShipmentInformation() {
        return shipmentInformation;
    }

    /**
     * Sets the value of the shipmentInformation property.
     */
    public void setShipmentInformation(ShipmentInformation value) {
        this.shipmentInformation = value;
    }

    /**
     * Gets the value of the purchaseOrderInformation property.
     */
    public PurchaseOrderInformation getPurchaseOrderInformation() {
        return purchaseOrderInformation;
    }

    /**
     * Sets the value of the purchaseOrderInformation property.
     */
    public void setPurchaseOrderInformation(PurchaseOrderInformation value) {
        this.purchaseOrderInformation = value;
    }

    /**
     * Gets the value of the creditCardInformation property.
     */
    public CreditCardInformation getCreditCardInformation() {
        return creditCardInformation;
    }

    /**
     * Sets the value of the creditCardInformation property.
     */
    public void setCreditCardInformation(CreditCardInformation value) {
        this.creditCardInformation = value;
    }

    /**
     * Gets the value of the orderHeader property.
     */
    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    /**
     * Sets the value of the orderHeader property.
     */
    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }

}

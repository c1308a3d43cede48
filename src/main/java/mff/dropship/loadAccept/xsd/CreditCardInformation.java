package mff.dropship.loadAccept.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}credit-card-number"/>
 *         &lt;element ref="{}credit-card-expiration-date"/>
 *         &lt;element ref="{}credit-card-identification"/>
 *         &lt;element ref="{}global-card-classification-code"/>
 *         &lt;element ref="{}card-holder-name"/>
 *         &lt;element ref="{}card-holder-address1"/>
 *         &lt;element ref="{}card-holder-address2" minOccurs="0"/>
 *         &lt;element ref="{}card-holder-city"/>
 *         &lt;element ref="{}card-holder-state"/>
 *         &lt;element ref="{}card-holder-post-code"/>
 *         &lt;element ref="{}card-holder-country-code"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creditCardNumber", "creditCardExpirationDate", "creditCardIdentification", "globalCardClassificationCode", "cardHolderName", "cardHolderAddress1", "cardHolderAddress2", "cardHolderCity", "cardHolderState", "cardHolderPostCode", "cardHolderCountryCode"})
public class CreditCardInformation {

    /*
     * 20 digits
     **/
    @XmlElement(name = "credit-card-number", required = true)
    protected String creditCardNumber;

    /*
     * 4 digits MMYY
     **/
    @XmlElement(name = "credit-card-expiration-date", required = true)
    protected String creditCardExpirationDate;

    /*
     * Can be encrypted or non-encrypted. 4 digits
     **/
    @XmlElement(name = "credit-card-identification", required = true)
    protected String creditCardIdentification;

    /*
     * Values: 10: Unknown Card, 20: Business, card, 30: Consumer card, 40: Intl Consumer or 50: Intl Business special request needed. GSP must 
     * be equipped to handle as single authorization per national punch processing.
     **/
    @XmlElement(name = "global-card-classification-code", required = true)
    protected String globalCardClassificationCode;

    /*
     * 40 characters
     **/
    @XmlElement(name = "card-holder-name", required = true)
    protected String cardHolderName;

    /*
     * 30 characters
     **/
    @XmlElement(name = "card-holder-address1", required = true)
    protected String cardHolderAddress1;

    /*
     * 30 characters
     **/
    @XmlElement(name = "card-holder-address2")
    protected String cardHolderAddress2;

    /*
     * 20 characters
     **/
    @XmlElement(name = "card-holder-city", required = true)
    protected String cardHolderCity;

    /*
     * 20 characters
     **/
    @XmlElement(name = "card-holder-state", required = true)
    protected String cardHolderState;

    /*
     * 9 digits
     **/
    @XmlElement(name = "card-holder-post-code", required = true)
    protected String cardHolderPostCode;

    /*
     * 3 digits
     **/
    @XmlElement(name = "card-holder-country-code", required = true)
    protected String cardHolderCountryCode;

    /**
     * Gets the value of the creditCardNumber property.
     *
     * <p>20 digits
     */
    public String getCreditCardNumber() {
        // JAXB reads and writes these fields directly because access is by field, so this getter
        // and its setter never run while XML is parsed or written. Checks added to them would not
        // apply to parsed input. Renaming a field without also updating propOrder makes
        // JAXBContext creation fail.
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * <p>20 digits
     */
    public void setCreditCardNumber(String value) {
        // The number is kept as a String, so leading zeros survive a round trip. No digit or
        // length check happens here: null, an empty string or more than 20 characters are stored
        // as given. The required flag does not stop a null from reaching the field.
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardExpirationDate property.
     *
     * <p>4 digits MMYY
     */
    public String getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    /**
     * Sets the value of the creditCardExpirationDate property.
     *
     * <p>4 digits MMYY
     */
    public void setCreditCardExpirationDate(String value) {
        // The MMYY text is not parsed, so "0125" and "125" are both stored unchanged. Any expiry
        // comparison has to parse the text first.
        this.creditCardExpirationDate = value;
    }

    /**
     * Gets the value of the creditCardIdentification property.
     *
     * <p>Can be encrypted or non-encrypted. 4 digits
     */
    public String getCreditCardIdentification() {
        return creditCardIdentification;
    }

    /**
     * Sets the value of the creditCardIdentification property.
     *
     * <p>Can be encrypted or non-encrypted. 4 digits
     */
    public void setCreditCardIdentification(String value) {
        // The value is stored exactly as received, whether encrypted or not. Nothing here
        // encrypts, decrypts or tells the two forms apart.
        this.creditCardIdentification = value;
    }

    /**
     * Gets the value of the globalCardClassificationCode property.
     *
     * <p>Values: 10: Unknown Card, 20: Business, card, 30: Consumer card, 40: Intl Consumer or 50: Intl Business special request needed. GSP must be equipped to handle as single authorization per national punch processing.
     */
    public String getGlobalCardClassificationCode() {
        return globalCardClassificationCode;
    }

    /**
     * Sets the value of the globalCardClassificationCode property.
     *
     * <p>Values: 10: Unknown Card, 20: Business, card, 30: Consumer card, 40: Intl Consumer or 50: Intl Business special request needed. GSP must be equipped to handle as single authorization per national punch processing.
     */
    public void setGlobalCardClassificationCode(String value) {
        // The classification codes are held as text, so "10" and "010" are different values.
        // Nothing limits the field to the listed codes.
        this.globalCardClassificationCode = value;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * <p>40 characters
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * <p>40 characters
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the cardHolderAddress1 property.
     *
     * <p>30 characters
     */
    public String getCardHolderAddress1() {
        return cardHolderAddress1;
    }

    /**
     * Sets the value of the cardHolderAddress1 property.
     *
     * <p>30 characters
     */
    public void setCardHolderAddress1(String value) {
        this.cardHolderAddress1 = value;
    }

    /**
     * Gets the value of the cardHolderAddress2 property.
     *
     * <p>30 characters
     */
    public String getCardHolderAddress2() {
        return cardHolderAddress2;
    }

    /**
     * Sets the value of the cardHolderAddress2 property.
     *
     * <p>30 characters
     */
    public void setCardHolderAddress2(String value) {
        // This field is optional and not nillable, so leaving it null omits card-holder-address2
        // from the output rather than writing an empty element.
        this.cardHolderAddress2 = value;
    }

    /**
     * Gets the value of the cardHolderCity property.
     *
     * <p>20 characters
     */
    public String getCardHolderCity() {
        return cardHolderCity;
    }

    /**
     * Sets the value of the cardHolderCity property.
     *
     * <p>20 characters
     */
    public void setCardHolderCity(String value) {
        this.cardHolderCity = value;
    }

    /**
     * Gets the value of the cardHolderState property.
     *
     * <p>20 characters
     */
    public String getCardHolderState() {
        return cardHolderState;
    }

    /**
     * Sets the value of the cardHolderState property.
     *
     * <p>20 characters
     */
    public void setCardHolderState(String value) {
        this.cardHolderState = value;
    }

    /**
     * Gets the value of the cardHolderPostCode property.
     *
     * <p>9 digits
     */
    public String getCardHolderPostCode() {
        return cardHolderPostCode;
    }

    /**
     * Sets the value of the cardHolderPostCode property.
     *
     * <p>9 digits
     */
    public void setCardHolderPostCode(String value) {
        // A String keeps the leading zeros of a post code that a numeric type would drop. Digits
        // are not checked.
        this.cardHolderPostCode = value;
    }

    /**
     * Gets the value of the cardHolderCountryCode property.
     *
     * <p>3 digits
     */
    public String getCardHolderCountryCode() {
        return cardHolderCountryCode;
    }

    /**
     * Sets the value of the cardHolderCountryCode property.
     *
     * <p>3 digits
     */
    public void setCardHolderCountryCode(String value) {
        // This class has no @XmlRootElement, so it cannot be marshalled on its own as a document
        // root. Its tag name comes from the credit-card-information element in Header.
        this.cardHolderCountryCode = value;
    }

}

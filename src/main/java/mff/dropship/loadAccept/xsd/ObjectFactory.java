package mff.dropship.loadAccept.xsd;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _order_sub_total = new QName("", "order-sub-total");
	private final static QName _product_name = new QName("", "product-name");
	private final static QName _customer_city = new QName("", "customer-city");
	private final static QName _customer_address1 = new QName("", "customer-address1");
	private final static QName _customer_address2 = new QName("", "customer-address2");
	private final static QName _ship_email = new QName("", "ship-email");
	private final static QName _credit_card_number = new QName("", "credit-card-number");
	private final static QName _response_request = new QName("", "response-request");
	private final static QName _quantity = new QName("", "quantity");
	private final static QName _create_timestamp = new QName("", "create-timestamp");
	private final static QName _special_message4 = new QName("", "special-message4");
	private final static QName _special_message3 = new QName("", "special-message3");
	private final static QName _special_message5 = new QName("", "special-message5");
	private final static QName _ship_phone1 = new QName("", "ship-phone1");
	private final static QName _special_message1 = new QName("", "special-message1");
	private final static QName _special_message2 = new QName("", "special-message2");
	private final static QName _ship_middle_initial = new QName("", "ship-middle-initial");
	private final static QName _customer_middle_initial = new QName("", "customer-middle-initial");
	private final static QName _order_type = new QName("", "order-type");
	private final static QName _order_reference = new QName("", "order-reference");
	private final static QName _ship_request_warehouse = new QName("", "ship-request-warehouse");

	private final static QName _source_url_QNAME = new QName("","source-url");
	private final static QName _shipRequestDate_QName = new QName("", "ship-request-date");
	private final static QName _globalCardClassificationCode_QName = new QName("","global-card-classification-code");
	private final static QName _cardHolderAddress2_QName = new QName("","card-holder-address2");
	private final static QName _cardHolderAddress1_QName = new QName("","card-holder-address1");
	private final static QName _imei_QNAME = new QName("", "imei");
	private final static QName _partner_password_QNAME = new QName("", "partner-password");
	private final static QName _partner_name_QNAME = new QName("", "partner-name");
	private final static QName _ship_first_name_QNAME = new QName("", "ship-first-name");
	private final static QName _ship_country_code_QNAME = new QName("", "ship-country-code");
	private final static QName _item_code = new QName("", "item-code");
	private final static QName _line_reference = new QName("", "line-reference");
	private final static QName _ship_address1 = new QName("", "ship-address1");
	private final static QName _ship_address2 = new QName("", "ship-address2");
	private final static QName _cardHolderPostCode_QNAME = new QName("","card-holder-post-code");
	private final static QName _card_holder_name = new QName("","card-holder-name");
	private final static QName _customer_address3 = new QName("", "customer-address3");
	private final static QName _mdn = new QName("", "mdn");
	private final static QName _customer_order_number = new QName("", "customer-order-number");
	private final static QName _ship_via = new QName("", "ship-via");
	private final static QName _ship_address3 =  new QName("", "ship-address3");
	private final static QName _carrier_name = new QName("", "carrier-name");
	private final static QName _sid = new QName("", "sid");
	private final static QName _ship_lastName_QNAME = new QName("", "ship-last-name");
	private final static QName _business_name = new QName("", "business-name");
	private final static QName _ship_city = new QName("", "ship-city");
	private final static QName _customer_country_code = new QName("", "customer-country-code");
	private final static QName _line_discount = new QName("", "line-discount");
	private final static QName _message_id = new QName("", "message-id");
	private final static QName _backOrderQuantity_QNAME = new QName("","backorder-quantity");
	private final static QName _shipRequestFrom_QName = new QName("", "ship-request-from");
	private final static QName _unit_of_measure = new QName("", "unit-of-measure");
	private final static QName _order_total_net = new QName("", "order-total-net");
	private final static QName _customer_id = new QName("", "customer-id");
	private final static QName _customer_state = new QName("", "customer-state");
	private final static QName _comments = new QName("", "comments");
	private final static QName _account_description = new QName("", "account-description");
	private final static QName _purchase_order_number = new QName("", "purchase-order-number");
	private final static QName _line_status = new QName("", "line-status");
	private final static QName _base_price = new QName("", "base-price");
	private final static QName _order_tax2 = new QName("", "order-tax2");
	private final static QName _order_tax3 = new QName("", "order-tax3");
	private final static QName _customer_last_name = new QName("", "customer-last-name");
	private final static QName _customer_email = new QName("", "customer-email");
	private final static QName _customer_fax = new QName("", "customer-fax");
	private final static QName _customer_phone1 = new QName("", "customer-phone1");
	private final static QName _customer_phone2 = new QName("", "customer-phone2");
	private final static QName _universal_product_code = new QName("", "universal-product-code");
	private final static QName _card_holder_city = new QName("", "card-holder-city");
	private final static QName _irdb = new QName("", "irdb");
	private final static QName _ship_state = new QName("", "ship-state");
	private final static QName _credit_card_information = new QName("", "credit-card-information");
	private final static QName _credit_card_identification = new QName("", "credit-card-identification");
	private final static QName _currency_code = new QName("", "currency-code");
	private final static QName _customer_order_date = new QName("", "customer-order-date");
	private final static QName _purchase_order_amount = new QName("", "purchase-order-amount");
	private final static QName _customer_post_code = new QName("", "customer-post-code");
	private final static QName _ship_post_code = new QName("", "ship-post-code");
	private final static QName _shipFaxQName = new QName("", "ship-fax");
	private final static QName _shipPhone2QName = new QName("", "ship-phone2");
	private final static QName _market_id = new QName("", "market-id");
	private final static QName _credit_card_expiration_date = new QName("", "credit-card-expiration-date");
	private final static QName _createDate_QName = new QName("", "create-date");
	private final static QName _line_tax1_QName = new QName("", "line-tax1");
	private final static QName _line_tax2_QName = new QName("", "line-tax2");
	private final static QName _line_tax3_QName = new QName("", "line-tax3");
	private final static QName _cardHolderCountryCode_QName = new QName("", "card-holder-country-code");
	private final static QName _customerfirst_name = new QName("", "customer-first-name");
	private final static QName _order_discount = new QName("", "order-discount");
	private final static QName _event_oid_QNAME = new QName("", "eventID");
	private final static QName _card_holder_state = new QName("", "card-holder-state");
	private final static QName _order_tax1 = new QName("", "order-tax1");
	private final static QName _lineNo_Qname = new QName("", "line-no");
	private final static QName _orderShipmentChargeQName = new QName("", "order-shipment-charge");

	private static final QName _Min_QNAME = new QName("", "min");
	private static final QName _Esn_QNAME = new QName("", "esn");

	private static final QName _GiftFlag_QNAME = new QName("", "gift-flag");
	private static final QName _TransactionName_QNAME = new QName("", "transaction-name");


	/**
	 * Create a new Object Factory
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create an instance of {@link mff.dropship.loadAccept.xsd.SalesOrderSuccess }
	 *
	 */
	public SalesOrderSuccess createSalesOrderSuccess() {
		return new SalesOrderSuccess();
	}

	public SpecialMessage createSpecialMessage() {
		return new SpecialMessage();
	}

	/**
	 * Create an instance of {@link CreditCardInformation }
	 *
	 */
	public CreditCardInformation createCreditCardInformation() {
		return new CreditCardInformation();
	}

	public OrderHeader createOrderHeader() {
		return new OrderHeader();
	}

	/**
	 * Create an instance of {@link PurchaseOrderInformation }
	 *
	 */
	public PurchaseOrderInformation createPurchaseOrderInformation() {
		return new PurchaseOrderInformation();
	}

	/**
	 * Create an instance of {@link ShipmentInformation }
	 *
	 */
	public ShipmentInformation createShipmentInformation() {
		return new ShipmentInformation();
	}

	/**
	 * Create an instance of {@link Detail }
	 *
	 */
	public Detail createDetail() {
		return new Detail();
	}

	/**
	 * Create an instance of {@link LineItem }
	 *
	 */
	public LineItem createLineItem() {
		return new LineItem();
	}

	/**
	 * Create an instance of {@link SerialNumbers }
	 *
	 */
	public SerialNumbers createSerialNumbers() {
		return new SerialNumbers();
	}

	/**
	 * Create an instance of {@link TransactionInfo }
	 *
	 */
	public TransactionInfo createTransactionInfo() {
		return new TransactionInfo();
	}

	/**
	 * Create an instance of {@link CustomerInformation }
	 *
	 */
	public CustomerInformation createCustomerInformation() {
		return new CustomerInformation();
	}

	/**
	 * Create an instance of {@link Header }
	 *
	 */
	public Header createHeader() {
		return new Header();
	}
	public Message createMessage(){
		return new Message();
	}
	public MessageHeader createMessageHeader(){
		return new MessageHeader();
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "product-name")
	public JAXBElement<String> createProductName(String value) {
		return new JAXBElement<String>(_product_name, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-city")
	public JAXBElement<String> createCustomerCity(String value) {
		return new JAXBElement<String>(_customer_city, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "esn")
	public JAXBElement<String> createEsn(String value) {
		return new JAXBElement<String>(_Esn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-reference")
	public JAXBElement<String> createOrderReference(String value) {
		return new JAXBElement<String>(_order_reference, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "create-timestamp")
	public JAXBElement<String> createCreateTimestamp(String value) {
		return new JAXBElement<String>(_create_timestamp, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message4")
	public JAXBElement<String> createSpecialMessage4(String value) {
		return new JAXBElement<String>(_special_message4, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message3")
	public JAXBElement<String> createSpecialMessage3(String value) {
		return new JAXBElement<String>(_special_message3, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message5")
	public JAXBElement<String> createSpecialMessage5(String value) {
		return new JAXBElement<String>(_special_message5, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-phone1")
	public JAXBElement<String> createShipPhone1(String value) {
		return new JAXBElement<String>(_ship_phone1, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message1")
	public JAXBElement<String> createSpecialMessage1(String value) {
		return new JAXBElement<String>(_special_message1, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message2")
	public JAXBElement<String> createSpecialMessage2(String value) {
		return new JAXBElement<String>(_special_message2, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-status")
	public JAXBElement<String> createLineStatus(String value) {
		return new JAXBElement<String>(_line_status, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-middle-initial")
	public JAXBElement<String> createCustomerMiddleInitial(String value) {
		return new JAXBElement<String>(_customer_middle_initial, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-type")
	public JAXBElement<String> createOrderType(String value) {
		return new JAXBElement<String>(_order_type, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-request-warehouse")
	public JAXBElement<String> createShipRequestWarehouse(String value) {
		return new JAXBElement<String>(_ship_request_warehouse, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "imei")
	public JAXBElement<String> createImei(String value) {
		return new JAXBElement<String>(_imei_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "partner-password")
	public JAXBElement<String> createPartnerPassword(String value) {
		return new JAXBElement<String>(_partner_password_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-sub-total")
	public JAXBElement<BigDecimal> createOrderSubTotal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_order_sub_total, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "partner-name")
	public JAXBElement<String> createPartnerName(String value) {
		return new JAXBElement<String>(_partner_name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-first-name")
	public JAXBElement<String> createShipFirstName(String value) {
		return new JAXBElement<String>(_ship_first_name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-country-code")
	public JAXBElement<String> createShipCountryCode(String value) {
		return new JAXBElement<String>(_ship_country_code_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-discount")
	public JAXBElement<BigDecimal> createLineDiscount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_line_discount, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "base-price")
	public JAXBElement<BigDecimal> createBasePrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_base_price, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-address1")
	public JAXBElement<String> createShipAddress1(String value) {
		return new JAXBElement<String>(_ship_address1, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-address2")
	public JAXBElement<String> createShipAddress2(String value) {
		return new JAXBElement<String>(_ship_address2, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-discount")
	public JAXBElement<BigDecimal> createOrderDiscount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_order_discount, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-address3")
	public JAXBElement<String> createCustomerAddress3(String value) {
		return new JAXBElement<String>(_customer_address3, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-address2")
	public JAXBElement<String> createCustomerAddress2(String value) {
		return new JAXBElement<String>(_customer_address2, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-address1")
	public JAXBElement<String> createCustomerAddress1(String value) {
		return new JAXBElement<String>(_customer_address1, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-email")
	public JAXBElement<String> createShipEmail(String value) {
		return new JAXBElement<String>(_ship_email, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-number")
	public JAXBElement<String> createCreditCardNumber(String value) {
		return new JAXBElement<String>(_credit_card_number, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-via")
	public JAXBElement<String> createShipVia(String value) {
		return new JAXBElement<String>(_ship_via, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-address3")
	public JAXBElement<String> createShipAddress3(String value) {
		return new JAXBElement<String>(_ship_address3, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "min")
	public JAXBElement<String> createMin(String value) {
		return new JAXBElement<String>(_Min_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "carrier-name")
	public JAXBElement<String> createCarrierName(String value) {
		return new JAXBElement<String>(_carrier_name, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sid")
	public JAXBElement<String> createSid(String value) {
		return new JAXBElement<String>(_sid, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-last-name")
	public JAXBElement<String> createShipLastName(String value) {
		return new JAXBElement<String>(_ship_lastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "business-name")
	public JAXBElement<String> createBusinessName(String value) {
		return new JAXBElement<String>(_business_name, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-city")
	public JAXBElement<String> createShipCity(String value) {
		return new JAXBElement<String>(_ship_city, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-country-code")
	public JAXBElement<String> createCustomerCountryCode(String value) {
		return new JAXBElement<String>(_customer_country_code, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "universal-product-code")
	public JAXBElement<String> createUniversalProductCode(String value) {
		return new JAXBElement<String>(_universal_product_code, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-reference")
	public JAXBElement<String> createLineReference(String value) {
		return new JAXBElement<String>(_line_reference, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "comments")
	public JAXBElement<String> createComments(String value) {
		return new JAXBElement<String>(_comments, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "customer-order-number")
	public JAXBElement<String> createCustomerOrderNumber(String value) {
		return new JAXBElement<String>(_customer_order_number, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "order-total-net")
	public JAXBElement<BigDecimal> createOrderTotalNet(BigDecimal value){
		return new JAXBElement<>(_order_total_net,BigDecimal.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "quantity")
	public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
		return new JAXBElement<>(_quantity,BigDecimal.class,null,value);
	}
	@XmlElementDecl(namespace = "", name = "unit-of-measure")
	public JAXBElement<String> createUnitOfMeasure(String value) {
		return new JAXBElement<String>(_unit_of_measure,String.class,null,value);
	}
	@XmlElementDecl(namespace = "", name = "card-holder-name")
	public JAXBElement<String> createCardHolderName(String value) {
		return new JAXBElement<String>(_card_holder_name,String.class,null,value);
	}

	@XmlElementDecl(namespace = "", name = "item-code")
	public JAXBElement<String> createItemCode(String value) {
		return new JAXBElement<String>(_item_code,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-id")
	public JAXBElement<String> createCustomerId(String value) {
		return new JAXBElement<String>(_customer_id, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-state")
	public JAXBElement<String> createShipState(String value) {
		return new JAXBElement<String>(_ship_state, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-post-code")
	public JAXBElement<String> createShipPostCode(String value) {
		return new JAXBElement<String>(_ship_post_code, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-post-code")
	public JAXBElement<String> createCustomerPostCode(String value) {
		return new JAXBElement<String>(_customer_post_code, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "currency-code")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_currency_code, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-order-date")
	public JAXBElement<String> createCustomerOrderDate(String value) {
		return new JAXBElement<String>(_customer_order_date, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "purchase-order-amount")
	public JAXBElement<BigDecimal> createPurchaseOrderAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_purchase_order_amount, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-state")
	public JAXBElement<String> createCustomerState(String value) {
		return new JAXBElement<String>(_customer_state, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "market-id")
	public JAXBElement<String> createMarketId(String value) {
		return new JAXBElement<String>(_market_id, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-first-name")
	public JAXBElement<String> createCustomerFirstName(String value) {
		return new JAXBElement<String>(_customerfirst_name, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "account-description")
	public JAXBElement<String> createAccountDescription(String value) {
		return new JAXBElement<String>(_account_description, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "purchase-order-number")
	public JAXBElement<String> createPurchaseOrderNumber(String value) {
		return new JAXBElement<String>(_purchase_order_number, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "irdb")
	public JAXBElement<String> createIrdb(String value) {
		return new JAXBElement<String>(_irdb, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "eventID")
	public JAXBElement<String> createEventID(String value) {
		return new JAXBElement<String>(_event_oid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardInformation }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-information")
	public JAXBElement<CreditCardInformation> createCreditCardInformation(CreditCardInformation value) {
		return new JAXBElement<CreditCardInformation>(_credit_card_information, CreditCardInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-identification")
	public JAXBElement<String> createCreditCardIdentification(String value) {
		return new JAXBElement<String>(_credit_card_identification, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-tax2")
	public JAXBElement<BigDecimal> createOrderTax2(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_order_tax2, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-tax3")
	public JAXBElement<BigDecimal> createOrderTax3(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_order_tax3, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-last-name")
	public JAXBElement<String> createCustomerLastName(String value) {
		return new JAXBElement<String>(_customer_last_name, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-email")
	public JAXBElement<String> createCustomerEmail(String value) {
		return new JAXBElement<String>(_customer_email, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-fax")
	public JAXBElement<String> createCustomerFax(String value) {
		return new JAXBElement<String>(_customer_fax, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-phone1")
	public JAXBElement<String> createCustomerPhone1(String value) {
		return new JAXBElement<String>(_customer_phone1, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-phone2")
	public JAXBElement<String> createCustomerPhone2(String value) {
		return new JAXBElement<String>(_customer_phone2, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-city")
	public JAXBElement<String> createCardHolderCity(String value) {
		return new JAXBElement<String>(_card_holder_city, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-request-date")
	public JAXBElement<String> createShipRequestDate(String value) {
		return new JAXBElement<>(_shipRequestDate_QName, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-post-code")
	public JAXBElement<String> createCardHolderPostCode(String value) {
		return new JAXBElement<String>(_cardHolderPostCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-state")
	public JAXBElement<String> createCardHolderState(String value) {
		return new JAXBElement<String>(_card_holder_state, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-country-code")
	public JAXBElement<String> createCardHolderCountryCode(String value) {
		return new JAXBElement<String>(_cardHolderCountryCode_QName, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-tax1")
	public JAXBElement<BigDecimal> createOrderTax1(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_order_tax1, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-address1")
	public JAXBElement<String> createCardHolderAddress1(String value) {
		return new JAXBElement<String>(_cardHolderAddress1_QName, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-address2")
	public JAXBElement<String> createCardHolderAddress2(String value) {
		return new JAXBElement<String>(_cardHolderAddress2_QName, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "global-card-classification-code")
	public JAXBElement<String> createGlobalCardClassificationCode(String value) {
		return new JAXBElement<String>(_globalCardClassificationCode_QName, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-tax1")
	public JAXBElement<BigDecimal> createLineTax1(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_line_tax1_QName, BigDecimal.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-tax2")
	public JAXBElement<BigDecimal> createLineTax2(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_line_tax2_QName, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-tax3")
	public JAXBElement<BigDecimal> createLineTax3(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_line_tax3_QName, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-no")
	public JAXBElement<String> createLineNo(String value) {
		return new JAXBElement<String>(_lineNo_Qname, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-expiration-date")
	public JAXBElement<String> createCreditCardExpirationDate(String value) {
		return new JAXBElement<String>(_credit_card_expiration_date, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "message-id")
	public JAXBElement<BigInteger> createMessageId(BigInteger value) {
		return new JAXBElement<BigInteger>(_message_id, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "response-request")
	public JAXBElement<BigInteger> createResponseRequest(BigInteger value) {
		return new JAXBElement<>(_response_request,BigInteger.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "transaction-name", defaultValue = "sales-order-success")
	public JAXBElement<String> createTransactionName(String value) {
		return new JAXBElement<String>(_TransactionName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "gift-flag", defaultValue = "N")
	public JAXBElement<String> createGiftFlag(String value) {
		return new JAXBElement<String>(_GiftFlag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ship-phone2")
	public JAXBElement<String> createShipPhone2(String value) {
		return new JAXBElement<String>(_shipPhone2QName, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-fax")
	public JAXBElement<String> createShipFax(String value) {
		return new JAXBElement<String>(_shipFaxQName, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-middle-initial")
	public JAXBElement<String> createShipMiddleInitial(String value) {
		return new JAXBElement<String>(_ship_middle_initial, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-shipment-charge")
	public JAXBElement<BigDecimal> createOrderShipmentCharge(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_orderShipmentChargeQName, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "source-url")
	public JAXBElement<String> createSourceUrl(String value) {
		return new JAXBElement<String>(_source_url_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "backorder-quantity")
	public JAXBElement<BigDecimal> createBackorderQuantity(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_backOrderQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "" , name ="mdn")
	public JAXBElement<String> createMdn(String value) {
		return new JAXBElement<String>(_mdn, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "create-date")
	public JAXBElement<String> createCreateDate(String value) {
		return new JAXBElement<String>(_createDate_QName, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-request-from")
	public JAXBElement<String> createShipRequestFrom(String value) {
		return new JAXBElement<String>(_shipRequestFrom_QName, String.class, null, value);
	}

}

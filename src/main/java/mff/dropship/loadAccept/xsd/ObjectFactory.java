package mff.dropship.loadAccept.xsd;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _OrderSubTotal_QNAME = new QName("", "order-sub-total");
	private final static QName _ProductName_QNAME = new QName("", "product-name");
	private final static QName _CustomerCity_QNAME = new QName("", "customer-city");
	private final static QName _CustomerAddress1_QNAME = new QName("", "customer-address1");
	private final static QName _CustomerAddress2_QNAME = new QName("", "customer-address2");
	private final static QName _ShipEmail_QNAME = new QName("", "ship-email");
	private final static QName _CreditCardNumber_QNAME = new QName("", "credit-card-number");
	private final static QName _ResponseRequest_QNAME = new QName("", "response-request");
	private final static QName _Quantity_QNAME = new QName("", "quantity");
	private final static QName _CreateTimestamp_QNAME = new QName("", "create-timestamp");
	private final static QName _SpecialMessage4_QNAME = new QName("", "special-message4");
	private final static QName _SpecialMessage3_QNAME = new QName("", "special-message3");
	private final static QName _SpecialMessage5_QNAME = new QName("", "special-message5");
	private final static QName _ShipPhone1_QNAME = new QName("", "ship-phone1");
	private final static QName _SpecialMessage1_QNAME = new QName("", "special-message1");
	private final static QName _SpecialMessage2_QNAME = new QName("", "special-message2");
	private final static QName _ShipMiddleInitial_QNAME = new QName("", "ship-middle-initial");
	private final static QName _CustomerMiddleInitial_QNAME = new QName("", "customer-middle-initial");
	private final static QName _OrderType_QNAME = new QName("", "order-type");
	private final static QName _OrderReference_QNAME = new QName("", "order-reference");
	private final static QName _ShipRequestWarehouse_QNAME = new QName("", "ship-request-warehouse");

	private final static QName _SourceUrl_QNAME = new QName("","source-url");
	private final static QName _ShipRequestDate_QNAME = new QName("", "ship-request-date");
	/**
	 * Some constants in this block are written without a space after the comma. The spacing makes
	 * no difference, and only the local part string matters.
	 */
	private final static QName _GlobalCardClassificationCode_QNAME = new QName("","global-card-classification-code");
	private final static QName _CardHolderAddress2_QNAME = new QName("","card-holder-address2");
	private final static QName _CardHolderAddress1_QNAME = new QName("","card-holder-address1");
	private final static QName _Imei_QNAME = new QName("", "imei");
	private final static QName _PartnerPassword_QNAME = new QName("", "partner-password");
	private final static QName _PartnerName_QNAME = new QName("", "partner-name");
	private final static QName _ShipFirstName_QNAME = new QName("", "ship-first-name");
	private final static QName _ShipCountryCode_QNAME = new QName("", "ship-country-code");
	private final static QName _ItemCode_QNAME = new QName("", "item-code");
	private final static QName _LineReference_QNAME = new QName("", "line-reference");
	private final static QName _ShipAddress1_QNAME = new QName("", "ship-address1");
	private final static QName _ShipAddress2_QNAME = new QName("", "ship-address2");
	private final static QName _CardHolderPostCode_QNAME = new QName("","card-holder-post-code");
	private final static QName _CardHolderName_QNAME = new QName("","card-holder-name");
	private final static QName _CustomerAddress3_QNAME = new QName("", "customer-address3");
	private final static QName _Mdn_QNAME = new QName("", "mdn");
	private final static QName _CustomerOrderNumber_QNAME = new QName("", "customer-order-number");
	private final static QName _ShipVia_QNAME = new QName("", "ship-via");
	private final static QName _ShipAddress3_QNAME =  new QName("", "ship-address3");
	private final static QName _CarrierName_QNAME = new QName("", "carrier-name");
	private final static QName _Sid_QNAME = new QName("", "sid");
	private final static QName _ShipLastName_QNAME = new QName("", "ship-last-name");
	private final static QName _BusinessName_QNAME = new QName("", "business-name");
	private final static QName _ShipCity_QNAME = new QName("", "ship-city");
	private final static QName _CustomerCountryCode_QNAME = new QName("", "customer-country-code");
	private final static QName _LineDiscount_QNAME = new QName("", "line-discount");
	private final static QName _MessageId_QNAME = new QName("", "message-id");
	private final static QName _BackorderQuantity_QNAME = new QName("","backorder-quantity");
	private final static QName _ShipRequestFrom_QNAME = new QName("", "ship-request-from");
	private final static QName _UnitOfMeasure_QNAME = new QName("", "unit-of-measure");
	private final static QName _OrderTotalNet_QNAME = new QName("", "order-total-net");
	private final static QName _CustomerId_QNAME = new QName("", "customer-id");
	private final static QName _CustomerState_QNAME = new QName("", "customer-state");
	private final static QName _Comments_QNAME = new QName("", "comments");
	private final static QName _AccountDescription_QNAME = new QName("", "account-description");
	private final static QName _PurchaseOrderNumber_QNAME = new QName("", "purchase-order-number");
	private final static QName _LineStatus_QNAME = new QName("", "line-status");
	private final static QName _BasePrice_QNAME = new QName("", "base-price");
	private final static QName _OrderTax2_QNAME = new QName("", "order-tax2");
	private final static QName _OrderTax3_QNAME = new QName("", "order-tax3");
	private final static QName _CustomerLastName_QNAME = new QName("", "customer-last-name");
	private final static QName _CustomerEmail_QNAME = new QName("", "customer-email");
	private final static QName _CustomerFax_QNAME = new QName("", "customer-fax");
	private final static QName _CustomerPhone1_QNAME = new QName("", "customer-phone1");
	private final static QName _CustomerPhone2_QNAME = new QName("", "customer-phone2");
	private final static QName _UniversalProductCode_QNAME = new QName("", "universal-product-code");
	private final static QName _CardHolderCity_QNAME = new QName("", "card-holder-city");
	private final static QName _Irdb_QNAME = new QName("", "irdb");
	private final static QName _ShipState_QNAME = new QName("", "ship-state");
	private final static QName _CreditCardInformation_QNAME = new QName("", "credit-card-information");
	private final static QName _CreditCardIdentification_QNAME = new QName("", "credit-card-identification");
	private final static QName _CurrencyCode_QNAME = new QName("", "currency-code");
	private final static QName _CustomerOrderDate_QNAME = new QName("", "customer-order-date");
	private final static QName _PurchaseOrderAmount_QNAME = new QName("", "purchase-order-amount");
	private final static QName _CustomerPostCode_QNAME = new QName("", "customer-post-code");
	private final static QName _ShipPostCode_QNAME = new QName("", "ship-post-code");
	private final static QName _ShipFax_QNAME = new QName("", "ship-fax");
	private final static QName _ShipPhone2_QNAME = new QName("", "ship-phone2");
	private final static QName _MarketId_QNAME = new QName("", "market-id");
	private final static QName _CreditCardExpirationDate_QNAME = new QName("", "credit-card-expiration-date");
	private final static QName _CreateDate_QNAME = new QName("", "create-date");
	private final static QName _LineTax1_QNAME = new QName("", "line-tax1");
	private final static QName _LineTax2_QNAME = new QName("", "line-tax2");
	private final static QName _LineTax3_QNAME = new QName("", "line-tax3");
	private final static QName _CardHolderCountryCode_QNAME = new QName("", "card-holder-country-code");
	private final static QName _CustomerFirstName_QNAME = new QName("", "customer-first-name");
	private final static QName _OrderDiscount_QNAME = new QName("", "order-discount");
	/**
	 * Unlike its hyphenated neighbours, this local part is camel case. XML names are
	 * case-sensitive, so it must stay exactly as written and match the annotation on
	 * createEventID.
	 */
	private final static QName _EventID_QNAME = new QName("", "eventID");
	private final static QName _CardHolderState_QNAME = new QName("", "card-holder-state");
	private final static QName _OrderTax1_QNAME = new QName("", "order-tax1");
	private final static QName _LineNo_QNAME = new QName("", "line-no");
	private final static QName _OrderShipmentCharge_QNAME = new QName("", "order-shipment-charge");

	private static final QName _Min_QNAME = new QName("", "min");
	private static final QName _Esn_QNAME = new QName("", "esn");

	/**
	 * The elements with a defaultValue in their annotation use these two names. The names must
	 * still match those annotations exactly.
	 */
	private static final QName _GiftFlag_QNAME = new QName("", "gift-flag");
	private static final QName _TransactionName_QNAME = new QName("", "transaction-name");


	/**
	 * Create a new Object Factory
	 */
	public ObjectFactory() {
		// JAXB instantiates the registry reflectively, so this public no-argument constructor has
		// to stay. The factory keeps no state, so one instance can be shared or a new one made at
		// will.
		super();
	}

	/**
	 * Create an instance of {@link mff.dropship.loadAccept.xsd.SalesOrderSuccess }
	 *
	 */
	public SalesOrderSuccess createSalesOrderSuccess() {
		// Each no-argument create method returns a new empty instance on every call, and nothing
		// is cached or shared between callers.
		return new SalesOrderSuccess();
	}

	/**
	 * This method has no Javadoc, but it follows the same pattern. Returning SpecialMessage here
	 * is what puts that type into a context built from this registry.
	 */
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

	/**
	 * OrderHeader is registered through this method only, as there is no element declaration for
	 * it in this class.
	 */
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
	/**
	 * Message and MessageHeader enter the context the same way, through their no-argument create
	 * methods. Removing either method can drop that type from a context built from this registry.
	 */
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
		// The same rules hold for every element factory below. The null scope argument makes the
		// element globally scoped. The value is wrapped as given, with no trimming, length check
		// or format check. A null value gives an element whose isNil() reports true, not an
		// element with empty content.
		return new JAXBElement<String>(_ProductName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-city")
	public JAXBElement<String> createCustomerCity(String value) {
		return new JAXBElement<String>(_CustomerCity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "esn")
	public JAXBElement<String> createEsn(String value) {
		// This value is kept as a String, so leading zeros survive a round trip.
		return new JAXBElement<String>(_Esn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-reference")
	public JAXBElement<String> createOrderReference(String value) {
		return new JAXBElement<String>(_OrderReference_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "create-timestamp")
	public JAXBElement<String> createCreateTimestamp(String value) {
		// The timestamp is carried as a plain String. No date parsing or format check happens
		// here, and whatever text is given is written out unchanged.
		return new JAXBElement<String>(_CreateTimestamp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message4")
	public JAXBElement<String> createSpecialMessage4(String value) {
		return new JAXBElement<String>(_SpecialMessage4_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message3")
	public JAXBElement<String> createSpecialMessage3(String value) {
		return new JAXBElement<String>(_SpecialMessage3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message5")
	public JAXBElement<String> createSpecialMessage5(String value) {
		return new JAXBElement<String>(_SpecialMessage5_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-phone1")
	public JAXBElement<String> createShipPhone1(String value) {
		return new JAXBElement<String>(_ShipPhone1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message1")
	public JAXBElement<String> createSpecialMessage1(String value) {
		return new JAXBElement<String>(_SpecialMessage1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "special-message2")
	public JAXBElement<String> createSpecialMessage2(String value) {
		return new JAXBElement<String>(_SpecialMessage2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-status")
	public JAXBElement<String> createLineStatus(String value) {
		return new JAXBElement<String>(_LineStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-middle-initial")
	public JAXBElement<String> createCustomerMiddleInitial(String value) {
		return new JAXBElement<String>(_CustomerMiddleInitial_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-type")
	public JAXBElement<String> createOrderType(String value) {
		return new JAXBElement<String>(_OrderType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-request-warehouse")
	public JAXBElement<String> createShipRequestWarehouse(String value) {
		return new JAXBElement<String>(_ShipRequestWarehouse_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "imei")
	public JAXBElement<String> createImei(String value) {
		return new JAXBElement<String>(_Imei_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "partner-password")
	public JAXBElement<String> createPartnerPassword(String value) {
		return new JAXBElement<String>(_PartnerPassword_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-sub-total")
	public JAXBElement<BigDecimal> createOrderSubTotal(BigDecimal value) {
		// Amounts are BigDecimal, so the scale passed in is kept when written out. For example,
		// 12.50 marshals as 12.50, not 12.5, and 0.1 stays exact instead of becoming a binary
		// fraction. Nothing here checks for negative amounts or rounds to a currency's decimal
		// places.
		return new JAXBElement<BigDecimal>(_OrderSubTotal_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "partner-name")
	public JAXBElement<String> createPartnerName(String value) {
		return new JAXBElement<String>(_PartnerName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-first-name")
	public JAXBElement<String> createShipFirstName(String value) {
		return new JAXBElement<String>(_ShipFirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-country-code")
	public JAXBElement<String> createShipCountryCode(String value) {
		return new JAXBElement<String>(_ShipCountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-discount")
	public JAXBElement<BigDecimal> createLineDiscount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LineDiscount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "base-price")
	public JAXBElement<BigDecimal> createBasePrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_BasePrice_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-address1")
	public JAXBElement<String> createShipAddress1(String value) {
		return new JAXBElement<String>(_ShipAddress1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-address2")
	public JAXBElement<String> createShipAddress2(String value) {
		return new JAXBElement<String>(_ShipAddress2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-discount")
	public JAXBElement<BigDecimal> createOrderDiscount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderDiscount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-address3")
	public JAXBElement<String> createCustomerAddress3(String value) {
		return new JAXBElement<String>(_CustomerAddress3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-address2")
	public JAXBElement<String> createCustomerAddress2(String value) {
		return new JAXBElement<String>(_CustomerAddress2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-address1")
	public JAXBElement<String> createCustomerAddress1(String value) {
		return new JAXBElement<String>(_CustomerAddress1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-email")
	public JAXBElement<String> createShipEmail(String value) {
		return new JAXBElement<String>(_ShipEmail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-number")
	public JAXBElement<String> createCreditCardNumber(String value) {
		// The card number is a String, so leading zeros and digit runs longer than a long survive
		// unchanged.
		return new JAXBElement<String>(_CreditCardNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-via")
	public JAXBElement<String> createShipVia(String value) {
		return new JAXBElement<String>(_ShipVia_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-address3")
	public JAXBElement<String> createShipAddress3(String value) {
		return new JAXBElement<String>(_ShipAddress3_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "min")
	public JAXBElement<String> createMin(String value) {
		// This value is kept as a String, so leading zeros survive a round trip.
		return new JAXBElement<String>(_Min_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "carrier-name")
	public JAXBElement<String> createCarrierName(String value) {
		return new JAXBElement<String>(_CarrierName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sid")
	public JAXBElement<String> createSid(String value) {
		return new JAXBElement<String>(_Sid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-last-name")
	public JAXBElement<String> createShipLastName(String value) {
		return new JAXBElement<String>(_ShipLastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "business-name")
	public JAXBElement<String> createBusinessName(String value) {
		return new JAXBElement<String>(_BusinessName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-city")
	public JAXBElement<String> createShipCity(String value) {
		return new JAXBElement<String>(_ShipCity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-country-code")
	public JAXBElement<String> createCustomerCountryCode(String value) {
		return new JAXBElement<String>(_CustomerCountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "universal-product-code")
	public JAXBElement<String> createUniversalProductCode(String value) {
		// The product code is a String, so leading zeros are preserved on a round trip.
		return new JAXBElement<String>(_UniversalProductCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-reference")
	public JAXBElement<String> createLineReference(String value) {
		return new JAXBElement<String>(_LineReference_QNAME, String.class, null, value);
	}

	/**
	 * This method has no Javadoc but follows the same pattern: comment text is wrapped as given,
	 * and a null value makes isNil() report true.
	 */
	@XmlElementDecl(namespace = "", name = "comments")
	public JAXBElement<String> createComments(String value) {
		return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "customer-order-number")
	public JAXBElement<String> createCustomerOrderNumber(String value) {
		return new JAXBElement<String>(_CustomerOrderNumber_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "order-total-net")
	public JAXBElement<BigDecimal> createOrderTotalNet(BigDecimal value){
		// The diamond infers BigDecimal from the return type, so this builds the same element as
		// the explicit form used elsewhere.
		return new JAXBElement<>(_OrderTotalNet_QNAME,BigDecimal.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "quantity")
	public JAXBElement<BigDecimal> createQuantity(BigDecimal value) {
		// Quantity is BigDecimal, not an integer type, so fractional values such as 2.5 are
		// accepted. Nothing here restricts the value to whole or positive numbers.
		return new JAXBElement<>(_Quantity_QNAME,BigDecimal.class,null,value);
	}
	/**
	 * The unit of measure is a free String, so nothing here restricts it to a known set of units.
	 */
	@XmlElementDecl(namespace = "", name = "unit-of-measure")
	public JAXBElement<String> createUnitOfMeasure(String value) {
		return new JAXBElement<String>(_UnitOfMeasure_QNAME,String.class,null,value);
	}
	@XmlElementDecl(namespace = "", name = "card-holder-name")
	public JAXBElement<String> createCardHolderName(String value) {
		return new JAXBElement<String>(_CardHolderName_QNAME,String.class,null,value);
	}

	@XmlElementDecl(namespace = "", name = "item-code")
	public JAXBElement<String> createItemCode(String value) {
		return new JAXBElement<String>(_ItemCode_QNAME,String.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-id")
	public JAXBElement<String> createCustomerId(String value) {
		return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-state")
	public JAXBElement<String> createShipState(String value) {
		return new JAXBElement<String>(_ShipState_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-post-code")
	public JAXBElement<String> createShipPostCode(String value) {
		// Post codes are Strings, so leading zeros and letters are kept as given.
		return new JAXBElement<String>(_ShipPostCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-post-code")
	public JAXBElement<String> createCustomerPostCode(String value) {
		return new JAXBElement<String>(_CustomerPostCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "currency-code")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-order-date")
	public JAXBElement<String> createCustomerOrderDate(String value) {
		// The order date is a String, so its format passes through untouched, and an invalid date
		// is accepted here.
		return new JAXBElement<String>(_CustomerOrderDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "purchase-order-amount")
	public JAXBElement<BigDecimal> createPurchaseOrderAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PurchaseOrderAmount_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-state")
	public JAXBElement<String> createCustomerState(String value) {
		return new JAXBElement<String>(_CustomerState_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "market-id")
	public JAXBElement<String> createMarketId(String value) {
		return new JAXBElement<String>(_MarketId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-first-name")
	public JAXBElement<String> createCustomerFirstName(String value) {
		return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "account-description")
	public JAXBElement<String> createAccountDescription(String value) {
		return new JAXBElement<String>(_AccountDescription_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "purchase-order-number")
	public JAXBElement<String> createPurchaseOrderNumber(String value) {
		return new JAXBElement<String>(_PurchaseOrderNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "irdb")
	public JAXBElement<String> createIrdb(String value) {
		return new JAXBElement<String>(_Irdb_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "eventID")
	public JAXBElement<String> createEventID(String value) {
		return new JAXBElement<String>(_EventID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreditCardInformation }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-information")
	public JAXBElement<CreditCardInformation> createCreditCardInformation(CreditCardInformation value) {
		// This overloads the no-argument createCreditCardInformation. That one builds an empty
		// bean, while this one wraps an existing bean as the global credit-card-information
		// element. The bean is wrapped by reference, so later changes to it show up in the
		// element.
		return new JAXBElement<CreditCardInformation>(_CreditCardInformation_QNAME, CreditCardInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-identification")
	public JAXBElement<String> createCreditCardIdentification(String value) {
		return new JAXBElement<String>(_CreditCardIdentification_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-tax2")
	public JAXBElement<BigDecimal> createOrderTax2(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderTax2_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-tax3")
	public JAXBElement<BigDecimal> createOrderTax3(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderTax3_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-last-name")
	public JAXBElement<String> createCustomerLastName(String value) {
		return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-email")
	public JAXBElement<String> createCustomerEmail(String value) {
		return new JAXBElement<String>(_CustomerEmail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-fax")
	public JAXBElement<String> createCustomerFax(String value) {
		return new JAXBElement<String>(_CustomerFax_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-phone1")
	public JAXBElement<String> createCustomerPhone1(String value) {
		return new JAXBElement<String>(_CustomerPhone1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "customer-phone2")
	public JAXBElement<String> createCustomerPhone2(String value) {
		return new JAXBElement<String>(_CustomerPhone2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-city")
	public JAXBElement<String> createCardHolderCity(String value) {
		return new JAXBElement<String>(_CardHolderCity_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-request-date")
	public JAXBElement<String> createShipRequestDate(String value) {
		// The requested ship date is a String too, with no parsing. The diamond infers String,
		// which matches the explicit form used elsewhere.
		return new JAXBElement<>(_ShipRequestDate_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-post-code")
	public JAXBElement<String> createCardHolderPostCode(String value) {
		return new JAXBElement<String>(_CardHolderPostCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-state")
	public JAXBElement<String> createCardHolderState(String value) {
		return new JAXBElement<String>(_CardHolderState_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-country-code")
	public JAXBElement<String> createCardHolderCountryCode(String value) {
		return new JAXBElement<String>(_CardHolderCountryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-tax1")
	public JAXBElement<BigDecimal> createOrderTax1(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderTax1_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-address1")
	public JAXBElement<String> createCardHolderAddress1(String value) {
		return new JAXBElement<String>(_CardHolderAddress1_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "card-holder-address2")
	public JAXBElement<String> createCardHolderAddress2(String value) {
		// The second cardholder address line is declared on its own, so each line can be present
		// or absent independently of the other.
		return new JAXBElement<String>(_CardHolderAddress2_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "global-card-classification-code")
	public JAXBElement<String> createGlobalCardClassificationCode(String value) {
		// The classification code is a free String, and nothing here limits its length or allowed
		// characters.
		return new JAXBElement<String>(_GlobalCardClassificationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-tax1")
	public JAXBElement<BigDecimal> createLineTax1(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LineTax1_QNAME, BigDecimal.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-tax2")
	public JAXBElement<BigDecimal> createLineTax2(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LineTax2_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-tax3")
	public JAXBElement<BigDecimal> createLineTax3(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LineTax3_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "line-no")
	public JAXBElement<String> createLineNo(String value) {
		// The line number is a String, not a number. So "01" and "1" stay distinct values, and the
		// element implies no numeric order.
		return new JAXBElement<String>(_LineNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "credit-card-expiration-date")
	public JAXBElement<String> createCreditCardExpirationDate(String value) {
		// The expiration date is kept as a String in whatever layout the caller supplies, and
		// nothing here checks its format.
		return new JAXBElement<String>(_CreditCardExpirationDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link java.math.BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "message-id")
	public JAXBElement<BigInteger> createMessageId(BigInteger value) {
		// A message id is a BigInteger, so ids longer than a long still parse without overflow.
		// Leading zeros are not kept, though: "007" reads in as 7 and is written back as "7".
		return new JAXBElement<BigInteger>(_MessageId_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "response-request")
	public JAXBElement<BigInteger> createResponseRequest(BigInteger value) {
		// The response request flag is a BigInteger as well, so any integer is accepted and
		// leading zeros are lost on a round trip.
		return new JAXBElement<>(_ResponseRequest_QNAME,BigInteger.class,null,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "transaction-name", defaultValue = "sales-order-success")
	public JAXBElement<String> createTransactionName(String value) {
		// JAXB applies the annotation's defaultValue only when it reads an empty transaction-name
		// element. This method never substitutes it, so a null argument stays null and is not
		// replaced by the default.
		return new JAXBElement<String>(_TransactionName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "gift-flag", defaultValue = "N")
	public JAXBElement<String> createGiftFlag(String value) {
		// The "N" default follows the same rule. It fills in only when an empty gift-flag element
		// is read, and a null passed here is not turned into "N". Nothing here limits the value to
		// one character or to a fixed set of letters.
		return new JAXBElement<String>(_GiftFlag_QNAME, String.class, null, value);
	}

	/**
	 * This method has no Javadoc but follows the same pattern as ship-phone1 under its own element
	 * name.
	 */
	@XmlElementDecl(namespace = "", name = "ship-phone2")
	public JAXBElement<String> createShipPhone2(String value) {
		return new JAXBElement<String>(_ShipPhone2_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-fax")
	public JAXBElement<String> createShipFax(String value) {
		return new JAXBElement<String>(_ShipFax_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-middle-initial")
	public JAXBElement<String> createShipMiddleInitial(String value) {
		return new JAXBElement<String>(_ShipMiddleInitial_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "order-shipment-charge")
	public JAXBElement<BigDecimal> createOrderShipmentCharge(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_OrderShipmentCharge_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "source-url")
	public JAXBElement<String> createSourceUrl(String value) {
		return new JAXBElement<String>(_SourceUrl_QNAME, String.class, null, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "backorder-quantity")
	public JAXBElement<BigDecimal> createBackorderQuantity(BigDecimal value) {
		// A backorder quantity has the same BigDecimal type as quantity, so the same values are
		// accepted, including fractions, zero and negatives.
		return new JAXBElement<BigDecimal>(_BackorderQuantity_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "" , name ="mdn")
	public JAXBElement<String> createMdn(String value) {
		// This value is kept as a String, so leading zeros survive a round trip.
		return new JAXBElement<String>(_Mdn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "create-date")
	public JAXBElement<String> createCreateDate(String value) {
		// The create date is a String, with no date parsing or format check.
		return new JAXBElement<String>(_CreateDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "ship-request-from")
	public JAXBElement<String> createShipRequestFrom(String value) {
		return new JAXBElement<String>(_ShipRequestFrom_QNAME, String.class, null, value);
	}

}

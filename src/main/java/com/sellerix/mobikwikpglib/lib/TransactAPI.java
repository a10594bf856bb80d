/*
 * Holds every parameter of one payment-gateway transaction and turns them into a URL-encoded post
 * body for a chosen payment mode. The caller builds the object once, calls one of the four set...
 * methods (net banking, UPI webview, card, ATM PIN), and then reads getPostdata together with
 * getPostUrl. Each of those methods starts from getCommonData and appends its own fields,
 * overwriting postdata each time. The card and ATM PIN paths RSA-encrypt the card values with
 * zaakpayKey and send zaakpayKeyId beside them. The object is Parcelable, so writeToParcel and the
 * Parcel constructor must read and write the fields in exactly the same order.
 */
package com.sellerix.mobikwikpglib.lib;

import android.os.Parcel;
import android.os.Parcelable;

import com.sellerix.mobikwikpglib.lib.PaymentInstrument.PaymentInstrumentCard;
import com.sellerix.mobikwikpglib.utils.CardUtils;
import com.sellerix.mobikwikpglib.utils.RSAEncUtils;
import com.sellerix.mobikwikpglib.utils.Utils;

import java.math.BigInteger;

/**
 * Holds the transaction parameters and builds the post data sent to the
 * payment gateway.
 */
public class TransactAPI implements Parcelable {

	/**
	 * Parameter names used as keys in the post body; the values are the wire names the gateway
	 * receives, so renaming a constant's value changes the request.
	 */
	public static final String LABEL_ADDRESS = "buyerAddress";
	public static final String LABEL_BANK_ID = "bankid";
	public static final String LABEL_BUYER_EMAIL = "buyerEmail";
	public static final String LABEL_BUYER_FNAME = "buyerFirstName";
	public static final String LABEL_BUYER_LNAME = "buyerLastName";
	public static final String LABEL_BUYER_PHONE = "buyerPhoneNumber";
	public static final String LABEL_CARD_ID = "cardId";
	public static final String LABEL_CARD_TYPE = "card";
	public static final String LABEL_CHECKSUM = "checksum";
	public static final String LABEL_CITY = "buyerCity";
	public static final String LABEL_COUNTRY = "buyerCountry";
	public static final String LABEL_CURRENCY = "currency";
	public static final String LABEL_CVV = "encryptedcvv";
	public static final String LABEL_DATE = "txnDate";
	public static final String LABEL_DEBIT_CREDIT = "debitorcredit";
	public static final String LABEL_DEVICE = "device";
	public static final String LABEL_ENCRYPTION_KEY_ID = "encryptionKeyId";
	public static final String LABEL_EXPIRY_MONTH = "encrypted_expiry_month";
	public static final String LABEL_EXPIRY_YEAR = "encrypted_expiry_year";
	public static final String LABEL_IPADDRESS = "merchantIpAddress";
	public static final String LABEL_MERCHANT_IDENTIFIER = "merchantIdentifier";
	public static final String LABEL_MODE = "mode";
	public static final String LABEL_NAME_ON_CARD = "nameoncard";
	public static final String LABEL_ORDERID = "orderId";
	public static final String LABEL_OS_VERSION = "osVersion";
	public static final String LABEL_PAN = "encrypted_pan";
	public static final String LABEL_PAYOPTION = "zpPayOption";
	public static final String LABEL_PINCODE = "buyerPincode";
	public static final String LABEL_PRODUCT1_DESC = "product1Description";
	public static final String LABEL_PRODUCT2_DESC = "product2Description";
	public static final String LABEL_PRODUCT3_DESC = "product3Description";
	public static final String LABEL_PRODUCT4_DESC = "product4Description";
	public static final String LABEL_PRODUCT_DESC = "productDescription";
	public static final String LABEL_PURPOSE = "purpose";
	public static final String LABEL_RETURN_URL = "returnUrl";
	public static final String LABEL_SAVE_CARD = "saveCard";
	public static final String LABEL_SHIP_TO_ADDRESS = "shipToAddress";
	public static final String LABEL_SHIP_TO_CITY = "shipToCity";
	public static final String LABEL_SHIP_TO_COUNTRY = "shipToCountry";
	public static final String LABEL_SHIP_TO_FIRST_NAME = "shipToFirstname";
	public static final String LABEL_SHIP_TO_LAST_NAME = "shipToLastname";
	public static final String LABEL_SHIP_TO_PHONE_NUMBER = "shipToPhoneNumber";
	public static final String LABEL_SHIP_TO_PINCODE = "shipToPincode";
	public static final String LABEL_SHIP_TO_STATE = "shipToState";
	public static final String LABEL_SHOW_MOBILE = "showMobile";
	public static final String LABEL_SOURCE = "source";
	public static final String LABEL_STATE = "buyerState";
	public static final String LABEL_TXN_TYPE = "txnType";
	public static final String LABEL_ZP_AMOUNT = "amount";

	/**
	 * Defaults apply until overwritten: purpose "0", payOption "3" and mode "0" are never changed
	 * elsewhere, while txnType "3" is replaced by "1" in the main constructor and set back to "3"
	 * only by setURLNetBanking.
	 */
	private String ipAddress, merchantId, merchantOrderId, currency,
			purpose = "0", productDescription, product1Description,
			product2Description, product3Description, product4Description,
			payOption = "3", txnType = "3", mode = "0", checksum,
			debitOrCredit, zpPostUrl, bankid;
	/**
	 * Source of the card number, expiry, CVV, name and saved-card flag; only setUrlCard and
	 * setUrlAtmPin dereference it.
	 */
	private PaymentInstrumentCard card;
	private String buyerFirstName, buyerLastName, buyerAddress, buyerCity,
			buyerState, buyerCountry, buyerPincode, buyerPhoneNumber,
			buyerEmail, buyerName;
	/**
	 * Appended with its toString, so 10000 is sent as "amount=10000" with no scaling or decimal
	 * point added.
	 */
	private BigInteger amount;
	private String returnUrl;
	private String shipToAddress, shipToCity, shipToState, shipToCountry,
			shipToPincode, shipToPhoneNumber, shipToFirstname, shipToLastname;
	/**
	 * zaakpayKey is the key passed to RSAEncUtils.encrypt for every card value, and zaakpayKeyId
	 * is sent as encryptionKeyId.
	 */
	private String zaakpayKey, zaakpayKeyId;

	/**
	 * Null until one of the set... methods runs; each later call replaces the whole string rather
	 * than appending.
	 */
	private String postdata;

	/**
	 * Returns the body built by the last set... call, or null if none has been called.
	 */
	public String getPostdata() {
		return postdata;
	}

	public String getPostUrl() {
		return zpPostUrl;
	}
	public String getReturnUrl() {
		return returnUrl;
	}

	/**
	 * Stores every argument, then fills gaps: a blank phone or last name becomes a single space,
	 * and a blank first name is taken from the e-mail. It also records the device IP once, here,
	 * so a parcelled copy keeps the IP of the creating device.
	 */
	public TransactAPI(String merchantId, String merchantOrderId, String currency,
			BigInteger amount, String buyerEmail, String buyerPhoneNumber,
			String buyerAddress, String buyerCity, String buyerState,
			String buyerCountry, String buyerPincode, String buyerFirstName,
			String buyerLastName, String productDescription,
			String product1Description, String product2Description,
			String product3Description, String product4Description,
			String shipToAddress, String shipToCity, String shipToState,
			String shipToCountry, String shipToPincode,
			String shipToPhoneNumber, String shipToFirstname,
			String shipToLastname, PaymentInstrumentCard card, String bankid,
			String zaakpayKey, String zaakpayKeyId, String debitOrCredit,
			String zpPostUrl, String returnUrl, String checksum) {
		this.merchantId = merchantId;
		this.merchantOrderId = merchantOrderId;
		this.currency = currency;
		this.amount = amount;
		this.buyerEmail = buyerEmail;
		this.buyerPhoneNumber = buyerPhoneNumber;
		this.buyerAddress = buyerAddress;
		this.buyerCity = buyerCity;
		this.buyerState = buyerState;
		this.buyerCountry = buyerCountry;
		this.buyerPincode = buyerPincode;
		this.buyerFirstName = buyerFirstName;
		this.buyerLastName = buyerLastName;
		this.productDescription = productDescription;
		this.product1Description = product1Description;
		this.product2Description = product2Description;
		this.product3Description = product3Description;
		this.product4Description = product4Description;
		this.shipToAddress = shipToAddress;
		this.shipToCity = shipToCity;
		this.shipToState = shipToState;
		this.shipToCountry = shipToCountry;
		this.shipToPincode = shipToPincode;
		this.shipToPhoneNumber = shipToPhoneNumber;
		this.shipToFirstname = shipToFirstname;
		this.shipToLastname = shipToLastname;
		this.card = card;
		this.bankid = bankid;
		this.zaakpayKey = zaakpayKey;
		this.zaakpayKeyId = zaakpayKeyId;
		this.debitOrCredit = debitOrCredit;
		this.zpPostUrl = zpPostUrl;
		this.returnUrl = returnUrl;
		this.checksum = checksum;

		// The blank check reads the parameter, but the replacement is written to the field, so the
		// field is never left empty.
		if (Utils.isNullorEmpty(buyerPhoneNumber))
			this.buyerPhoneNumber = " ";

		// fall back to the local part of the e-mail as first name
		if (Utils.isNullorEmpty(buyerFirstName)) {

			if (buyerEmail.contains("@"))
				this.buyerFirstName = buyerEmail.substring(0,
						buyerEmail.indexOf("@"));
			else
				this.buyerFirstName = buyerEmail;
		}

		// A single space rather than an empty string, so the field still carries a value after
		// encoding.
		if (Utils.isNullorEmpty(buyerLastName))
			this.buyerLastName = " ";
		this.ipAddress = Utils.getLocalIpAddress();
		// buyerName copies the resolved first name and is the fallback name on card in setUrlCard.
		this.buyerName = this.buyerFirstName;

		// Overrides the field default of "3"; only setURLNetBanking changes it again.
		this.txnType = "1";

	}

	/**
	 * writes to Parcel used by Android Parcelable to serialize class level data
	 * needed
	 * 
	 * @param out
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Write order defines the parcel layout; the Parcel constructor must read the same fields
		// in this exact sequence, or every later value shifts.
		out.writeString(ipAddress);
		out.writeString(merchantId);
		out.writeString(merchantOrderId);
		out.writeString(currency);
		out.writeString(purpose);
		out.writeString(productDescription);
		out.writeString(product1Description);
		out.writeString(product2Description);
		out.writeString(product3Description);
		out.writeString(product4Description);
		out.writeString(payOption);
		out.writeString(txnType);
		out.writeString(mode);
		out.writeString(checksum);
		out.writeString(debitOrCredit);
		out.writeString(zpPostUrl);

		out.writeString(bankid);
		// The card is nested as its own Parcelable, so PaymentInstrumentCard must stay Parcelable.
		out.writeParcelable(card, flags);

		out.writeString(buyerFirstName);
		out.writeString(buyerLastName);
		out.writeString(buyerAddress);
		out.writeString(buyerCity);
		out.writeString(buyerState);
		out.writeString(buyerCountry);
		out.writeString(buyerPincode);
		out.writeString(buyerPhoneNumber);
		out.writeString(buyerEmail);
		out.writeString(buyerName);

		// BigInteger has no dedicated Parcel method, so it goes through Java serialization.
		out.writeSerializable(amount);
		out.writeString(returnUrl);

		out.writeString(shipToAddress);
		out.writeString(shipToCity);
		out.writeString(shipToState);
		out.writeString(shipToCountry);
		out.writeString(shipToPincode);
		out.writeString(shipToPhoneNumber);
		out.writeString(shipToFirstname);
		out.writeString(shipToLastname);
		out.writeString(zaakpayKey);
		out.writeString(zaakpayKeyId);

		// postdata is carried too, so a body built before parcelling survives without calling a
		// set... method again.
		out.writeString(postdata);

	}

	/**
	 * reads objects from parcel used by Android Parcelable to deserialize data
	 * 
	 * @param in
	 */
	public TransactAPI(Parcel in) {
		// Mirrors writeToParcel field for field; keep both lists in step when adding a field.
		ipAddress = in.readString();
		merchantId = in.readString();
		merchantOrderId = in.readString();
		currency = in.readString();
		purpose = in.readString();
		productDescription = in.readString();
		product1Description = in.readString();
		product2Description = in.readString();
		product3Description = in.readString();
		product4Description = in.readString();
		payOption = in.readString();
		txnType = in.readString();
		mode = in.readString();
		checksum = in.readString();
		debitOrCredit = in.readString();
		zpPostUrl = in.readString();

		bankid = in.readString();
		// The card class's own loader is passed so the nested Parcelable can be found when
		// unparcelling.
		card = in.readParcelable(PaymentInstrumentCard.class.getClassLoader());

		buyerFirstName = in.readString();
		buyerLastName = in.readString();
		buyerAddress = in.readString();
		buyerCity = in.readString();
		buyerState = in.readString();
		buyerCountry = in.readString();
		buyerPincode = in.readString();
		buyerPhoneNumber = in.readString();
		buyerEmail = in.readString();
		buyerName = in.readString();

		// Cast back from the Serializable written by writeSerializable.
		amount = (BigInteger) in.readSerializable();
		returnUrl = in.readString();
		shipToAddress = in.readString();
		shipToCity = in.readString();
		shipToState = in.readString();
		shipToCountry = in.readString();
		shipToPincode = in.readString();
		shipToPhoneNumber = in.readString();
		shipToFirstname = in.readString();
		shipToLastname = in.readString();
		zaakpayKey = in.readString();
		zaakpayKeyId = in.readString();

		postdata = in.readString();
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}

	/**
	 * An interface that must be implemented and provided as a public CREATOR
	 * field that generates instances of your Parcelable class from a Parcel.
	 */
	public static final Parcelable.Creator<TransactAPI> CREATOR = new Parcelable.Creator<TransactAPI>() {
		@Override
		public TransactAPI createFromParcel(Parcel in) {
			return new TransactAPI(in);
		}

		@Override
		public TransactAPI[] newArray(int size) {
			return new TransactAPI[size];
		}
	};

	/**
	 * Net banking body: the common fields plus debitorcredit and bankid, with bankid written even
	 * when null.
	 */
	public void setURLNetBanking() {
		// Set before getCommonData runs, so this body carries txnType=3; the other modes keep
		// whatever txnType already holds.
		this.txnType = "3";

		StringBuilder result = getCommonData();
		result.append("&" + LABEL_DEBIT_CREDIT + "=" + debitOrCredit + "&"
				+ LABEL_BANK_ID + "=" + bankid);

		this.postdata = result.toString();

	}

	/**
	 * UPI body for the webview: the common fields plus debitorcredit, and bankid only when it is
	 * present.
	 */
	public void setUpiDataWebview() {

		StringBuilder result = getCommonData();
        result.append("&" + LABEL_DEBIT_CREDIT + "=" + debitOrCredit);

        // Unlike net banking, an empty or null bankid is left out instead of being sent as
        // "bankid=" or "bankid=null".
        if(bankid!=null && !bankid.isEmpty())
        result.append("&" + LABEL_BANK_ID + "=" + bankid);
        this.postdata = result.toString();

	
}


	/**
	 * Card body: the common fields, the encoded name on card, debitorcredit, and either the
	 * encrypted card data for a new card or the card id for a saved one, then encryptionKeyId and
	 * the encrypted CVV.
	 */
	public void setUrlCard() {

		RSAEncUtils rsaVal = new RSAEncUtils();
		// The CVV is encrypted for both new and saved cards, since both branches append
		// encryptedcvv at the end.
		String encCvv = rsaVal.encrypt(card.getCardCVV(),zaakpayKey, true);

		// When the card has no name, buyerName is used, which may itself come from the e-mail
		// local part.
		String nameOnCard = Utils.isNullorEmpty(card.getNameOnCard()) ? buyerName
				: card.getNameOnCard();

		StringBuilder result = getCommonData();
		result.append("&" + LABEL_NAME_ON_CARD + "=" + encodeValue(nameOnCard) + "&"
				+ LABEL_DEBIT_CREDIT + "=" + debitOrCredit);

		// A new card sends the encrypted PAN and expiry; a saved card sends only its cardId and no
		// PAN or expiry.
		if (!card.isSavedCard()) {
			String encPan = rsaVal.encrypt(card.getCardNumber(),zaakpayKey, true);
			String encMonth = rsaVal.encrypt(card.getCardExpMonth(),zaakpayKey, true);
			String encYear = rsaVal.encrypt(card.getCardExpYear(),zaakpayKey, true);

			// The card type is detected from the plain card number, before encryption is involved.
			String cardType = CardUtils.detectType(card.getCardNumber());

			result.append("&" + LABEL_PAN + "=" + encPan + "&" + LABEL_CARD_TYPE
					+ "=" + cardType + "&" + LABEL_EXPIRY_MONTH + "=" + encMonth
					+ "&" + LABEL_EXPIRY_YEAR + "=" + encYear);

			// saveCard=true is only possible for a new card, and is left out entirely when the
			// flag is false.
			if (card.getStoreThisCard()) {
				result.append("&" + LABEL_SAVE_CARD + "=true");
			}
		} else {
			result.append("&" + LABEL_CARD_ID + "=" + card.getCardId());
		}

		result.append("&"+LABEL_ENCRYPTION_KEY_ID+"="+zaakpayKeyId);
		// These fields follow the checksum, so in the final body checksum is not the last
		// parameter.
		result.append("&"+LABEL_CVV+"=" + encCvv);
		this.postdata = result.toString();
	}

	/**
	 * ATM PIN body: the common fields, debitorcredit and bankid, then the encrypted PAN, the card
	 * type, the encrypted expiry and encryptionKeyId. No CVV or name on card is sent, and there is
	 * no saved-card branch.
	 */
	public void setUrlAtmPin() {

		RSAEncUtils rsaVal = new RSAEncUtils();
		// Uses the full card number and expiry even if the card is marked as saved.
		String encPan = rsaVal.encrypt(card.getCardNumber(),zaakpayKey, true);
		String encMonth = rsaVal.encrypt(card.getCardExpMonth(),zaakpayKey, true);
		String encYear = rsaVal.encrypt(card.getCardExpYear(),zaakpayKey, true);

		String cardType = CardUtils.detectType(card.getCardNumber());

		StringBuilder result = getCommonData();
		// bankid is written unconditionally, as in net banking.
		result.append("&" + LABEL_DEBIT_CREDIT + "=" + debitOrCredit + "&"
				+ LABEL_BANK_ID + "=" + bankid);

		result.append("&" + LABEL_PAN + "=" + encPan + "&" + LABEL_CARD_TYPE
				+ "=" + cardType + "&" + LABEL_EXPIRY_MONTH + "=" + encMonth
				+ "&" + LABEL_EXPIRY_YEAR + "=" + encYear);

		// The key id follows the encrypted values so the gateway can match them to zaakpayKey.
		result.append("&"+LABEL_ENCRYPTION_KEY_ID+"="+zaakpayKeyId);

		this.postdata = result.toString();

	}

	/**
	 * Builds the fields shared by all payment modes as an ampersand-joined query string. The buyer
	 * and ship-to details, the product descriptions and the return URL are encoded; other values
	 * are appended as they are. A null field is written as the text "null".
	 */
	private StringBuilder getCommonData() {

		// Fixed order: the merchant fields, then the buyer fields, payOption, purpose,
		// productDescription and txnType, then showMobile, source and device, then the optional
		// product and ship-to fields, the return URL, and the checksum. txnDate is taken at build
		// time, so each set... call stamps a fresh date.
		StringBuilder commonData = new StringBuilder();

		/*
		 * merchant specific
		 */

		commonData.append(LABEL_MERCHANT_IDENTIFIER + "=" + merchantId
				+ "&" + LABEL_ORDERID + "=" + merchantOrderId + "&"
				+ LABEL_MODE + "=" + mode + "&" + LABEL_CURRENCY + "="
				+ currency + "&" + LABEL_ZP_AMOUNT + "=" + amount + "&"
				+ LABEL_IPADDRESS + "=" + ipAddress + "&" + LABEL_DATE + "="
				+ Utils.getCurrentDate() + "&");

		// buyer details

		commonData.append(LABEL_BUYER_EMAIL + "=" + encodeValue(buyerEmail) + "&"
				+ LABEL_BUYER_PHONE + "=" + encodeValue(buyerPhoneNumber) + "&"
				+ LABEL_ADDRESS + "=" + encodeValue(buyerAddress) + "&" + LABEL_CITY + "="
				+ encodeValue(buyerCity) + "&" + LABEL_STATE + "=" + encodeValue(buyerState) + "&"
				+ LABEL_COUNTRY + "=" + encodeValue(buyerCountry) + "&" + LABEL_PINCODE
				+ "=" + encodeValue(buyerPincode) + "&" + LABEL_BUYER_FNAME + "="
				+ encodeValue(buyerFirstName) + "&" + LABEL_BUYER_LNAME + "=" + encodeValue(buyerLastName)
				+ "&" + LABEL_PAYOPTION + "=" + payOption + "&" + LABEL_PURPOSE
				+ "=" + purpose + "&" + LABEL_PRODUCT_DESC + "="
				+ encodeValue(productDescription) + "&" + LABEL_TXN_TYPE + "=" + txnType);

		// Always sent as true; there is no field controlling it.
		commonData.append("&" + LABEL_SHOW_MOBILE + "=true");

		// below source and device

		commonData.append("&" + LABEL_SOURCE + "=" + "SDKV1" + "&"
				+ LABEL_DEVICE + "=" + Utils.getDeviceModel() + "&"
				+ LABEL_OS_VERSION + "=" + Utils.getAndroidVersion());

		// to add product descriptions

		if (Utils.isNotNullorEmpty(product1Description)) {

			// Each of the four extra product descriptions is added only when non-empty, so absent
			// ones leave no key at all.
			commonData.append("&" + LABEL_PRODUCT1_DESC + "="
					+ encodeValue(product1Description));

		}

		if (Utils.isNotNullorEmpty(product2Description)) {

			commonData.append("&" + LABEL_PRODUCT2_DESC + "="
					+ encodeValue(product2Description));

		}

		if (Utils.isNotNullorEmpty(product3Description)) {

			commonData.append("&" + LABEL_PRODUCT3_DESC + "="
					+ encodeValue(product3Description));

		}

		if (Utils.isNotNullorEmpty(product4Description)) {

			commonData.append("&" + LABEL_PRODUCT4_DESC + "="
					+ encodeValue(product4Description));

		}

		// add ship to data

		if (Utils.isNotNullorEmpty(shipToAddress)) {

			// Ship-to fields are independent: any subset may be present, and each is added only
			// when non-empty.
			commonData.append("&" + LABEL_SHIP_TO_ADDRESS + "="
					+ encodeValue(shipToAddress));

		}

		// optional
		if (Utils.isNotNullorEmpty(shipToCity)) {

			commonData
					.append("&" + LABEL_SHIP_TO_CITY + "=" + encodeValue(shipToCity));

		}

		if (Utils.isNotNullorEmpty(shipToState)) {

			commonData.append("&" + LABEL_SHIP_TO_STATE + "="
					+ encodeValue(shipToState));

		}

		if (Utils.isNotNullorEmpty(shipToCountry)) {

			commonData.append("&" + LABEL_SHIP_TO_COUNTRY + "="
					+ encodeValue(shipToCountry));

		}

		if (Utils.isNotNullorEmpty(shipToPincode)) {

			commonData.append("&" + LABEL_SHIP_TO_PINCODE + "="
					+ encodeValue(shipToPincode));

		}

		if (Utils.isNotNullorEmpty(shipToPhoneNumber)) {

			commonData.append("&" + LABEL_SHIP_TO_PHONE_NUMBER + "="
					+ encodeValue(shipToPhoneNumber));

		}

		if (Utils.isNotNullorEmpty(shipToFirstname)) {

			commonData.append("&" + LABEL_SHIP_TO_FIRST_NAME + "="
					+ encodeValue(shipToFirstname));

		}

		if (Utils.isNotNullorEmpty(shipToLastname)) {

			commonData.append("&" + LABEL_SHIP_TO_LAST_NAME + "="
					+ encodeValue(shipToLastname));

		}

		// The return URL is UTF-8 encoded, since it holds characters such as ":" and "/" that
		// would otherwise clash with the query syntax.
		if (Utils.isNotNullorEmpty(returnUrl)) {

			commonData.append("&" + LABEL_RETURN_URL + "="
					+ Utils.utf8Encode(returnUrl));
		}

		// we add chksum at last

		commonData.append("&" + LABEL_CHECKSUM + "=" + checksum);

		// The checksum is appended as stored and is not recomputed from the built string.
		return commonData;

	}

	/**
	 * Null passes through as null, which string concatenation then writes as "null"; any other
	 * value goes through Utils.utf8Encode.
	 */
	private static String encodeValue(String value) {
		return value == null ? null : Utils.utf8Encode(value);
	}

}

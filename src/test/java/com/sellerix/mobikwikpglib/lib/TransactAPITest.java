/*
 * Builds TransactAPI objects with fixed merchant, order and buyer data and a freshly generated RSA
 * public key. Each test picks a payment mode with one of its setters and splits getPostdata() into
 * a map to check each field. Encrypted card fields are decrypted with the matching private key to
 * compare plain values. makeKeys runs once per class and must come before any api() call, because
 * api() passes publicKey. The last test sends a TransactAPI through a Parcel and has the copy
 * rebuild its card data.
 */
package com.sellerix.mobikwikpglib.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Parcel;

import com.sellerix.mobikwikpglib.lib.PaymentInstrument.PaymentInstrumentCard;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TransactAPI's post data for each payment mode, and its Parcel round trip. */
@RunWith(RobolectricTestRunner.class)
public class TransactAPITest {
    private static KeyPair keys;
    private static String publicKey;

    @BeforeClass
    public static void makeKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 2048-bit key with PKCS#1 padding encrypts up to 245 bytes, far more than a card field
        // needs.
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        // getEncoded() gives the X.509 form of the public key, sent here as standard base64.
        publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    private static TransactAPI api(PaymentInstrumentCard card, String bankid, String firstName,
            String email) {
        // The last eight arguments carry the card, bank id, public key, key id "key7", the
        // debit-or-credit flag "0", the post URL, the return URL and the checksum, and the tests
        // read each back.
        return new TransactAPI("merchant1", "order42", "INR", new BigInteger("1500"), email,
                null, "1 Main Road", "Pune", "MH", "IN", "411001", firstName, null,
                "Recharge", "Prepaid", null, null, null, null, null, null, null, null, null,
                null, null, card, bankid, publicKey, "key7", "0", "http://127.0.0.1/pay",
                "https://shop.example/return?id=1", "abc123");
    }

    private static TransactAPI api(PaymentInstrumentCard card, String bankid) {
        return api(card, bankid, "Asha", "asha@example.com");
    }

    /** Splits post data into its fields; the fields must not repeat. */
    private static Map<String, String> fields(String postdata) {
        Map<String, String> map = new HashMap<>();
        // A raw & inside a value would split it into two entries, which the ampersand test relies
        // on.
        for (String pair : postdata.split("&")) {
            // The split is at the first =, so a value may itself hold =; a pair with no = makes
            // substring throw.
            int eq = pair.indexOf('=');
            String old = map.put(pair.substring(0, eq), pair.substring(eq + 1));
            // put returns the earlier value for the key, so any repeated field fails here.
            assertEquals("repeated " + pair, null, old);
        }
        return map;
    }

    /** Undoes RSAEncUtils.encrypt: URL-decode, base64-decode, RSA-decrypt with the private key. */
    private static String decrypt(String value) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        // URL decoding comes first because the base64 text travels percent-encoded in the post
        // data.
        byte[] data = Base64.getDecoder().decode(URLDecoder.decode(value, "UTF-8"));
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }

    @Test
    public void netBankingPostData() {
        TransactAPI api = api(null, "HDF");
        api.setURLNetBanking();
        Map<String, String> f = fields(api.getPostdata());
        assertEquals("merchant1", f.get("merchantIdentifier"));
        assertEquals("order42", f.get("orderId"));
        assertEquals("1500", f.get("amount"));
        assertEquals("INR", f.get("currency"));
        // Net banking sends txnType 3; the card test expects 1.
        assertEquals("3", f.get("txnType"));
        assertEquals("HDF", f.get("bankid"));
        assertEquals("0", f.get("debitorcredit"));
        assertEquals("Asha", f.get("buyerFirstName"));
        // A null last name or phone is sent as "+", a form-encoded space, instead of being left
        // out.
        assertEquals("+", f.get("buyerLastName"));
        assertEquals("+", f.get("buyerPhoneNumber"));
        assertEquals("Prepaid", f.get("product1Description"));
        // Optional fields passed as null, such as a second product or a shipping city, are left
        // out entirely.
        assertFalse(f.containsKey("product2Description"));
        assertFalse(f.containsKey("shipToCity"));
        assertEquals(Build.MODEL, f.get("device"));
        assertEquals(Build.VERSION.RELEASE, f.get("osVersion"));
        assertTrue(f.get("txnDate").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The return URL is percent-encoded whole, including its own query string.
        assertEquals("https%3A%2F%2Fshop.example%2Freturn%3Fid%3D1", f.get("returnUrl"));
        assertEquals("abc123", f.get("checksum"));
    }

    @Test
    public void buyerNameWithAnAmpersandStaysOneField() throws Exception {
        TransactAPI api = api(null, "HDF", "Asha & Ravi", null);
        api.setURLNetBanking();
        Map<String, String> f = fields(api.getPostdata());
        // Decoding gives back the original name, so the & was encoded and fields() saw one field;
        // bankid after it stays intact.
        assertEquals("Asha & Ravi", URLDecoder.decode(f.get("buyerFirstName"), "UTF-8"));
        assertEquals("HDF", f.get("bankid"));
    }

    @Test
    public void cardPostDataForNewAndSavedCards() throws Exception {
        TransactAPI api = api(new PaymentInstrumentCard("4111111111111111", "07", "2030", "123",
                "Asha K", true), null);
        api.setUrlCard();
        Map<String, String> f = fields(api.getPostdata());
        assertEquals("1", f.get("txnType"));
        assertEquals("4111111111111111", decrypt(f.get("encrypted_pan")));
        assertEquals("07", decrypt(f.get("encrypted_expiry_month")));
        assertEquals("2030", decrypt(f.get("encrypted_expiry_year")));
        assertEquals("123", decrypt(f.get("encryptedcvv")));
        // The card type comes from the number: 4111... gives VISA here, and 5500... gives
        // MASTERCARD in the ATM PIN test.
        assertEquals("VISA", f.get("card"));
        // The space in the name is form-encoded as +.
        assertEquals("Asha+K", f.get("nameoncard"));
        assertEquals("true", f.get("saveCard"));
        assertEquals("key7", f.get("encryptionKeyId"));
        assertFalse(f.containsKey("cardId"));

        // This three-argument form is a saved card (card id, CVV, name), so only the id and the
        // encrypted CVV go out.
        TransactAPI saved = api(new PaymentInstrumentCard("card-9", "456", "Asha K"), null);
        saved.setUrlCard();
        f = fields(saved.getPostdata());
        assertEquals("card-9", f.get("cardId"));
        assertEquals("456", decrypt(f.get("encryptedcvv")));
        assertEquals("key7", f.get("encryptionKeyId"));
        assertFalse(f.containsKey("encrypted_pan"));
        assertFalse(f.containsKey("encrypted_expiry_month"));
        assertFalse(f.containsKey("card"));
        assertFalse(f.containsKey("saveCard"));
    }

    @Test
    public void atmPinPostData() throws Exception {
        // With a null CVV and name and saving off, ATM PIN sends the bank, the encrypted number
        // and expiry, and no CVV.
        TransactAPI api = api(new PaymentInstrumentCard("5500000000000004", "12", "2029", null,
                null, false), "SBI");
        api.setUrlAtmPin();
        Map<String, String> f = fields(api.getPostdata());
        assertEquals("SBI", f.get("bankid"));
        assertEquals("5500000000000004", decrypt(f.get("encrypted_pan")));
        assertEquals("12", decrypt(f.get("encrypted_expiry_month")));
        assertEquals("2029", decrypt(f.get("encrypted_expiry_year")));
        assertEquals("MASTERCARD", f.get("card"));
        assertEquals("key7", f.get("encryptionKeyId"));
        assertFalse(f.containsKey("encryptedcvv"));
    }

    @Test
    public void upiWebviewAddsBankIdOnlyWhenGiven() {
        TransactAPI api = api(null, "UPI");
        api.setUpiDataWebview();
        Map<String, String> f = fields(api.getPostdata());
        assertEquals("UPI", f.get("bankid"));
        assertEquals("0", f.get("debitorcredit"));

        // Both null and the empty string leave bankid out.
        for (String none : new String[] { null, "" }) {
            api = api(null, none);
            api.setUpiDataWebview();
            assertFalse(fields(api.getPostdata()).containsKey("bankid"));
        }
    }

    @Test
    public void firstNameFallsBackToEmail() {
        TransactAPI api = api(new PaymentInstrumentCard("card-9", "456", null), null, null,
                "ravi@example.com");
        api.setUrlCard();
        Map<String, String> f = fields(api.getPostdata());
        assertEquals("ravi", f.get("buyerFirstName"));
        // a card without a name takes the buyer's
        assertEquals("ravi", f.get("nameoncard"));

        // An empty first name also falls back, and an email with no @ is used whole.
        api = api(null, "HDF", "", "ravi");
        api.setURLNetBanking();
        assertEquals("ravi", fields(api.getPostdata()).get("buyerFirstName"));
    }

    @Test
    public void parcelRoundTripKeepsPostDataAndCard() throws Exception {
        TransactAPI api = api(new PaymentInstrumentCard("4111111111111111", "07", "2030", "123",
                null, false), null);
        api.setUrlCard();
        Parcel parcel = Parcel.obtain();
        api.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading; otherwise the read starts at the end of the
        // written data.
        parcel.setDataPosition(0);
        TransactAPI copy = TransactAPI.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        // Both copies give the same postdata before any setter runs on the copy.
        assertEquals(api.getPostdata(), copy.getPostdata());
        assertEquals("http://127.0.0.1/pay", copy.getPostUrl());
        // the card, key and buyer came along: the copy builds the same card data again
        copy.setUrlCard();
        Map<String, String> f = fields(copy.getPostdata());
        // PKCS#1 padding is random, so the copy's ciphertext differs from the original's;
        // decrypting is how the values are compared.
        assertEquals("4111111111111111", decrypt(f.get("encrypted_pan")));
        assertEquals("123", decrypt(f.get("encryptedcvv")));
        // The card name was null, so nameoncard takes the buyer's first name carried over in the
        // parcel.
        assertEquals("Asha", f.get("nameoncard"));
        assertEquals("key7", f.get("encryptionKeyId"));
        assertEquals("order42", f.get("orderId"));
    }
}

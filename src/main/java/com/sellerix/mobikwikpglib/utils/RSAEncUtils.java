package com.sellerix.mobikwikpglib.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Encrypts card fields with the gateway's RSA public key.
 */
public class RSAEncUtils {

	/**
	 * Encrypts data (UTF-8) with RSA/ECB/PKCS1Padding and returns it in
	 * base64.
	 * 
	 * @param key
	 *            the public key, base64 of its X.509 encoding
	 * @param urlEncode
	 *            true to URL-encode the result, so that it can go as it is
	 *            into a query string
	 */
	public String encrypt(String data, String key, boolean urlEncode) {
		try {
			// A key that is not valid base64 throws IllegalArgumentException from the decoder,
			// outside the catch.
			PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(
					new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			// PKCS#1 padding caps data at the key's bytes minus 11, e.g. 245 bytes for a 2048-bit
			// key. Longer data fails here.
			String result = Base64.getEncoder().encodeToString(
					cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
			// Base64 +, / and = become %2B, %2F and %3D.
			return urlEncode ? Utils.utf8Encode(result) : result;
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("RSA encryption failed", e);
		}
	}
}

package com.sellerix.mobikwikpglib.utils;

/**
 * Card helpers.
 */
public class CardUtils {

	// Networks and their number prefixes, checked in this order.
	private static final String[][] TYPES = {
			{ "AMEX", "3[47]" },
			{ "DINERS", "3(0[0-5]|[689])" },
			{ "JCB", "35" },
			{ "VISA", "4" },
			{ "MASTERCARD", "(5[1-5]|2(22[1-9]|2[3-9]|[3-6]|7[01]|720))" },
			{ "DISCOVER", "(6011|64[4-9])" },
			{ "RUPAY", "(60|65|81|82|508)" },
			{ "MAESTRO", "(5[06-8]|6)" } };

	/** Names the card network of a card number from its prefix, or "UNKNOWN". */
	public static String detectType(String cardNumber) {
		// Order settles overlaps: 6011… is DISCOVER before RUPAY's 60, and 508… is RUPAY before
		// MAESTRO's 50.
		for (String[] type : TYPES) {
			// matches must cover the whole string, so spaces or dashes give UNKNOWN, and null
			// throws.
			if (cardNumber.matches(type[1] + "\\d*"))
				return type[0];
		}
		return "UNKNOWN";
	}
}

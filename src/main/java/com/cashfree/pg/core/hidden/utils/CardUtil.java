package com.cashfree.pg.core.hidden.utils;

/**
 * Card number helpers for the card number view: sanitising, grouping and network detection.
 */
public class CardUtil {

    private static final int GROUP = 4;

    /**
     * @return the digits of the text, without separators or anything else
     */
    public static String getCardNumberSanitised(String cardNumber) {
        return cardNumber == null ? "" : cardNumber.replaceAll("[^0-9]", "");
    }

    /**
     * Groups the digits of the text in fours, separated by spaces, and moves the cursor so that it
     * stays after the same digit it was after in the text.
     */
    public static CardFormatResult getCardNumberFormatted(String text, int selectionStart) {
        String digits = getCardNumberSanitised(text);
        StringBuilder formatted = new StringBuilder();
        // No length limit is applied. Every digit is grouped, and an empty text gives an empty
        // result.
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % GROUP == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        // Clamped into the text, so an out-of-range selection cannot make substring throw.
        int cursor = Math.max(0, Math.min(selectionStart, text.length()));
        int digitsBefore = getCardNumberSanitised(text.substring(0, cursor)).length();
        // Each full group before the cursor adds one space. For example, 5 digits before it give 5
        // + (5-1)/4 = 6, just after "1234 5". With 4 digits the result is 4, so the cursor lands
        // before the space.
        int position = digitsBefore == 0 ? 0 : digitsBefore + (digitsBefore - 1) / GROUP;
        String result = formatted.toString();
        // False when the text is already grouped, so callers can skip rewriting it.
        return new CardFormatResult(!result.equals(text), result, position);
    }

    /**
     * @return the card network of the number, which may hold separators
     */
    public static CardType getCardType(String cardNumber) {
        return detectCard(cardNumber);
    }

    /**
     * @return the card network told by the number's prefix, or UNKNOWN
     */
    public static CardType detectCard(String cardNumber) {
        String digits = getCardNumberSanitised(cardNumber);
        // Checks run in declaration order and stop at the first match. UNKNOWN never matches, so
        // empty input reaches the final return.
        for (CardType cardType : CardType.values()) {
            if (cardType.matches(digits)) {
                return cardType;
            }
        }
        return CardType.UNKNOWN;
    }

    /**
     * The grouped number, and where the cursor goes in it.
     */
    public static class CardFormatResult {
        private final boolean updated;
        private final String formattedNumber;
        private final int cursorPosition;

        CardFormatResult(boolean updated, String formattedNumber, int cursorPosition) {
            this.updated = updated;
            this.formattedNumber = formattedNumber;
            this.cursorPosition = cursorPosition;
        }

        /**
         * @return true when the grouped number differs from the text
         */
        public boolean isUpdated() {
            return updated;
        }

        public String getFormattedNumber() {
            return formattedNumber;
        }

        public int getCursorPosition() {
            return cursorPosition;
        }
    }
}

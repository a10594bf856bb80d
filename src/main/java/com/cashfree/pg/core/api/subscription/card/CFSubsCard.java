/*
 * An immutable card for a subscription payment, made through CFSubsCardBuilder, whose build
 * requires the holder name, expiry month and year, CVV and channel. Values are stored as given,
 * with no format checks, and getDescription hides the number and CVV when the card is logged.
 */
package com.cashfree.pg.core.api.subscription.card;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.hidden.utils.Constants;

/**
 * Card details for a subscription payment. The number may be left out when a card-number view
 * supplies it.
 */
public final class CFSubsCard implements IDescription {
    /**
     * Never empty in a built card, since build rejects a null or empty channel.
     */
    private final String channel;
    /**
     * May be null or empty, because build does not check it.
     */
    private final String cardNumber;
    private final String cardHolderName;
    private final String cardExpiryMonth;
    private final String cardExpiryYear;
    private final String cardCvv;

    private CFSubsCard(String channel, String cardNumber, String cardHolderName,
                       String cardExpiryMonth, String cardExpiryYear, String cardCvv) {
        this.channel = channel;
        this.cardNumber = cardNumber;
        this.cardHolderName = cardHolderName;
        this.cardExpiryMonth = cardExpiryMonth;
        this.cardExpiryYear = cardExpiryYear;
        this.cardCvv = cardCvv;
    }

    public String getChannel() {
        return channel;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getCardExpiryMonth() {
        return cardExpiryMonth;
    }

    public String getCardExpiryYear() {
        return cardExpiryYear;
    }

    public String getCardCvv() {
        return cardCvv;
    }

    /**
     * The number and CVV are masked.
     */
    @Override
    public String getDescription() {
        // The number shows "XXXX" when set and nothing when absent, so a log tells whether a
        // number was supplied without revealing it. The CVV is always masked, while the holder
        // name and expiry appear as stored.
        return "Subs CARD DETAILS\n" +
                "------------------\n" +
                "channel: " + channel + "\n" +
                "card_number: " + (CFTextUtil.isEmpty(cardNumber) ? "" : "XXXX") + "\n" +
                "card_holder_name: " + cardHolderName + "\n" +
                "card_expiry_mm: " + cardExpiryMonth + "\n" +
                "card_expiry_yy: " + cardExpiryYear + "\n" +
                "card_cvv: XXX\n" +
                "------------------";
    }

    /**
     * Setters chain and can be called in any order; the last value set for a field wins.
     */
    public static class CFSubsCardBuilder {
        /**
         * Taken from the enum constant's name, so this default follows that constant rather than a
         * literal.
         */
        private String channel = Constants.Channel.link.name();
        private String cardNumber;
        private String cardHolderName;
        private String cardExpiryMonth;
        private String cardExpiryYear;
        private String cardCvv;

        public CFSubsCardBuilder() {
        }

        public CFSubsCardBuilder setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public CFSubsCardBuilder setCardHolderName(String cardHolderName) {
            this.cardHolderName = cardHolderName;
            return this;
        }

        public CFSubsCardBuilder setCardExpiryMonth(String cardExpiryMonth) {
            this.cardExpiryMonth = cardExpiryMonth;
            return this;
        }

        public CFSubsCardBuilder setCardExpiryYear(String cardExpiryYear) {
            this.cardExpiryYear = cardExpiryYear;
            return this;
        }

        public CFSubsCardBuilder setCVV(String cardCvv) {
            this.cardCvv = cardCvv;
            return this;
        }

        /**
         * Defaults to the "link" channel.
         */
        public CFSubsCardBuilder setChannel(String channel) {
            // Null or "" here makes build fail with "channel is missing", which is the last of its
            // checks.
            this.channel = channel;
            return this;
        }

        /**
         * Holder name, expiry month, expiry year, CVV and channel are required, checked in that
         * order.
         */
        public CFSubsCard build() throws CFInvalidArgumentException {
            // The first failing check wins: a builder with only the CVV set reports
            // "cardHolderName is missing". Values are not parsed, so an expiry month of "13" or a
            // CVV of any length passes.
            if (CFTextUtil.isEmpty(cardHolderName))
                throw new CFInvalidArgumentException("cardHolderName is missing");
            if (CFTextUtil.isEmpty(cardExpiryMonth))
                throw new CFInvalidArgumentException("cardExpiryMonth is missing");
            if (CFTextUtil.isEmpty(cardExpiryYear))
                throw new CFInvalidArgumentException("cardExpiryYear is missing");
            if (CFTextUtil.isEmpty(cardCvv))
                throw new CFInvalidArgumentException("cardCvv is missing");
            if (CFTextUtil.isEmpty(channel))
                throw new CFInvalidArgumentException("channel is missing");
            return new CFSubsCard(channel, cardNumber, cardHolderName, cardExpiryMonth, cardExpiryYear, cardCvv);
        }
    }
}

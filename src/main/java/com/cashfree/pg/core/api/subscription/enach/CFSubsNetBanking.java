/*
 * Immutable net-banking details for a subscription, built only through CFSubsNetBankingBuilder.
 * Its build method rejects null or empty required fields with a CFError exception before it calls
 * the private constructor. The channel is fixed by the builder and the auth mode has a default, so
 * callers must set the holder name, account number, bank code and account type.
 */
package com.cashfree.pg.core.api.subscription.enach;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.utils.CFError;
import com.cashfree.pg.core.hidden.utils.Constants;

public final class CFSubsNetBanking implements IDescription {
    private final String channel;
    private final String authMode;
    private final String accountHolderName;
    private final String accountNumber;
    private final String accountBankCode;
    private final String accountType;

    /**
     * Private, so every instance goes through the builder's checks.
     */
    private CFSubsNetBanking(String channel, String authMode,
                             String accountHolderName,
                             String accountNumber,
                             String accountBankCode,
                             String accountType) {
        this.channel = channel;
        this.authMode = authMode;
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.accountBankCode = accountBankCode;
        this.accountType = accountType;
    }

    public String getAuthMode() {
        return authMode;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountBankCode() {
        return accountBankCode;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Lists every field, including the full account number, one per line between dashed rules.
     */
    @Override
    public String getDescription() {
        return "Subs NETBANKING DETAILS\n" +
                "------------------\n" +
                "channel: " + channel + "\n" +
                "auth_mode: " + authMode + "\n" +
                "account_holder_name: " + accountHolderName + "\n" +
                "account_number: " + accountNumber + "\n" +
                "account_bank_code: " + accountBankCode + "\n" +
                "account_type: " + accountType + "\n" +
                "------------------";
    }

    public static final class CFSubsNetBankingBuilder {
        /**
         * Always the name of Constants.Channel.link; with no setter for it, every built instance
         * carries this value.
         */
        private final String channel = Constants.Channel.link.name();
        /**
         * Default used when setAuthMode is never called. Setting it to null or an empty string
         * makes build fail with the auth-mode error.
         */
        private String authMode = "net_banking";
        private String accountHolderName;
        private String accountNumber;
        private String accountBankCode;
        private String accountType;

        public CFSubsNetBankingBuilder() {
        }

        public CFSubsNetBankingBuilder setAccountHolderName(String accountHolderName) {
            this.accountHolderName = accountHolderName;
            return this;
        }

        public CFSubsNetBankingBuilder setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public CFSubsNetBankingBuilder setAccountBankCode(String accountBankCode) {
            this.accountBankCode = accountBankCode;
            return this;
        }

        public CFSubsNetBankingBuilder setAccountType(String accountType) {
            this.accountType = accountType;
            return this;
        }

        public CFSubsNetBankingBuilder setAuthMode(String authMode) {
            this.authMode = authMode;
            return this;
        }

        /**
         * Checks run in a fixed order and stop at the first failure, so only one error is
         * reported. For example, a builder with only a holder name and account number set throws
         * the bank-code error, even though the account type is missing too.
         */
        public CFSubsNetBanking build() throws CFInvalidArgumentException {
            if (accountHolderName == null || accountHolderName.isEmpty())
                throw CFError.SUBSCRIPTION_NB_ACCOUNT_HOLDER_NAME_MISSING.getException();
            if (accountNumber == null || accountNumber.isEmpty())
                throw CFError.SUBSCRIPTION_NB_ACCOUNT_NUMBER_MISSING.getException();
            if (accountBankCode == null || accountBankCode.isEmpty())
                throw CFError.SUBSCRIPTION_NB_BANK_CODE_MISSING.getException();
            if (accountType == null || accountType.isEmpty())
                throw CFError.SUBSCRIPTION_NB_ACCOUNT_TYPE_MISSING.getException();

            // Checked last because it has a default; it fails only if a caller overrode that
            // default with null or an empty string.
            if (authMode == null || authMode.isEmpty())
                throw CFError.SUBSCRIPTION_NB_AUTH_MODE_MISSING.getException();


            return new CFSubsNetBanking(
                    channel,
                    authMode,
                    accountHolderName,
                    accountNumber,
                    accountBankCode,
                    accountType
            );
        }
    }
}

/*
 * An immutable set of four colour strings for the SDK's screens, made through CFThemeBuilder,
 * which starts from fixed defaults and lets each colour be replaced. The gateway service stores a
 * theme in CFPersistence with every payment and builds a default one when the payment has none.
 */
package com.cashfree.pg.core.api;

/**
 * Colours of the SDK's screens, each a string that Color.parseColor reads (such as "#6A3FD3").
 * A builder left untouched gives the default colours.
 */
public final class CFTheme {

    private final String navigationBarBackgroundColor;
    private final String navigationBarTextColor;
    private final String buttonBackgroundColor;
    private final String primaryTextColor;

    private CFTheme(String navigationBarBackgroundColor, String navigationBarTextColor,
                    String buttonBackgroundColor, String primaryTextColor) {
        this.navigationBarBackgroundColor = navigationBarBackgroundColor;
        this.navigationBarTextColor = navigationBarTextColor;
        this.buttonBackgroundColor = buttonBackgroundColor;
        this.primaryTextColor = primaryTextColor;
    }

    public String getNavigationBarBackgroundColor() {
        return navigationBarBackgroundColor;
    }

    public String getNavigationBarTextColor() {
        return navigationBarTextColor;
    }

    public String getButtonBackgroundColor() {
        return buttonBackgroundColor;
    }

    public String getPrimaryTextColor() {
        return primaryTextColor;
    }

    /**
     * Each field starts at its default, so a setter changes one colour and leaves the rest; the
     * navigation bar background and the button share the default "#6A3FD3".
     */
    public static class CFThemeBuilder {
        private String navigationBarBackgroundColor = "#6A3FD3";
        private String navigationBarTextColor = "#FFFFFF";
        private String buttonBackgroundColor = "#6A3FD3";
        private String primaryTextColor = "#11385B";

        /**
         * Nothing is checked here: null, or a string that is not a colour, is stored as given.
         */
        public CFThemeBuilder setNavigationBarBackgroundColor(String color) {
            this.navigationBarBackgroundColor = color;
            return this;
        }

        public CFThemeBuilder setNavigationBarTextColor(String color) {
            this.navigationBarTextColor = color;
            return this;
        }

        public CFThemeBuilder setButtonBackgroundColor(String color) {
            this.buttonBackgroundColor = color;
            return this;
        }

        public CFThemeBuilder setPrimaryTextColor(String color) {
            this.primaryTextColor = color;
            return this;
        }

        /**
         * Unlike the session and card builders, this never throws and does no validation; each
         * call makes a new theme from the builder's current values.
         */
        public CFTheme build() {
            return new CFTheme(navigationBarBackgroundColor, navigationBarTextColor,
                    buttonBackgroundColor, primaryTextColor);
        }
    }
}

/*
 * Plural identifiers; getQuantityString(id, count, args) picks the locale's form, e.g. count 1
 * selects English "one".
 */
package com.torlelor.bono.cultural;

public final class R$plurals {
    private R$plurals() {
    }

    public static int commerce_detail_screen_alert_remaining_cash_description = 2131755008;

    public static int pin_request_screen_second_plural = 2131755010;

    public static int wallet_item_days_info = 2131755011;
}

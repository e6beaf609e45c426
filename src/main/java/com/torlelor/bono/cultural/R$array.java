/*
 * Holds int identifiers of array resources; Resources.getStringArray or getIntArray turns each id
 * into the array's items.
 */
package com.torlelor.bono.cultural;

public final class R$array {
    private R$array() {
    }

    public static int numbers_list = 2130903045;

    public static int request_bono_with_screen_mobile_list = 2130903046;

    public static int request_bono_with_screen_web_list = 2130903047;
}

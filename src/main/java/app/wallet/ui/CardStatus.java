/*
 * Three card statuses, each pairing a drawable resource id for its icon with a color value from
 * ColorPalette, both kept in public final fields.
 */
package app.wallet.ui;

import com.torlelor.bono.cultural.R$drawable;

import app.theme.ColorPalette;

public enum CardStatus {
    ERROR(R$drawable.ic_status_reject, ColorPalette.errorRed),
    WARNING(R$drawable.ic_warning, ColorPalette.orange),
    REMAINING_CASH(R$drawable.ic_blue_card, ColorPalette.royalBlue);

    public final long color;
    public final int iconRes;

    CardStatus(int i, long j) {
        this.iconRes = i;
        this.color = j;
    }
}

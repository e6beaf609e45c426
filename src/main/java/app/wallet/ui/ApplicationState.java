package app.wallet.ui;

import app.theme.ColorPalette;

import com.torlelor.bono.cultural.R;

/**
 * How ApplicationSummary shows the petition's state: l the icon, m the title colour, n the state's
 * label, o the text of the link to the petition's documents (null: no link). NONE is the closed
 * period notice.
 */
public enum ApplicationState {
    NONE(R.drawable.ic_status_review, ColorPalette.deepPlum, R.string.card_bono_status_title, null),
    REVIEW(R.drawable.ic_status_review, ColorPalette.deepPlum, R.string.card_bono_status_title_review, null),
    REJECTED(R.drawable.ic_status_reject, ColorPalette.red, R.string.card_bono_status_title_reject,
            R.string.card_bono_status_button_appeal),
    APPEAL(R.drawable.ic_status_review, ColorPalette.deepPlum, R.string.card_bono_status_title_appeal, null),
    RETRIEVAL(R.drawable.ic_status_retrieval, ColorPalette.orange, R.string.card_bono_status_title_retrieval,
            R.string.card_bono_status_button_retrieval),
    APPROVED(R.drawable.ic_check_true, ColorPalette.green, R.string.ACCEPTED_title, null);

    public final int l;
    public final long m;
    public final int n;
    public final Integer o;

    ApplicationState(int icon, long color, int label, Integer link) {
        this.l = icon;
        this.m = color;
        this.n = label;
        this.o = link;
    }
}

package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.CommerceItem;
import kotlin.Unit;

/**
 * Click actions of the shop detail; kind picks the body. Kind 8 (item, context) dials the shop's
 * phone number; kind 9 (context, intent) opens the shop's web address.
 */
public final class ClickHandler implements S7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                CommerceItem item = (CommerceItem) this.first;
                ((Context) this.second).startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.linkText)));
                return Unit.INSTANCE;
            }
            default:
                ((Context) this.first).startActivity((Intent) this.second);
                return Unit.INSTANCE;
        }
    }
}

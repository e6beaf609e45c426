package app.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.CommerceItem;
import app.model.Location2;
import kotlin.Unit;

/**
 * Opens a shop in a maps app; kind 10 (context, shop, its location) starts a geo view of the
 * shop's place, labelled with its name.
 */
public final class MapsLauncher implements S7.a_2 {
    public final int kind;
    public final Context context;
    public final CommerceItem item;
    public final Location2 location;

    public MapsLauncher(Context context, CommerceItem item, Location2 location, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        String place = this.location.latitude + "," + this.location.longitude;
        Uri uri = Uri.parse("geo:" + place + "?q=" + place + "(" + Uri.encode(this.item.title) + ")");
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        return Unit.INSTANCE;
    }
}

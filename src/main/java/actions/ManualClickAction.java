package actions;

import android.content.Context;
import android.net.Uri;

import app.model.Manual;

import functions.NoArgFunction;

import kotlin.Unit;

import tabs.TabsIntentBuilder;

/**
 * Click on a manual's card: opens the manual's PDF address in a browser tab, as the social links
 * do. The manuals screen builds it with kind 2.
 */
public final class ManualClickAction implements NoArgFunction {
    public final Manual manual;
    public final int kind;
    public final Context context;

    public ManualClickAction(Manual manual, int kind, Context context) {
        this.manual = manual;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        new TabsIntentBuilder(4, false).build().launchUrl(this.context, Uri.parse(this.manual.url));
        return Unit.INSTANCE;
    }
}

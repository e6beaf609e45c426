/*
 * Click action that opens a fixed social profile page in a tab. The page is chosen by the index
 * given at construction. A new tabs intent is built on each call and launched with the stored
 * context.
 */
package app.social;

import android.content.Context;
import android.net.Uri;

import functions.NoArgFunction;

import kotlin.Unit;

import tabs.TabsIntentBuilder;

public final class SocialLinkAction implements NoArgFunction {
    /**
     * Indices 0 to 5 follow the icon order in BonoContentComposable's footer row. Higher values
     * map onto the same six pages again.
     */
    public final int variant;
    public final Context context;

    public SocialLinkAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        int variant = this.variant;
        Context context = this.context;
        Unit kotlinUnit = Unit.INSTANCE;
        // Each case builds its own intent, so nothing is shared between clicks.
        switch (variant) {
            case 0:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://facebook.com/example.page/"));
                break;
            case 1:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://twitter.com/ExampleAccount"));
                break;
            case 2:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://instagram.com/example.account/"));
                break;
            case 3:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://tiktok.com/@example.user"));
                break;
            case 4:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://www.youtube.com/c/ExampleChannel"));
                break;
            case 5:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://www.linkedin.com/company/example-company"));
                break;
            // Cases 6 to 10 repeat the pages of 0 to 4. For example, variant 7 opens the same page
            // as variant 1.
            case 6:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://facebook.com/example.page/"));
                break;
            case 7:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://twitter.com/ExampleAccount"));
                break;
            case 8:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://instagram.com/example.account/"));
                break;
            case 9:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://tiktok.com/@example.user"));
                break;
            case 10:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://www.youtube.com/c/ExampleChannel"));
                break;
            // Any index outside 0 to 10, including negatives, opens the same page as case 5.
            default:
                new TabsIntentBuilder(4, false).build().launchUrl(context, Uri.parse("https://www.linkedin.com/company/example-company"));
                break;
        }
        return kotlinUnit;
    }
}

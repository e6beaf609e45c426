// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (renamed tabs.TabsIntentBuilder in the first commit).
package tabs;

import androidx.browser.customtabs.CustomTabsIntent;

/** CustomTabsIntent.Builder(); build() gives the real intent (launchUrl is its own). */
public final class TabsIntentBuilder {
    private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

    /** new Builder(); the two arguments are the code's inlined field defaults. */
    public TabsIntentBuilder(int shareState, boolean unused) {
    }

    public CustomTabsIntent build() {
        return builder.build();
    }
}

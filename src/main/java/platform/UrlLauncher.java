/*
 * Hands a web address to Android's view intent through the context it holds.
 */
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an address in the browser. */
public final class UrlLauncher {
    public final Context context;

    public UrlLauncher(Context context) {
        this.context = context;
    }

    public final void open(String url) {
        // The new-task flag lets a context that is not an Activity start the view.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

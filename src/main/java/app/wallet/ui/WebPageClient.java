/*
 * Feeds WebView callbacks into two public fields, state and navigator, and routes link clicks. A
 * page start stores t4.d_2(0.0f) in c, clears f, nulls d and e, and puts the URL in a. A page
 * finish puts t4.b_2.a in c, each error with a non-null WebResourceError is appended to f, and
 * each history update copies canGoBack and canGoForward into navigator. Both fields must be
 * assigned before the WebView fires these callbacks, or the access throws.
 */
package app.wallet.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.di.Preferences;
import app.di.ResetPassSection;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageClient extends WebViewClient {

    public t4.w_2 state;

    public t4.v_2 navigator;

    public final Preferences preferences;

    public WebPageClient(Preferences preferences) {
        super();
        this.preferences = preferences;
    }

    /**
     * Returns state, or throws Kotlin's UninitializedPropertyAccessException naming state; the
     * throw null after that call is never reached.
     */
    public final t4.w_2 requireState() {
        t4.w_2 current = this.state;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.doUpdateVisitedHistory(webView, str, z);
        t4.v_2 nav = this.navigator;
        if (nav == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        nav.b.setValue(Boolean.valueOf(webView.canGoBack()));
        t4.v_2 nav2 = this.navigator;
        if (nav2 != null) {
            nav2.c.setValue(Boolean.valueOf(webView.canGoForward()));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageFinished(webView, str);
        requireState().c.setValue(t4.b_2.a);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageStarted(webView, str, bitmap);
        // Entries collected in f for the previous page are cleared here, so errors never carry
        // over to the new page.
        requireState().c.setValue(new t4.d_2(0.0f));
        requireState().f.clear();
        requireState().d.setValue(null);
        requireState().e.setValue(null);
        requireState().a.setValue(str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        if (webResourceError != null) {
            requireState().f.add(new t4.i(webResourceRequest, webResourceError));
        }
    }

    // Opens links outside the app; a blocked page resets the password section flag instead
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webResourceRequest != null) {
            // The comparison is exact on the whole URL string, so about:blank#blocked with
            // anything appended is treated as an ordinary link.
            if (!Intrinsics.areEqual(webResourceRequest.getUrl().toString(), "about:blank#blocked")) {
                Intent intent = new Intent("android.intent.action.VIEW", webResourceRequest.getUrl());
                // A null view throws NullPointerException here, before any activity is started.
                Intrinsics.checkNotNull(webView);
                try {
                    webView.getContext().startActivity(intent, null);
                } catch (ActivityNotFoundException e) {
                    // No installed app handles this link; it is ignored.
                }
            } else {
                Preferences preferences = this.preferences;
                if (preferences != null) {
                    preferences.setFlag(ResetPassSection.RESET_PASS, false);
                }
            }
        }
        // Returning true for every non-null request stops the WebView from loading it itself. A
        // null request returns false, and the WebView goes on with the load.
        return webResourceRequest != null;
    }
}

/*
 * Text helpers for Compose screens. They build an annotated string that marks a link span between
 * optional prefix and suffix text, read the current locale and string resources, and format
 * currency. buildSimpleLinkText and getString delegate to buildLinkText and stringResource, and
 * formatter and lazyDefault point to the same lazy value.
 */
package app.ui2;

import K0.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ProviderLambda;

import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextFormatUtils {

    public static final F7.p_2 lazyDefault;
    /** lazyDefault under the name the shop cards read it by. */
    public static final F7.p_2 formatter;

    static {
        ProviderLambda fallback = new ProviderLambda(8);
        lazyDefault = F7.a_2.d(fallback);
        formatter = lazyDefault;
    }

    public static final K0.f buildLinkText(String prefixLinkText, String linkText, B_2 prefixStyle, B_2 linkStyle, String tag, String annotation, String suffixLinkText, B_2 suffixStyle) {

        Intrinsics.checkNotNullParameter(prefixLinkText, "prefixLinkText");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(prefixStyle, "prefixStyle");
        Intrinsics.checkNotNullParameter(linkStyle, "linkStyle");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        Intrinsics.checkNotNullParameter(suffixLinkText, "suffixLinkText");
        K0.c_2 builder = new K0.c_2();
        StringBuilder text = builder.l;
        // Each style push returns an index that the finally block pops, so an exception while
        // appending cannot leave the style open for text added later.
        int i = builder.e(prefixStyle);
        try {
            // Adds a trailing space to the prefix unless b8.f.a0 holds for it. For example, prefix
            // Read, link terms and suffix now, with a0 false for both, give "Read terms now", with
            // the annotation starting at index 5.
            if (!b8.f.a0(prefixLinkText)) {
                prefixLinkText = prefixLinkText.concat(" ");
            }
            text.append(prefixLinkText);
        } finally {
            builder.d(i);
        }
        // annotation marks the start of the link text
        K0.b_2 range = new K0.b_2(annotation, text.length(), 0, tag, 4);
        builder.p.add(range);
        builder.o.add(range);
        builder.p.size();
        i = builder.e(linkStyle);
        try {
            text.append(linkText);
        } finally {
            builder.d(i);
        }
        // With a null suffixStyle the suffix text is dropped entirely, and this is how
        // buildSimpleLinkText leaves it out.
        if (suffixStyle != null) {
            i = builder.e(suffixStyle);
            try {
                // Mirrors the prefix rule: a separating space goes before the suffix unless
                // b8.f.a0 holds for it.
                if (!b8.f.a0(suffixLinkText)) {
                    suffixLinkText = " ".concat(suffixLinkText);
                }
                text.append(suffixLinkText);
            } finally {
                builder.d(i);
            }
        }
        // Runs after every append and style pop, just before f produces the finished annotated
        // string.
        builder.c();
        return builder.f();
    }

    public static K0.f buildSimpleLinkText(String prefixLinkText, String linkText, B_2 prefixStyle, B_2 linkStyle, String tag, String annotation) {
        // Passes an empty suffix and a null suffix style, so the result holds only the prefix and
        // the link.
        return buildLinkText(prefixLinkText, linkText, prefixStyle, linkStyle, tag, annotation, "", null);
    }

    public static final Locale currentLocale(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Reads index 0 of the configuration's locale list, which is the primary locale.
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /**
     * Reads the Context from LocalContext through the composer and resolves the id there. num must
     * not be null, because it is unboxed.
     */
    public static final String stringResource(Integer num, Q.n_2 composer) {
        Q.r_2 composerImpl = (Q.r_2) composer;
        // The U call here is paired with the r(false) call below, which closes it before
        // returning.
        composerImpl.U(1515954094);
        String string = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext())).getString(num.intValue());
        Intrinsics.checkNotNull(string);
        composerImpl.r(false);
        return string;
    }

    /** stringResource under the name the access screen calls it by. */
    public static String getString(int id, Q.n_2 composer) {
        // Boxes the int id so that stringResource can be called with it.
        return stringResource(id, composer);
    }

    public static final String formatCurrency(double d) {
        // Builds a new formatter on every call. Locale lowercases the language and uppercases the
        // country, so this means Spanish as used in Spain, with comma decimals and the euro sign.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(new Locale("ES", "es"));
        String format = currencyInstance.format(d);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /** HTML-parsed text (richtext.RichText) as the annotated string a Text draws (HtmlTextKt). */
    public static K0.f format(android.text.Spanned spanned, Object composer) {
        // Converts the spanned text with HtmlTextKt.annotatedStringOf and wraps the result through
        // K0.f.of. The composer argument has no effect on the result.
        return K0.f.of(HtmlTextKt.annotatedStringOf(spanned));
    }
}

/*
 * Converts a platform Spanned, such as parsed HTML, into a Compose AnnotatedString by copying its
 * plain text and then restyling each supported span's range, skipping other span kinds.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** HTML-parsed text as an annotated string: its bold, italic, underlined and link ranges kept. */
fun annotatedStringOf(spanned: Spanned): AnnotatedString = buildAnnotatedString {
    // The plain text goes in first, so the Spanned's span offsets point at the same characters in
    // the builder.
    append(spanned.toString())
    for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
        // A BOLD_ITALIC style (3) sets both weight and italic; a URLSpan only gains an underline,
        // and its link target is not kept.
        val style = when (span) {
            is StyleSpan -> SpanStyle(
                fontWeight = if (span.style and Typeface.BOLD != 0) FontWeight.Bold else null,
                fontStyle = if (span.style and Typeface.ITALIC != 0) FontStyle.Italic else null,
            )
            is UnderlineSpan, is URLSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
            else -> null
        } ?: continue
        addStyle(style, spanned.getSpanStart(span), spanned.getSpanEnd(span))
    }
}

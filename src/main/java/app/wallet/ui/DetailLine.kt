package app.wallet.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.map2.composeIn

/** A line of the shop detail's card: a text in its style, after an icon when there is one. */
object DetailLine {
    /**
     * [text] is a String or an annotated string; [icon] a drawable id or null. Bits of [defaults]:
     * 1 leaves [modifier] out, 8 [icon], 16 [singleLine].
     */
    @JvmStatic
    fun show(
        modifier: Any?,
        text: Any?,
        style: Any?,
        icon: Int?,
        singleLine: Boolean,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) = composeIn(composer) {
        Line(
            if (defaults and 1 != 0 || modifier == null) Modifier else Q.r_2.real(modifier) as Modifier,
            Q.r_2.real(text),
            Q.r_2.real(style) as TextStyle,
            if (defaults and 8 != 0) null else icon,
            defaults and 16 == 0 && singleLine
        )
    }
}

@Composable
private fun Line(modifier: Modifier, text: Any?, style: TextStyle, icon: Int?, singleLine: Boolean) {
    Row(modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Icon(painterResource(icon), null, Modifier.size(20.dp), tint = Color.Unspecified)
            Spacer(Modifier.width(8.dp))
        }
        val maxLines = if (singleLine) 1 else Int.MAX_VALUE
        if (text is AnnotatedString) {
            Text(text, style = style, maxLines = maxLines)
        } else {
            Text(text?.toString() ?: "", style = style, maxLines = maxLines)
        }
    }
}

package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.theme.ColorPalette
import com.torlelor.bono.cultural.R

/*
 * Parts of the login, access and profile screens that their Java facades (links and
 * app.permission.PermissionLauncher, config.RequestUrlConfigurer, callbacks.ContentCallback) draw.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** A span style for a style the code hands over as a TextStyle or a SpanStyle (null: none). */
fun spanOf(style: Any?): SpanStyle? = when (style) {
    is SpanStyle -> style
    is TextStyle -> style.toSpanStyle()
    else -> null
}

/**
 * [text] in [textSpan] followed by [link] in [linkSpan], in [style]; a tap anywhere on it runs
 * [onClick].
 */
@Composable
fun TwoPartLinkText(
    modifier: Modifier,
    text: String,
    link: String,
    textSpan: SpanStyle?,
    linkSpan: SpanStyle?,
    style: TextStyle,
    onClick: () -> Unit,
) {
    val annotated = buildAnnotatedString {
        if (textSpan != null) withStyle(textSpan) { append(text) } else append(text)
        if (text.isNotEmpty() && link.isNotEmpty()) append(" ")
        if (linkSpan != null) withStyle(linkSpan) { append(link) } else append(link)
    }
    ClickableText(text = annotated, modifier = modifier, style = style, onClick = { onClick() })
}

/** The remember-me option: a checkbox showing [checked] and [text]; a tap runs [onToggle]. */
@Composable
fun CheckOption(text: String, checked: Boolean, onToggle: () -> Unit, modifier: Modifier) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(
            checked = checked,
            onCheckedChange = { onToggle() },
            colors = CheckboxDefaults.colors(checkedColor = color(ColorPalette.blue)),
        )
        Text(text, color = color(ColorPalette.darkGray))
    }
}

/** The password field's trailing icon: the eye, whose tap runs [onToggle]. */
@Composable
fun PasswordToggle(onToggle: () -> Unit) {
    IconButton(onClick = onToggle) {
        Image(painterResource(R.drawable.ic_eye), contentDescription = "password visibility", Modifier.size(24.dp))
    }
}

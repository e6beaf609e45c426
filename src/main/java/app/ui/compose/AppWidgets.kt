package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.theme.AppShapes
import app.theme.ColorPalette
import app.ui2.AlertLevel
import app.wallet.ui.BadgeOrIconContent
import app.wallet.ui.BadgedIconButton
import app.wallet.ui.BrandButtonContent
import app.wallet.ui.CenterAlignedAppBar
import app.wallet.ui.DeliveryMethod
import app.wallet.ui.SearchFieldComposable

/*
 * The app's shared widgets. The Java facades the screens call (AppComponents, Buttons,
 * components.Controls, ResultScreen.textField, FormFields, the ScreenScaffold names, theme.Cards,
 * ClickableTexts...) take the code's arguments, resolve its defaults and call these.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** The colour of a field message: red for an error, orange for an alert. */
private fun messageColor(level: AlertLevel?): Color =
    if (level == AlertLevel.ALERT) color(ColorPalette.orange) else color(ColorPalette.errorRed)

/**
 * The app's button: rounded, gold (white with a grey border for SECONDARY), its label drawn by
 * BrandButtonContent in [textStyle] with [textModifier] (the CORREOS one between the brand logos).
 */
@Composable
fun AppButton(
    text: String,
    modifier: Modifier,
    textModifier: Modifier,
    enabled: Boolean,
    textStyle: TextStyle,
    brand: DeliveryMethod,
    onClick: () -> Unit,
) {
    val background = if (brand == DeliveryMethod.SECONDARY) color(ColorPalette.white) else color(ColorPalette.gold)
    @Suppress("UNCHECKED_CAST")
    val content = Q.r_2.content(
        BrandButtonContent(brand, enabled, text, c0.p_2.of(textModifier), K0.I_2.of(textStyle))
    ) as @Composable RowScope.() -> Unit
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(50),
        border = if (brand == DeliveryMethod.SECONDARY) BorderStroke(1.dp, color(ColorPalette.darkGray)) else null,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = background,
            disabledBackgroundColor = background.copy(alpha = 0.5f),
        ),
        content = content,
    )
}

/**
 * The app's text field: [label] above, the field (SearchFieldComposable over a state that [value]
 * seeds) in a rounded bordered box, then the message in red (error) or orange (alert).
 */
@Composable
fun AppTextField(
    modifier: Modifier,
    value: TextFieldValue,
    placeholder: String,
    label: String,
    minHeight: Float,
    keyboardOptions: G.m0_2,
    keyboardActions: G.l0_2?,
    enabled: Boolean,
    alertLevel: AlertLevel?,
    message: String?,
    singleLine: Boolean,
    trailingIcon: S7.e_2?,
    onValueChange: S7.c_2,
) {
    // value seeds the field's state; a new value from the caller replaces what is shown.
    val state = remember { Q.h0_2.of(mutableStateOf(Q0.z_2.of(value))) }
    var seed by remember { mutableStateOf(value) }
    if (value != seed) {
        seed = value
        state.value = Q0.z_2.of(value)
    }
    val showMessage = !message.isNullOrEmpty() && alertLevel != null && alertLevel != AlertLevel.NONE
    Column(modifier.fillMaxWidth()) {
        Text(label, style = TextStyle(fontSize = 14.sp, color = color(ColorPalette.titleText)))
        Surface(
            Modifier.fillMaxWidth().padding(top = 4.dp).defaultMinSize(minHeight = minHeight.dp),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, if (showMessage) messageColor(alertLevel) else color(ColorPalette.lineColor)),
        ) {
            @Suppress("UNCHECKED_CAST")
            (Q.r_2.content(SearchFieldComposable(keyboardOptions, onValueChange, enabled, trailingIcon, keyboardActions,
                singleLine, state, placeholder)) as @Composable () -> Unit)()
        }
        if (showMessage) {
            Text(message!!, modifier = Modifier.padding(top = 4.dp), color = messageColor(alertLevel), fontSize = 12.sp)
        }
    }
}

/**
 * A read-only date field: [label] above a rounded box of [background] showing [value] (or
 * [placeholder] when empty) and the trailing icon; [modifier] carries the click that opens the
 * picker. The message follows as in [AppTextField].
 */
@Composable
fun DateField(
    value: String?,
    placeholder: String,
    label: String,
    modifier: Modifier,
    alertLevel: AlertLevel?,
    message: String?,
    background: Long,
    trailingIcon: (@Composable () -> Unit)?,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, style = TextStyle(fontSize = 14.sp, color = color(ColorPalette.titleText)))
        Row(
            modifier = Modifier.padding(top = 4.dp).fillMaxWidth().height(48.dp)
                .background(color(background), RoundedCornerShape(12.dp)).then(modifier).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val empty = value.isNullOrEmpty()
            Text(
                if (empty) placeholder else value!!,
                modifier = Modifier.weight(1f),
                color = if (empty) color(ColorPalette.secondaryText) else color(ColorPalette.charcoal),
            )
            trailingIcon?.invoke()
        }
        if (!message.isNullOrEmpty() && alertLevel != null && alertLevel != AlertLevel.NONE) {
            Text(message, modifier = Modifier.padding(top = 4.dp), color = messageColor(alertLevel), fontSize = 12.sp)
        }
    }
}

/**
 * The centred top bar: [title] in [titleTint], the back button when [navIcon] is set, the action
 * button when [actionIcon] is set; both report a TopBarAction to [onClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String?,
    navIcon: Int?,
    titleTint: Long,
    iconTint: Long,
    actionIcon: Int?,
    actionTint: Long,
    onClick: S7.c_2,
) {
    @Suppress("UNCHECKED_CAST")
    CenterAlignedTopAppBar(
        title = Q.r_2.content(BadgeOrIconContent(0, titleTint, title)) as @Composable () -> Unit,
        navigationIcon = Q.r_2.content(BadgedIconButton(navIcon, onClick, iconTint)) as @Composable () -> Unit,
        actions = Q.r_2.content(CenterAlignedAppBar(actionIcon, onClick, actionTint)) as @Composable RowScope.() -> Unit,
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = color(ColorPalette.white)),
    )
}

/** [AppScreenScaffold] with a Dp state of its own, at zero. */
@Composable
fun AppScreenScaffold(title: String?, backIcon: Int?, onBack: S7.c_2, content: @Composable BoxWithConstraintsScope.() -> Unit) =
    AppScreenScaffold(title, backIcon, onBack, remember { Q.e_2.O(X0.e_2(0f), Q.U_2.q) as Q.a0_2 }, content)

/**
 * A screen under the top bar: [title] with the back icon, [content] below it in the frame's body
 * (ConstraintLayoutContent 1, whose "body" card starts at three quarters of [state]), which hands
 * it the space left as its BoxWithConstraints receiver.
 */
@Composable
fun AppScreenScaffold(
    title: String?,
    backIcon: Int?,
    onBack: S7.c_2,
    state: Q.a0_2,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val body: @Composable BoxWithConstraintsScope.() -> Unit = { content() }
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = { AppTopBar(title, backIcon, ColorPalette.titleText, ColorPalette.titleText, null, 0L, onBack) },
        content = Q.r_2.content(app.wallet.ui.ConstraintLayoutContent(state, Y.b_2.of(body), 1)) as @Composable (PaddingValues) -> Unit,
    )
}

/** A screen under the top bar whose [content] is a column (the login screen's form). */
@Composable
fun AppColumnScreenScaffold(title: String?, backIcon: Int?, onBack: S7.c_2, content: @Composable ColumnScope.() -> Unit) {
    AppScreenScaffold(title, backIcon, onBack) { Column(content = content) }
}

/** A card that shows a magenta border while [selected]. */
@Composable
fun SelectableCard(selected: Boolean, content: @Composable () -> Unit) {
    Card(
        shape = Q.r_2.real(AppShapes.shapes.medium) as Shape,
        backgroundColor = color(ColorPalette.white),
        border = if (selected) BorderStroke(2.dp, color(ColorPalette.magenta)) else null,
        elevation = 0.dp,
        content = content,
    )
}

/** [link] in [linkStyle] between [prefix] and [suffix]; a tap on the text runs [onClick]. */
@Composable
fun LinkText(
    modifier: Modifier,
    prefix: String,
    link: String,
    suffix: String,
    linkStyle: SpanStyle,
    style: TextStyle,
    onClick: () -> Unit,
) {
    val text = buildAnnotatedString {
        append(prefix)
        withStyle(linkStyle) { append(link) }
        append(suffix)
    }
    ClickableText(text = text, modifier = modifier, style = style, onClick = { onClick() })
}

/** While [visible], a dialog with a spinner; a dismiss request (back, outside tap) runs [onDismiss]. */
@Composable
fun LoadingDialog(visible: Boolean, onDismiss: () -> Unit) {
    if (visible) {
        Dialog(onDismissRequest = onDismiss) {
            Box(
                modifier = Modifier.background(color(ColorPalette.white), RoundedCornerShape(16.dp)).padding(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = color(ColorPalette.magenta))
            }
        }
    }
}

/** An info page's text (screens.IdDetailScreen.header), from HTML, in [size] sp; its links open through the URI handler. */
@Composable
fun HtmlText(modifier: Modifier, html: String, size: Int) {
    Text(
        AnnotatedString.fromHtml(
            html,
            linkStyles = TextLinkStyles(SpanStyle(color = color(ColorPalette.linkColor))),
        ),
        modifier,
        style = TextStyle(fontSize = size.sp, color = color(ColorPalette.bodyTextColor)),
    )
}

/** A column whose [rows] a Java body draws with the column's and the composer's stand-ins (the info screen's menu, an info page's text). */
@Composable
fun RowsColumn(rows: (Any, Q.r_2) -> Unit) {
    Column { rows(Q.r_2.arg(this), Q.r_2.wrap(androidx.compose.runtime.currentComposer)) }
}

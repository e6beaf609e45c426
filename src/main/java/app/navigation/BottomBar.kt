package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/** The label size the home bottom bar's items start with (the state the home screen keeps). */
val BOTTOM_BAR_LABEL_SIZE: TextUnit = 12.sp

/** The home screen's bottom bar: a material BottomNavigation on white holding [content]'s items. */
@Composable
fun BaseBottomCustomBar(content: @Composable RowScope.() -> Unit) {
    BottomNavigation(backgroundColor = Color(ColorPalette.white.toULong()), elevation = 8.dp, content = content)
}

/**
 * A bottom bar item (app.wallet.BottomBarItemContent kind 3): its icon over its label, in the
 * colours the bar animates. All items share [labelSize]; a label that doesn't fit its item makes it
 * smaller, so every label shows whole in each language.
 */
@Composable
fun BottomBarItemView(item: BottomBarItem, iconColor: State<Color>, textColor: State<Color>,
    labelSize: MutableState<TextUnit>) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(item.icon), contentDescription = null, modifier = Modifier.size(24.dp),
            tint = iconColor.value)
        Text(stringResource(item.title), color = textColor.value, fontSize = labelSize.value, maxLines = 1,
            softWrap = false, overflow = TextOverflow.Clip, onTextLayout = {
                if (it.didOverflowWidth) labelSize.value = labelSize.value * 0.9f
            })
    }
}

/*
 * Keeps the app's fixed spacings and sizes as companion values. Each @JvmField float becomes a
 * static field on Dimens, which Java reads as a number of dp, while startMargin stays a Dp read
 * through the companion. Many names share a value: small, paddingSmall, spacingSmall and
 * innerPadding are all 8. Changing one name therefore leaves the others as they are.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacings and sizes. Java screens read them as dp values (floats); the Kotlin code reads
 * [startMargin] as a Dp. theme.Dimens, AppDimens, AppSpacing, Dimensions and Spacing are other
 * names of this one set.
 */
open class Dimens {
    /**
     * Static fields declared on Dimens can also be reached from Java through a subclass name, such
     * as AppDimens.small.
     */
    companion object {
        @JvmField val tiny = 4f
        @JvmField val small = 8f
        @JvmField val medium = 16f
        @JvmField val large = 24f
        @JvmField val xlarge = 32f

        @JvmField val paddingSmall = 8f
        @JvmField val paddingMedium = 16f
        @JvmField val paddingLarge = 24f
        @JvmField val paddingXLarge = 32f
        @JvmField val paddingXXLarge = 48f

        /**
         * Similar names don't share values: spacing and smallSpacing are 4, while spacingSmall is
         * 8.
         */
        @JvmField val spacing = 4f
        @JvmField val smallSpacing = 4f
        @JvmField val spacingSmall = 8f
        @JvmField val spacingMedium = 16f
        @JvmField val spacingLarge = 24f
        @JvmField val itemSpacing = 12f
        @JvmField val fieldSpacing = 16f
        @JvmField val sectionSpacing = 24f
        @JvmField val horizontalSpacing = 16f
        @JvmField val headerSpacing = 40f
        @JvmField val headerTopSpacing = 16f
        @JvmField val topSpacing = 32f
        @JvmField val bottomSpacing = 24f
        @JvmField val spacerHeight = 16f

        @JvmField val padding = 16f
        @JvmField val contentPadding = 16f
        @JvmField val innerPadding = 8f
        @JvmField val itemPadding = 16f
        @JvmField val panelPadding = 16f
        @JvmField val screenPadding = 24f
        @JvmField val horizontalPadding = 16f
        @JvmField val verticalPadding = 16f
        @JvmField val paddingHorizontal = 16f
        @JvmField val paddingVertical = 16f
        @JvmField val topPadding = 24f
        @JvmField val amountVerticalPadding = 4f
        @JvmField val iconStartPadding = 16f
        @JvmField val iconEndPadding = 8f
        @JvmField val textStartPadding = 12f
        @JvmField val indicatorEndPadding = 8f
        val startMargin: Dp = 16.dp

        @JvmField val iconSize = 24f
        @JvmField val startIconSize = 24f
        @JvmField val flagSize = 32f
        @JvmField val badgeSize = 16f
        @JvmField val indicatorSize = 16f
        @JvmField val indicatorDotSize = 8f
        @JvmField val buttonHeight = 48f
        @JvmField val logoHeight = 40f
        @JvmField val logoSize = 120f
        @JvmField val cornerRadius = 12f
    }
}

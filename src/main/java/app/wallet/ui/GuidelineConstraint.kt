package app.wallet.ui

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/**
 * The constraints ConstraintSetStateLambda gives the part below the round image (the card, or the
 * body): its top on the guideline [anchor], centred between the parent's sides. Kinds 0 to 3 are
 * the four layouts that use it.
 */
class GuidelineConstraint(
    @JvmField val anchor: ConstraintLayoutBaseScope.HorizontalAnchor,
    @JvmField val kind: Int
) : S7.c_2 {
    override fun invoke(scope: Any?): Any {
        val constrain = scope as ConstrainScope
        constrain.top.linkTo(anchor)
        constrain.linkTo(start = constrain.parent.start, end = constrain.parent.end)
        return Unit
    }
}

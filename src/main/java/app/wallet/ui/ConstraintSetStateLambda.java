/*
 * Supplies the single-argument callbacks for one screen. Kind 0 lets a draw call through only
 * while state holds true. Kinds 1 to 4 build constraint sets whose horizontal guideline sits at a
 * fraction of the l field of the value in state. Any other kind stores an incoming String into
 * state. State is read on each invoke, not when the object is built, so every call sees the latest
 * value.
 */
package app.wallet.ui;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import constraintlayout.ConstraintSetScope;

import app.setup.ConfigBlock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/* One class for several single-argument lambdas that share a state; kind selects the body. */
public final class ConstraintSetStateLambda implements S7.c_2 {
    /**
     * Selects the branch in invoke: 0 is the draw gate, 1 to 4 are constraint sets, and any other
     * value is the String setter. The caller must pair kind with the argument type that branch
     * casts to, or a ClassCastException results.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0, an X0.e_2 for kinds 1 to 4, and takes a String in the default
     * branch, so its value type must match the kind.
     */
    public final Q.a0_2 state;

    public ConstraintSetStateLambda(Q.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Q.a0_2 mutableState = this.state;
        switch (i) {
            case 0:
                B0.J_2 drawScope = (B0.J_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // drawScope.a() runs only while state holds true. With false the branch returns
                // Unit without calling it, and a null value would throw on unboxing.
                if ((Boolean) mutableState.getValue()) {
                    drawScope.a();
                }
                return Unit.INSTANCE;
            case 1:
                ConstraintSetScope scope = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
                ConstrainedLayoutReference imageRef = scope.createRefFor("image");
                ConstrainedLayoutReference cardRef = scope.createRefFor("card");
                // The guideline is half of the l field: with l = 400 it sits 400 * 0.5 = 200 from
                // the top. The names "image" and "card" must match the layout ids given to the
                // composables being constrained.
                ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor = scope.createGuidelineFromTop_0680j_4(((X0.e_2) mutableState.getValue()).l * 0.5f);
                // ConfigBlock 20 and GuidelineConstraint 0 carry this variant's per-reference
                // constraints. Kinds 3 and 4 differ only in these numbers (22 with 2, and 23 with
                // 3).
                scope.constrain(imageRef, new ConfigBlock(20));
                scope.constrain(cardRef, new GuidelineConstraint(horizontalAnchor, 0));
                return Unit.INSTANCE;
            case 2:
                ConstraintSetScope scope2 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$ConstraintSet");
                ConstrainedLayoutReference bodyRef = scope2.createRefFor("body");
                // This variant places the guideline at three quarters of l: with l = 400 it lands
                // at 300. Only the "body" reference is constrained here.
                ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor2 = scope2.createGuidelineFromTop_0680j_4(((X0.e_2) mutableState.getValue()).l * 0.75f);
                scope2.constrain(bodyRef, new GuidelineConstraint(horizontalAnchor2, 1));
                return Unit.INSTANCE;
            case 3:
                ConstraintSetScope scope3 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$ConstraintSet");
                ConstrainedLayoutReference imageRef3 = scope3.createRefFor("image");
                ConstrainedLayoutReference cardRef3 = scope3.createRefFor("card");
                ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor3 = scope3.createGuidelineFromTop_0680j_4(((X0.e_2) mutableState.getValue()).l * 0.5f);
                scope3.constrain(imageRef3, new ConfigBlock(22));
                scope3.constrain(cardRef3, new GuidelineConstraint(horizontalAnchor3, 2));
                return Unit.INSTANCE;
            case 4:
                ConstraintSetScope scope4 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$ConstraintSet");
                ConstrainedLayoutReference imageRef4 = scope4.createRefFor("image");
                ConstrainedLayoutReference cardRef4 = scope4.createRefFor("card");
                ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor4 = scope4.createGuidelineFromTop_0680j_4(((X0.e_2) mutableState.getValue()).l * 0.5f);
                scope4.constrain(imageRef4, new ConfigBlock(23));
                scope4.constrain(cardRef4, new GuidelineConstraint(horizontalAnchor4, 3));
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 lands here and treats the argument as a non-null String
                // that replaces the state value. A null throws from checkNotNullParameter before
                // state changes.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}

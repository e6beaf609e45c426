// Stand-in for the members of androidx.constraintlayout.compose.ConstraintLayoutKt that the first commit's inlined ConstraintLayout (constraintlayout-compose 1.0.x) calls, on top of 1.1.1.
package constraintlayout;

import Q.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ConstraintSet { }, the two forms of 1.0.x's rememberConstraintLayoutMeasurePolicy (gone in 1.1.1;
 * written here over the real Measurer's performMeasure/performLayout and the real inline-DSL
 * constraint set), and the state reads of the inlined animated ConstraintLayout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }

    /**
     * ConstraintSet(description). The first commit's Java lambdas (S7.c_2) cast the scope to the
     * stand-in {@link ConstraintSetScope}; Kotlin functions get the real scope.
     */
    public static ConstraintSet ConstraintSet(Function1 description) {
        return androidx.constraintlayout.compose.ConstraintLayoutKt.ConstraintSet(
                description instanceof S7.c_2 ? new Description(description) : description);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(optimizationLevel, needsUpdate, constraintSet, measurer):
     * remembered for these keys, parsing the set's design elements once.
     */
    public static z0.H_2 rememberConstraintLayoutMeasurePolicy(int optimizationLevel, Q.a0_2 needsUpdate,
            ConstraintSet constraintSet, Measurer measurer, Object composer, int changed) {
        Composer c = r_2.unwrap(composer);
        measurer.density.set((Density) c.consume(CompositionLocalsKt.getLocalDensity()));
        c.startReplaceableGroup(-1448597011);
        boolean invalid = c.changed(optimizationLevel) | c.changed(r_2.real(needsUpdate)) | c.changed(constraintSet);
        Object policy = c.rememberedValue();
        if (invalid || policy == Composer.Companion.getEmpty()) {
            measurer.parseDesignElements(constraintSet);
            policy = measurer.policy(constraintSet, optimizationLevel, needsUpdate);
            c.updateRememberedValue(policy);
        }
        c.endReplaceableGroup();
        r_2.wrap(c);
        return z0.H_2.of(policy);
    }

    /**
     * rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState,
     * measurer) of the inline-DSL ConstraintLayout: the measure policy over the scope's constraint
     * set, and the callback the content calls when its helpers changed.
     */
    public static core.Pair rememberConstraintLayoutMeasurePolicy(int optimizationLevel, ConstraintLayoutScope scope,
            runtime.MutableIntState remeasureRequesterState, Measurer measurer, Object composer, int changed) {
        Composer c = r_2.unwrap(composer);
        measurer.density.set((Density) c.consume(CompositionLocalsKt.getLocalDensity()));
        c.startReplaceableGroup(-1448596890);
        Object set = c.rememberedValue();
        if (set == Composer.Companion.getEmpty()) {
            set = new ConstraintSetForInlineDsl(scope);
            c.updateRememberedValue(set);
        }
        c.endReplaceableGroup();
        ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) set;
        c.startReplaceableGroup(-1448596745);
        boolean invalid = c.changed(optimizationLevel);
        Object pair = c.rememberedValue();
        if (invalid || pair == Composer.Companion.getEmpty()) {
            MutableState flag = (MutableState) r_2.real(remeasureRequesterState);
            functions.NoArgFunction onHelpersChanged = () -> {
                flag.setValue(!(Boolean) flag.getValue());
                constraintSet.setKnownDirty(true);
                return Unit.INSTANCE;
            };
            pair = new core.Pair(z0.H_2.of(measurer.policy(constraintSet, optimizationLevel, flag)), onHelpersChanged);
            c.updateRememberedValue(pair);
        }
        c.endReplaceableGroup();
        r_2.wrap(c);
        return (core.Pair) pair;
    }

    /** The start constraint set state's value (the animated ConstraintLayout's start set). */
    public static ConstraintSet _access$ConstraintLayout$lambda_6(Q.a0_2 startSet) {
        return (ConstraintSet) ((State) r_2.real(startSet)).getValue();
    }

    /** The end constraint set state's value. */
    public static ConstraintSet _access$ConstraintLayout$lambda_9(Q.a0_2 endSet) {
        return (ConstraintSet) ((State) r_2.real(endSet)).getValue();
    }

    /** A description handing the app lambda the stand-in scope; equal when the lambdas are. */
    private static final class Description implements Function1<Object, Unit> {
        private final Function1 description;

        Description(Function1 description) {
            this.description = description;
        }

        @Override
        public Unit invoke(Object scope) {
            description.invoke(ConstraintSetScope.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Description && Objects.equals(description, ((Description) other).description);
        }

        @Override
        public int hashCode() {
            return description.hashCode();
        }
    }

    /**
     * The density the measurers are made with (1.1.1 takes it at construction; 1.0.x read it from
     * the measure scope): set from the composition's LocalDensity and from each measure scope.
     */
    static final class LayoutDensity implements Density {
        private volatile float density = 1f;
        private volatile float fontScale = 1f;

        void set(Density from) {
            density = from.getDensity();
            fontScale = from.getFontScale();
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}

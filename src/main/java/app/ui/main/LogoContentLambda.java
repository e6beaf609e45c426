/*
 * Composable body for a screen that fills the available space with the blue palette colour and
 * holds the app logo at size 100. It emits the box layout node by hand. In order, it starts a
 * reusable node, creates or reuses it, sets the measure policy, the composition locals, the
 * composite key hash and the modifier, then adds the image child and ends the node.
 */
package app.ui.main;

import androidx.compose.foundation.a_2.BackgroundKt;
import androidx.compose.foundation.layout.c_2.SizeKt;

import app.theme.ColorPalette;
import app.ui.compose.AppHelpers;

import boxlayout.BoxLayouts;

import com.torlelor.bono.cultural.R;

import kotlin.Unit;

import functions.ComposableBody;

import graphics.Shapes;

import image.Images;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CreateUiNode;
import node.SetUiNodeValue;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.LocalValuesMap;

import support.BoolHashing;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import uilayout.ContentScales;
import uilayout.MeasurePolicy;

public final class LogoContentLambda implements ComposableBody {
    /**
     * Stateless singleton; LogoContentHolder wraps it in a ComposableLambda.
     */
    public static final LogoContentLambda INSTANCE = new LogoContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Nothing changed: skip this group.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Full-size box on the brand background holding the app logo.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorPalette.blue, Shapes.RECTANGLE);
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.DEFAULT, false);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash and locals are read before the node starts, so they belong to this
            // call's position in the parent.
            int keyHash = composerImpl2.compoundKeyHash;
            LocalValuesMap localValues = composerImpl2.currentLocalValues();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            CreateUiNode createUiNode = ComposeUiNodeCompanion.Constructor;
            composerImpl2.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node in the
            // slot table is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(createUiNode);
            } else {
                composerImpl2.useNode();
            }
            ComposerHelper.setNodeValue(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposerHelper.setNodeValue(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localValues);
            SetUiNodeValue setUiNodeValue = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion or when the remembered value
            // differs from the current one.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                BoolHashing.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setUiNodeValue);
            }
            ComposerHelper.setNodeValue(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            Modifier sizeModifier = SizeKt.size(modifierCompanion, 100);
            // The logo painter is loaded from the vector drawable on each composition and scaled
            // with FIT inside the size-100 modifier, with an empty content description.
            Images.Image(AppHelpers.vectorPainterResource(R.drawable.main_logo, composer, 0), "", sizeModifier, null, ContentScales.FIT, 0.0f, null, composer, 25008, 104);
            // This closes the node opened by startReusableNode and must stay paired with it, or
            // the composer's group structure breaks.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}

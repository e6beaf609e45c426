/*
 * Column content for two screens, chosen by the variant passed in. Variant 0 lays out a padded,
 * spaced column with one download file card per entry of the manuals list. Every other variant
 * lays out a footer column holding a splash message and a row of six social icons. Each icon opens
 * a profile page through SocialLinkAction, using indices 0 to 5. Both branches emit layout nodes
 * by hand: start a reusable node, then create it or reuse it, set its policy, locals, key hash and
 * modifier, and end it. They skip all work when the composer says nothing changed.
 */
package app.social;

import actions.ManualClickAction;

import android.content.Context;

import androidx.compose.foundation.a_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import androidx.compose.foundation.layout.b_2;

import androidx.compose.foundation.layout.c_2;

import app.di.Manuals;

import app.model.Manual;

import app.theme.Dimensions;

import app.ui2.NoOpDataSource;

import app.wallet.ui.DocumentIcon;

import app.wallet.ui.ItemAction;

import cards.FileCard;

import com.torlelor.bono.cultural.R;

import composition.Composer;

import composition.ComposerEmpty;

import composition.ComposerHelper;

import composition.ComposerImpl;

import composition.LocalsMap;

import drawing.IconPainter;

import functions.NoArgFunction;

import functions.ThreeArgFunction;

import hashing.BoolHashing;

import helpers.AppHelpers;

import helpers.Painters;

import images.Images;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangements;

import layout.ColumnMeasure;

import layout.ColumnPolicies;

import layout.ColumnReceiver;

import layout.RowMeasure;

import layout.RowPolicies;

import layout.RowReceiver;

import layout.VerticalArrangement;

import node.CreateUiNode;

import node.SetUiNodeValue;

import node.UiNode;

import node.UiNodeCompanion;

import kotlin.Unit;

import scale.ContentScales;

import scale.ScaleMode;

import splash.SplashMessage;

import ui.Alignments;

import ui.EmptyModifier;

import ui.HorizontalAlignment;

import ui.ModifierMaterializer;

import ui.ViewModifier;

public final class BonoContentComposable implements ThreeArgFunction {
    /**
     * Picks the branch in invoke. Only 0 is special, and any other value builds the footer.
     */
    public final int variant;
    /**
     * Used to launch the click actions, and passed to the splash message.
     */
    public final Context context;

    public BonoContentComposable(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Context context = this.context;
        ColumnReceiver columnReceiver = (ColumnReceiver) obj;
        Composer composer = (Composer) obj2;
        // The changed bit mask supplied by the caller, tested against 17 below.
        int changed = ((Number) obj3).intValue();
        Unit kotlinUnit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(columnReceiver, "$this$BonoView");
                // Work is skipped only when changed & 17 equals 16 and the composer is skipping.
                // For example, changed 16 gives 16 and may skip, while 17 or 0 always composes.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float topPadding = Dimensions.topPadding;
                    float screenPadding = Dimensions.screenPadding;
                    // Top and bottom padding go on first, then horizontal screen padding on the
                    // result.
                    ViewModifier listModifier = b_2.k(b_2.l(emptyModifier, 0.0f, topPadding, 0.0f, screenPadding, 5), screenPadding, 0.0f, 2);
                    AppHelpers.prepare(composer);
                    VerticalArrangement baseArrangement = Arrangements.baseArrangement;
                    // Items are spaced evenly by itemSpacing and aligned by the list alignment.
                    ColumnMeasure columnMeasure = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Dimensions.itemSpacing), Alignments.listAlignment, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and locals are read before the node starts, so they describe
                    // this call site.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap localsMap = composerImpl.getCurrentCompositionLocalMap();
                    ViewModifier materialized = ModifierMaterializer.materialize(composer, listModifier);
                    UiNode.Companion.getClass();
                    CreateUiNode createUiNode = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createUiNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, columnMeasure);
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setLocals, localsMap);
                    SetUiNodeValue setKeyHash = UiNodeCompanion.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a write on every pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        BoolHashing.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setModifier, materialized);
                    // Wraps the loop in one replace group. With an empty manuals list, the group
                    // and the column stay empty.
                    composerImpl.startReplaceGroup(1791359737);
                    Manuals.Companion.getClass();
                    // Cards follow list order, each with the pink file icon and a download action.
                    for (Manual manual : (List<? extends Manual>) Manuals.manuals) {
                        String title = manual.title;
                        DocumentIcon documentIcon = DocumentIcon.FILE_PINK;
                        ItemAction itemAction = ItemAction.DOWNLOAD;
                        composerImpl.startReplaceGroup(-2125216270);
                        // The non-short-circuit OR makes both changed calls run every time.
                        boolean inputsChanged = composerImpl.changed(manual) | composerImpl.changed(context);
                        Object remembered = composerImpl.rememberedValue();
                        // A new click action is built only when the manual or context changed, or
                        // nothing is stored yet. Otherwise the stored one is reused, so the card
                        // gets the same callback object.
                        if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ManualClickAction(manual, 2, context);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        NoArgFunction onClick = (NoArgFunction) remembered;
                        // Closes the per-manual group opened above, before the card is emitted.
                        composerImpl.end(false);
                        FileCard.CardFileStartIcon(null, title, documentIcon, itemAction, false, null, onClick, composer, 3456, 49);
                    }
                    // Ends the loop group first, then the column node, in reverse of the order
                    // they were started.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(columnReceiver, "$this$BonoView");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    FillElement fillElement = c_2.a;
                    AppHelpers.prepare(composer);
                    float screenPadding2 = Dimensions.screenPadding;
                    // Starts from the fill element and adds screen padding horizontally and
                    // vertical padding vertically.
                    ViewModifier footerModifier = b_2.j(fillElement, screenPadding2, Dimensions.verticalPadding);
                    HorizontalAlignment footerAlignment = Alignments.footerAlignment;
                    // The footer column uses its own arrangement and alignment, not the spaced
                    // list policy.
                    ColumnMeasure columnMeasure2 = ColumnPolicies.columnPolicy(Arrangements.footerArrangement, footerAlignment, composer, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    LocalsMap localsMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    ViewModifier materialized2 = ModifierMaterializer.materialize(composer, footerModifier);
                    UiNode.Companion.getClass();
                    CreateUiNode createUiNode2 = UiNodeCompanion.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(createUiNode2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, columnMeasure2);
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setLocals, localsMap2);
                    SetUiNodeValue setKeyHash2 = UiNodeCompanion.setKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BoolHashing.updateKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash2);
                    }
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setModifier, materialized2);
                    AppHelpers.prepare(composer);
                    // The splash message sits first in the footer, padded horizontally only.
                    SplashMessage.show(context, b_2.k(emptyModifier2, screenPadding2, 0.0f, 2), composer, 0);
                    // Top padding separates the icon row from the message above it.
                    ViewModifier iconRowPadding = b_2.l(emptyModifier2, 0.0f, screenPadding2, 0.0f, 0.0f, 13);
                    AppHelpers.prepare(composer);
                    ViewModifier iconRowModifier = b_2.k(iconRowPadding, screenPadding2, 0.0f, 2);
                    // The icon row is a second node nested inside the footer column, built with
                    // the same create-or-reuse steps.
                    RowMeasure rowMeasure = RowPolicies.rowPolicy(Arrangements.spacedBy(Dimensions.itemSpacing), Alignments.iconRowAlignment, composer, 6);
                    int keyHash3 = composerImpl2.compoundKeyHash;
                    LocalsMap localsMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    ViewModifier materialized3 = ModifierMaterializer.materialize(composer, iconRowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        // Reuses the node constructor taken for the column, because both nodes are
                        // the same kind.
                        composerImpl2.createNode(createUiNode2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, rowMeasure);
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setLocals, localsMap3);
                    // The node setter captured for the column is used again here.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        BoolHashing.updateKeyHash(keyHash3, composerImpl2, keyHash3, setKeyHash2);
                    }
                    ComposerHelper.setNodeValue(composer, UiNodeCompanion.setModifier, materialized3);
                    RowReceiver rowReceiver = RowReceiver.INSTANCE;
                    IconPainter facebookPainter = Painters.painterResource(R.drawable.ic_facebook, composer, 0);
                    NoOpDataSource noOpDataSource = new NoOpDataSource();
                    // Each icon gets an equal weighted share of the row. It is clickable through a
                    // new no-op source and a SocialLinkAction whose index matches its position,
                    // from 0 at the left.
                    ViewModifier facebookModifier = a_2.d(rowReceiver.weighted(emptyModifier2, true), noOpDataSource, null, false, null, new SocialLinkAction(context, 0), 28);
                    ScaleMode iconScale = ContentScales.iconScale;
                    // Same painter scale for all six icons. The text argument is each image's
                    // description label.
                    Images.image(facebookPainter, "Icono de Facebook", facebookModifier, null, iconScale, 0.0f, null, composer, 24624, 104);
                    Images.image(Painters.painterResource(R.drawable.ic_twitter, composer, 0), "Icono de Twitter", a_2.d(rowReceiver.weighted(emptyModifier2, true), new NoOpDataSource(), null, false, null, new SocialLinkAction(context, 1), 28), null, iconScale, 0.0f, null, composer, 24624, 104);
                    Images.image(Painters.painterResource(R.drawable.ic_instagram, composer, 0), "Icono de Instagram", a_2.d(rowReceiver.weighted(emptyModifier2, true), new NoOpDataSource(), null, false, null, new SocialLinkAction(context, 2), 28), null, iconScale, 0.0f, null, composer, 24624, 104);
                    Images.image(Painters.painterResource(R.drawable.ic_tik_tok, composer, 0), "Icono de Tik Tok", a_2.d(rowReceiver.weighted(emptyModifier2, true), new NoOpDataSource(), null, false, null, new SocialLinkAction(context, 3), 28), null, iconScale, 0.0f, null, composer, 24624, 104);
                    Images.image(Painters.painterResource(R.drawable.ic_youtube, composer, 0), "Icono de Youtube", a_2.d(rowReceiver.weighted(emptyModifier2, true), new NoOpDataSource(), null, false, null, new SocialLinkAction(context, 4), 28), null, iconScale, 0.0f, null, composer, 24624, 104);
                    Images.image(Painters.painterResource(R.drawable.ic_linkedin, composer, 0), "Icono de Linkedin", a_2.d(rowReceiver.weighted(emptyModifier2, true), new NoOpDataSource(), null, false, null, new SocialLinkAction(context, 5), 28), null, iconScale, 0.0f, null, composer, 24624, 104);
                    // Closes the row node, then the footer column, matching the two
                    // startReusableNode calls.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return kotlinUnit;
    }
}

/*
 * Renders the app's own composables through the compose test rule: show wraps each block as app
 * content, and text forwards its string, style and modifier with the other arguments left empty
 * and a computed defaults mask. The tests find icons by content description and texts by their
 * text. They follow a click counter through recomposition and check the password toggle's keyboard
 * value without composing anything.
 */
package app.wallet.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;

import app.login.ToggleAction;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.ui2.NoOpDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The widget kinds the screens are built from, rendered through the app's own components. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsRenderTest {
    @Rule
    public ComposeContentTestRule rule = AndroidComposeTestRule_androidKt.createComposeRule();

    /** Sets app content: the block gets the composer as the app code sees it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void show(Function2 body) {
        // The block receives the composer as an untyped object, so each caller casts it where the
        // app code needs it.
        rule.setContent((Function2) new Y.b_2(1, body, true));
    }

    private static void text(String text, Object style, Object modifier, Object composer) {
        // Starts from 0x1fffe and clears bit 1 when a modifier is given and bit 16 when a style is
        // given: a style alone gives 0x0fffe, and a modifier alone gives 0x1fffc.
        int defaults = 0x1fffe & ~(modifier == null ? 0 : 1 << 1) & ~(style == null ? 0 : 1 << 16);
        L.k2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                (Q.n_2) composer, 0, 0, defaults);
    }

    @Test
    public void borderedSurfacesShowEachCardStatusIcon() {
        show((composer, changed) -> {
            for (CardStatus status : CardStatus.values()) {
                // One icon per CardStatus, built from the status's color and icon resource, placed
                // in a BorderedContent that also gets the status color.
                Y.b_2 icon = Y.c_2.c(status.ordinal(), new ActionIconContent(status.color, status.iconRes), (Q.n_2) composer);
                c0.p_2 gradient = androidx.compose.foundation.a_2.a(c0.m_2.l, ColorPalette.blueGradient());
                new BorderedContent(gradient, ColorPalette.white, status.color, 1, icon, 0).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Exact, case-sensitive match on the merged tree; fetching requires at least one root, and
        // the count must equal the number of statuses.
        assertEquals(CardStatus.values().length,
                FindersKt.onAllNodesWithContentDescription(rule, "icon_action", false, false, false)
                        .fetchSemanticsNodes(true, "icons").size());
    }

    @Test
    public void textInTheAppStylesLoadsItsFonts() {
        show((composer, changed) -> {
            text("medium", AppTypography.mediumStyle(g5.d_2.E(16), ColorPalette.black, 0L, 0, 28), null, composer);
            text("subtitle", AppTypography.subtitleStyle(g5.d_2.E(14), ColorPalette.slate, 0L, 12), null, composer);
            return Unit.INSTANCE;
        });
        for (String s : new String[] {"medium", "subtitle"}) {
            FindersKt.onNodeWithText(rule, s, false, false, false).assertExists(null);
        }
    }

    @Test
    public void clicksReportToTheAppsInteractionSource() {
        // The count is held outside the content and starts at 0; the label reads it, so each click
        // recomposes the text.
        Q.h0_2 clicks = Q.e_2.O(0, Q.U_2.q);
        show((composer, changed) -> {
            c0.p_2 clickable = androidx.compose.foundation.a_2.d(c0.m_2.l, new NoOpDataSource(), null, false, null,
                    (Function0) () -> {
                        clicks.setValue((Integer) clicks.getValue() + 1);
                        return Unit.INSTANCE;
                    }, 28);
            text("tap me " + clicks.getValue(), null, clickable, composer);
            return Unit.INSTANCE;
        });
        // Clicking the label built from 0 must produce the label built from 1, which means exactly
        // one increment per click.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "tap me 0", false, false, false));
        FindersKt.onNodeWithText(rule, "tap me 1", false, false, false).assertExists(null);
    }

    @Test
    public void passwordToggleSwitchesTheKeyboardType() {
        // Nothing is composed here: the toggle works on the holder directly, switching its value
        // from 7 to 1 and back again on the next invoke.
        Q.h0_2 keyboard = Q.e_2.O(new Q0.o_2(7), Q.U_2.q);
        ToggleAction toggle = new ToggleAction(keyboard, 0);
        toggle.invoke();
        assertEquals(1, ((Q0.o_2) keyboard.getValue()).a);
        toggle.invoke();
        assertEquals(7, ((Q0.o_2) keyboard.getValue()).a);
    }
}

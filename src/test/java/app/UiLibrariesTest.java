/*
 * Sets small Compose contents in a bare ComponentActivity under Robolectric, each using one of the
 * app's classes (NavigationState, InvokeAction, PermissionRequestJob, SystemBarsSetup), and checks
 * what is on screen afterwards or what the activity recorded. State changes run through onIdle, on
 * the UI thread once composition is idle, so each check follows a settled composition. The calls
 * reach Kotlin from Java, so every lambda returns Unit.INSTANCE and every composer is cast to
 * Q.n_2 where it is passed on.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import app.di.PermissionRequestJob;
import app.login.InvokeAction;
import app.screens.NavigationState;
import app.theme.ColorPalette;
import app.ui.main.SystemBarsSetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The UI libraries the screens use, driven through the first commit's code that calls them. */
@RunWith(RobolectricTestRunner.class)
public class UiLibrariesTest {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    @Rule
    public AndroidComposeTestRule<?, ComponentActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    /** Sets app content: the block gets the composer as the app code sees it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void show(Function2 body) {
        rule.setContent((Function2) new Y.b_2(1, body, true));
    }

    private static Y.b_2 screen(String text) {
        // The first argument is text.hashCode(), so two screens with the same text get the same
        // value; the lambda ignores scope, entry and changed and passes only text and the composer
        // on.
        return new Y.b_2(text.hashCode(), (Function4) (scope, entry, composer, changed) -> {
            L.k2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Q.n_2) composer, 0, 0, 0x1ffff);
            return Unit.INSTANCE;
        }, true);
    }

    private void onIdle(Runnable action) {
        // runOnIdle waits for the UI to settle, then runs the action on the UI thread; returning
        // Unit satisfies the Kotlin function type.
        rule.runOnIdle(() -> {
            action.run();
            return Unit.INSTANCE;
        });
    }

    private void assertShown(String text) {
        // False for substring, ignoreCase and useUnmergedTree, so the text must match a whole node
        // exactly.
        FindersKt.onNodeWithText(rule, text, false, false, false).assertExists(text + " shown");
    }

    @Test
    public void navigationStateMovesBetweenDestinationsAndPopsBack() {
        // One-element arrays let the composition lambda store values, since Java lambdas cannot
        // assign captured locals.
        NavigationState[] state = new NavigationState[1];
        h2.C_2[] controller = new h2.C_2[1];
        show((composer, changed) -> {
            controller[0] = I2.f.u(new h2.M_2[0], (Q.n_2) composer);
            // Created only on the first composition, so recompositions keep the same
            // NavigationState while controller[0] is reassigned each time.
            if (state[0] == null) {
                state[0] = new NavigationState(controller[0]);
            }
            L5.b_2.L(controller[0], "home", null, null, null, null, null, null, null, null, (Function1) graph -> {
                G8.l_2.k((h2.NavGraphBuilder) graph, "home", null, screen("Home screen"), 254);
                G8.l_2.k((h2.NavGraphBuilder) graph, "files", null, screen("Files screen"), 254);
                return Unit.INSTANCE;
            }, (Q.n_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // Expected path: Home, Files via navigateTo, Home via navigateBack, Files again, then Home
        // once more through InvokeAction with 0.
        assertShown("Home screen");
        onIdle(() -> state[0].navigateTo("files"));
        assertShown("Files screen");
        onIdle(() -> state[0].navigateBack());
        assertShown("Home screen");
        onIdle(() -> state[0].navigateTo("files"));
        assertShown("Files screen");
        onIdle(() -> new InvokeAction(controller[0], 0).invoke());
        assertShown("Home screen");
    }

    private ShadowActivity.PermissionsRequest locationJobRequest() {
        show((composer, changed) -> {
            r4.c_2 permissions = V7.a_2.D(G7.m_2.L(LOCATION), (Q.n_2) composer);
            Q.e_2.g((Q.n_2) composer, new PermissionRequestJob(permissions, null), Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        rule.waitForIdle();
        // getLastRequestedPermission is null when nothing was requested, which the granted case
        // relies on.
        return Shadows.shadowOf((Activity) rule.getActivity()).getLastRequestedPermission();
    }

    @Test
    public void permissionJobRequestsLocationUntilGranted() {
        // assertArrayEquals also checks order: fine location first, then coarse.
        assertArrayEquals(LOCATION, locationJobRequest().requestedPermissions);
    }

    @Test
    public void permissionJobRequestsNothingOnceGranted() {
        // Granting before show means the permissions are already granted when the job first runs.
        Shadows.shadowOf(rule.getActivity().getApplication()).grantPermissions(LOCATION);
        assertNull(locationJobRequest());
    }

    @Test
    public void systemBarsTakeTheThemeColour() {
        show((composer, changed) -> {
            Q.e_2.i(new SystemBarsSetup(s4.c_2.a((Q.n_2) composer), 0), (Q.n_2) composer);
            return Unit.INSTANCE;
        });
        rule.waitForIdle();
        // A Compose Color packs an sRGB ARGB value in the upper 32 bits of its long, so the
        // unsigned shift yields the int the window reports.
        int lightGray = (int) (ColorPalette.lightGray >>> 32);
        assertEquals(lightGray, rule.getActivity().getWindow().getStatusBarColor());
        assertEquals(lightGray, rule.getActivity().getWindow().getNavigationBarColor());
    }
}

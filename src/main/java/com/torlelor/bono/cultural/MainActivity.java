package com.torlelor.bono.cultural;

import org.koin.compose.KoinApplicationKt;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

import app.di.ScreenContent;
import app.map.MapCallbacks;
import app.ui2.PreferencesStore;

import fragments.FragmentHost;

import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;
import kotlin.Unit;

/**
 * The app's one activity (a FragmentActivity: the biometric prompt is a fragment). Its content is
 * the body the code gives for it, app/di/ScreenContent kind 0.
 */
public class MainActivity extends FragmentActivity {
    /** Read by MainActivityJob once the location permissions are granted. */
    public static int state;

    /** The preferences store, injected from koin. */
    public final F7.p_2 preferencesLazy = F7.p_2.of(KoinJavaComponent.inject(PreferencesStore.class));

    /** Set by SplashRoute, targeting the map state. */
    public MapCallbacks mapCallbacks;

    /** The activity's fragment controller as BiometricAuthAction reads it: its host. */
    public final FragmentController fragmentController = new FragmentController(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2 screen = (Function2) new Y.b_2(-1493428398, new ScreenContent(this, 0), true);
        // Under KoinContext: the composition reads the koin started by the App (this process's),
        // not a root scope remembered from an earlier one.
        ComponentActivityKt.setContent(this, null, (Function2) new Y.b_2(1, (S7.e_2) (composer, changed) -> {
            KoinApplicationKt.KoinContext(null, screen, Q.r_2.unwrap(composer), 0, 1);
            return Unit.INSTANCE;
        }, true));
    }

    /** The fragment controller's host: the fragment host of this activity. */
    public static final class FragmentController {
        public final FragmentHost host;

        FragmentController(MainActivity activity) {
            this.host = FragmentHost.of(activity);
        }
    }
}

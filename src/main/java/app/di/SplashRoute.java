/*
 * Builds a composition in two layers selected by classId. Any classId other than 0 draws a
 * full-size Surface in the current content color and nests a new SplashRoute with classId 0 as its
 * content, passing along the same activity, preferences, map state and permission state. The
 * classId 0 layer runs three checks; if any check returns true or throws, it shows SplashMessage.
 * Otherwise it applies the stored language to the context's resources, installs map callbacks on
 * the activity and launches a remembered job. It then resolves five view models and passes them to
 * a remembered navigation builder inside ScreenScaffold.
 */
package app.di;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.UserViewModel;
import app.base.DeviceFlags;
import app.composable.ComposableLambdas;
import kotlin.Unit;
import app.core.LazyValue;
import app.device.ConnectivityChecker;
import app.device.DeviceChecker;
import app.extras.ViewModelExtras;
import app.functions.ComposableAction;
import app.functions.ComposableBody;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.lifecycle.ViewModelLocals;
import app.map.MapCallbacks;
import app.permissions.PermissionState;
import app.runtime.ComposeComposer;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocalKey;
import app.runtime.Effects;
import app.runtime.EmptyMarker;
import app.scaffold.ScreenScaffold;
import app.scope.Scope;
import app.scope.defaults.ViewModelDefaults;
import app.splash.SplashMessage;
import app.store.StoreHelper;
import app.theme.ColorValue;
import app.theme.ContentColorLocals;
import app.ui.CardMapper;
import app.ui.compose.AppHelpers;

import com.torlelor.bono.cultural.MainActivity;

import java.util.Locale;

public final class SplashRoute implements ComposableBody {
    // 0 renders the navigation content, any other value the surface around it.
    public final int classId;
    /**
     * Used as the context for the connectivity check. It receives new map callbacks and is passed
     * to the remembered job, and it is one of the values that decide whether that job is rebuilt.
     */
    public final MainActivity activity;
    /**
     * Supplies the language value, the scaffold state and the SplashMessage input, and is one of
     * the seven instances that decide whether the navigation builder is rebuilt.
     */
    public final Preferences prefs;
    /**
     * Becomes the target of the activity's map callbacks and is passed to the navigation builder.
     */
    public final MapState mapState;
    /**
     * Passed as the effect key to Effects.launchedEffect, and checked with changed() to decide
     * whether the remembered job is rebuilt.
     */
    public final PermissionState sessionModel;

    /**
     * All four references are stored as given. The outer layer relies on this to recreate the
     * inner classId 0 layer with the same objects.
     */
    public SplashRoute(MainActivity activity, Preferences prefs, MapState mapState, PermissionState sessionModel, int classId) {
        this.classId = classId;
        this.activity = activity;
        this.prefs = prefs;
        this.mapState = mapState;
        this.sessionModel = sessionModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Preferences prefs = this.prefs;
                // When the low two bits of changed equal 2 and the composer reports that it is
                // skipping, skipToGroupEnd jumps past this body. For example, changed = 6 (binary
                // 110) has low bits 2 and may skip, while changed = 7 has low bits 3 and never
                // skips here.
                if ((changed & 3) == 2) {
                    ComposeComposer composerImpl = (ComposeComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                LazyValue lazyFlag = DeviceFlags.flag;
                MainActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, "context");
                boolean showSplash;
                // The || operators evaluate left to right and stop at the first true value, so the
                // flag and the emulator check run only when check() returns false.
                try {
                    showSplash = new ConnectivityChecker(activity, (byte) 0).check()
                            || (Boolean) DeviceFlags.flag.getValue()
                            || DeviceChecker.isEmulator();
                } catch (Exception e) {
                    // An exception from any of the three checks is treated like a true result,
                    // which selects the SplashMessage branch rather than the navigation UI.
                    showSplash = true;
                }
                if (!showSplash) {
                    ComposeComposer composerImpl = (ComposeComposer) composer;
                    composerImpl.startReplaceGroup(983591551);
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Intrinsics.checkNotNullParameter(context, "c");
                    Intrinsics.checkNotNullParameter(prefs, "pref");
                    // The language is read from the preferences each time this branch composes, so
                    // the value in effect at that moment is the one applied.
                    String lng = (String) prefs.language.getValue();
                    Resources resources = context.getResources();
                    // Valencian is served with the Catalan locale.
                    String language = Intrinsics.areEqual(lng, "va") ? "ca" : lng;
                    // The result is a language-only Locale with no country. For example, "va"
                    // becomes Locale("ca"), while any other code such as "es" is used unchanged.
                    Locale locale = new Locale(language);
                    Configuration currentConfig = resources.getConfiguration();
                    // Edits a copy of the current configuration, so the object returned by
                    // getConfiguration is not changed until updateConfiguration applies the copy.
                    Configuration config = new Configuration(currentConfig);
                    context.createConfigurationContext(resources.getConfiguration());
                    // Locale.setDefault changes the JVM-wide default locale, so locale-sensitive
                    // formatting elsewhere in the process switches along with the resources.
                    Locale.setDefault(locale);
                    config.setLocale(locale);
                    // Applies the edited configuration to the context's resources in place and
                    // keeps the current display metrics, so resource lookups made after this line
                    // use the chosen locale.
                    context.getResources().updateConfiguration(config, resources.getDisplayMetrics());
                    MapState mapState = this.mapState;
                    Intrinsics.checkNotNullParameter(mapState, "mapState");
                    // Each composition of this branch builds a new MapCallbacks aimed at mapState
                    // and overwrites the activity's previous value.
                    MapCallbacks mapCallbacks = new MapCallbacks(2);
                    mapCallbacks.target = mapState;
                    activity.mapCallbacks = mapCallbacks;
                    composerImpl.startReplaceGroup(-661008120);
                    PermissionState sessionModel = this.sessionModel;
                    // The job is rebuilt when either check reports a change or when the slot still
                    // holds the EMPTY marker. The non-short-circuit | runs both calls even if the
                    // first one returns true.
                    boolean changed2 = composerImpl.changed(sessionModel) | composerImpl.changedInstance(activity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerHelper.EMPTY;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new MainActivityJob((r4.c_2) sessionModel, activity, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposableBody job = (ComposableBody) rememberedValue;
                    composerImpl.endGroup(false);
                    // Launches the remembered job with sessionModel as its key, after the replace
                    // group around the remembered value has been closed.
                    Effects.launchedEffect(composerImpl, job, sessionModel);

                    // This block resolves UserViewModel from the nearest ViewModelStoreOwner. The
                    // next four blocks repeat the same steps, under the same group key, for
                    // CommercesViewModel, FileViewModel, OnlineCommercesViewModel and
                    // CardSearchViewModel.
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = ViewModelLocals.currentOwner(composerImpl);
                    // If the composition provides no owner, composition stops here with
                    // IllegalStateException and no view model is resolved.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = StoreHelper.defaultExtras(owner, composerImpl);
                    Scope scope = ViewModelDefaults.currentScope(composerImpl);
                    // The Kotlin class, the owner's store, default extras and the current scope
                    // all go to resolveViewModel, and its result is cast to the requested type.
                    ViewModel resolved = AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(UserViewModel.class), owner.getViewModelStore(), extras, scope);
                    composerImpl.endGroup(false);
                    UserViewModel userViewModel = (UserViewModel) resolved;

                    // Each block opens and closes its own group, so the start and end calls stay
                    // paired even though every block uses the same key.
                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner1 = ViewModelLocals.currentOwner(composerImpl);
                    if (owner1 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras1 = StoreHelper.defaultExtras(owner1, composerImpl);
                    Scope scope1 = ViewModelDefaults.currentScope(composerImpl);
                    ViewModel resolved1 = AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(CommercesViewModel.class), owner1.getViewModelStore(), extras1, scope1);
                    composerImpl.endGroup(false);
                    CommercesViewModel commercesViewModel = (CommercesViewModel) resolved1;

                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner2 = ViewModelLocals.currentOwner(composerImpl);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras2 = StoreHelper.defaultExtras(owner2, composerImpl);
                    Scope scope2 = ViewModelDefaults.currentScope(composerImpl);
                    ViewModel resolved2 = AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(FileViewModel.class), owner2.getViewModelStore(), extras2, scope2);
                    composerImpl.endGroup(false);
                    FileViewModel fileViewModel = (FileViewModel) resolved2;

                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner3 = ViewModelLocals.currentOwner(composerImpl);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras3 = StoreHelper.defaultExtras(owner3, composerImpl);
                    Scope scope3 = ViewModelDefaults.currentScope(composerImpl);
                    ViewModel resolved3 = AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(OnlineCommercesViewModel.class), owner3.getViewModelStore(), extras3, scope3);
                    composerImpl.endGroup(false);
                    OnlineCommercesViewModel onlineCommercesViewModel = (OnlineCommercesViewModel) resolved3;

                    composerImpl.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner4 = ViewModelLocals.currentOwner(composerImpl);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras4 = StoreHelper.defaultExtras(owner4, composerImpl);
                    Scope scope4 = ViewModelDefaults.currentScope(composerImpl);
                    ViewModel resolved4 = AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(CardSearchViewModel.class), owner4.getViewModelStore(), extras4, scope4);
                    composerImpl.endGroup(false);
                    CardSearchViewModel cardSearchViewModel = (CardSearchViewModel) resolved4;

                    composerImpl.startReplaceGroup(-660977636);
                    // The navigation builder is rebuilt when any of the seven instances reports a
                    // change or nothing is remembered yet. Because | does not short-circuit, all
                    // seven checks run on every pass.
                    boolean changed3 = composerImpl.changedInstance(prefs) | composerImpl.changedInstance(userViewModel) | composerImpl.changedInstance(mapState) | composerImpl.changedInstance(fileViewModel) | composerImpl.changedInstance(commercesViewModel) | composerImpl.changedInstance(onlineCommercesViewModel) | composerImpl.changedInstance(cardSearchViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue2 == empty) {
                        Preferences prefs1 = this.prefs;
                        MapState mapState1 = this.mapState;
                        // Reads the prefs and mapState fields again; they hold the same references
                        // as the locals compared above.
                        rememberedValue2 = new AppNavHost(prefs1, mapState1, cardSearchViewModel, commercesViewModel, fileViewModel, onlineCommercesViewModel, userViewModel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ComposableAction builder = (ComposableAction) rememberedValue2;
                    composerImpl.endGroup(false);
                    // ScreenScaffold receives the preferences' scaffold state, the "Splash" string
                    // and the remembered builder as its content, with null and 0 for its other
                    // parameters.
                    ScreenScaffold.Scaffold(prefs.scaffoldState, "Splash", null, null, null, null, null, null, null, null, builder, composerImpl, 0, 0);
                    // Closes the group opened with key 983591551. Every nested group has already
                    // been closed by this point, so starts and ends stay paired before the return.
                    composerImpl.endGroup(false);
                    return unit;
                }
                // Reached when showSplash is true. A separate replace group with its own key holds
                // only SplashMessage, so switching between the two outcomes swaps whole groups.
                ComposeComposer composerImpl = (ComposeComposer) composer;
                composerImpl.startReplaceGroup(989999251);
                SplashMessage.show(prefs, composerImpl, 0);
                composerImpl.endGroup(false);
                return unit;
            }
            // Any classId other than 0 builds the outer layer.
            default: {
                Composer composer = (Composer) obj;
                // Uses the same skip rule as the classId 0 branch: when the low bits are 2 and the
                // composer is skipping, the Surface is not rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposeComposer composerImpl = (ComposeComposer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Surface fills the available size and takes the color currently provided for
                // the content-color local, read as a packed long.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                CompositionLocalKey localColor = ContentColorLocals.localColor;
                long color = ((ColorValue) ((ComposeComposer) composer).consume(localColor)).value();
                MapState mapState = this.mapState;
                PermissionState sessionModel = this.sessionModel;
                MainActivity activity = this.activity;
                Preferences prefs = this.prefs;
                // The content is a new SplashRoute with classId 0 and the same four references,
                // wrapped by composableLambda under a fixed key. The numeric flags are passed
                // through as they are.
                CardMapper.Surface(fillMaxSize, null, color, 0L, null, 0.0f, ComposableLambdas.composableLambda(-1870532361, new SplashRoute(activity, prefs, mapState, sessionModel, 0), composer), composer, 1572870, 58);
                return unit;
            }
        }
    }
}

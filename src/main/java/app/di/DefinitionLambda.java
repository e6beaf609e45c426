/*
 * Holds the bodies of dependency definitions and two state-saver callbacks in one two-argument
 * function, picked by the index given to the constructor. The definition cases take a Koin Scope
 * and a ParametersHolder, null-check both and ignore the parameters. Each then returns an object
 * built with no arguments, or built from an instance resolved from the scope by class with no
 * qualifier. Most network and repository cases resolve AppDependencies, which case 4 constructs,
 * so they only work when an AppDependencies definition is registered in the same container. The
 * last two cases treat the same two arguments as a SaverScope and a value to save.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import T7.Reflection;
import S7.Function2;
import f9.Scope;
import c9.ParametersHolder;
import app.cache.CacheDefaults;
import app.cache.CacheModule;
import app.cache.CacheStore;
import app.api.BonoApiClient;
import app.api.CardService;
import app.api.FileApi;
import app.api.LoginApi;
import app.api.MerchantRepository;
import app.api.RefreshApi;
import app.api.SessionRepository;
import app.api.TicketApiClient;
import app.auth.CardSearchViewModel;
import app.auth.CommercesViewModel;
import app.auth.DeleteTicketViewModel;
import app.auth.FileViewModel;
import app.auth.LoginViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.ResetPassViewModel;
import app.auth.SessionManager;
import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewModel;
import app.auth.TransactionsViewModel;
import app.auth.UserViewModel;
import app.model.MapFilter;
import app.ui2.PreferencesStore;
import android.app.Application;
import com.google.android.gms.maps.model.CameraPosition;
import F7.Pair;
import Z.SaverScope;

/**
 * Each instance serves one definition. Its index never changes, so the same object can be invoked
 * many times and always builds the same kind of value.
 */
public final class DefinitionLambda implements S7.e_2 {
    public final int index;

    /**
     * Any int is accepted here; a value outside 0 to 24 does not fail but sends every call to the
     * map-filter saver branch.
     */
    public DefinitionLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments are typed Object so that one class can serve both definitions and savers, and
     * each branch casts them to the types its caller passes. An index paired with the wrong
     * arguments ends in ClassCastException at the cast. The casts let null through, so the
     * checkNotNullParameter calls are what reject a null argument.
     */
    @Override
    public final Object invoke(Object Scope, Object ParametersHolder) {
        // The index selects which Koin definition or saver body this instance runs.
        switch (this.index) {
            case 0: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Application comes from the scope rather than a field, so this definition
                // resolves only when the container has been given the Application instance;
                // otherwise the lookup by class fails.
                return new PreferencesStore((Application) single.a(Reflection.getOrCreateKotlinClass(Application.class), null));
            }
            case 1: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 1, 2 and 6 to 11 share this shape: they resolve AppDependencies by class
                // with a null qualifier and pass it to the constructor, so each service gets
                // whatever AppDependencies instance the container hands out.
                return new LoginApi((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 2: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MerchantRepository((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 3: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // SessionManager takes nothing from the container, so it can be built even before
                // AppDependencies exists.
                return new SessionManager();
            }
            case 4: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // This is the type the service cases resolve, and it resolves nothing itself, so
                // those lookups cannot loop back into one another.
                return new AppDependencies();
            }
            case 5: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The getClass call only dereferences CacheModule.instance and throws
                // NullPointerException if it is null. The store itself is built from
                // CacheDefaults.config, not from the container.
                CacheModule.instance.getClass();
                return new CacheStore(CacheDefaults.config);
            }
            case 6: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionRepository((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 7: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new BonoApiClient((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 8: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FileApi((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 9: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TicketApiClient((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 10: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RefreshApi((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 11: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CardService((AppDependencies) single.a(Reflection.getOrCreateKotlinClass(AppDependencies.class), null));
            }
            case 12: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 12, 13 and 15 to 23 are view-model definitions, with the receiver checked
                // as $this$viewModel. Each returns a fresh instance with no arguments, and nothing
                // from the scope or the parameters reaches it.
                return new LoginViewModel();
            }
            case 13: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TransactionsViewModel();
            }
            case 14: {
                final Scope single = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the other cases, this one returns the existing AppUtils.instance instead
                // of constructing one, so every resolution yields the same object.
                return AppUtils.instance;
            }
            case 15: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TransactionDetailViewModel();
            }
            case 16: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new TicketUploadViewModel();
            }
            case 17: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ResetPassViewModel();
            }
            case 18: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UserViewModel();
            }
            case 19: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FileViewModel();
            }
            case 20: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CommercesViewModel();
            }
            case 21: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OnlineCommercesViewModel();
            }
            case 22: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeleteTicketViewModel();
            }
            case 23: {
                final Scope viewModel = (Scope) Scope;
                final ParametersHolder it = (ParametersHolder) ParametersHolder;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CardSearchViewModel();
            }
            case 24: {
                final SaverScope Saver = (SaverScope) Scope;
                final V6.g_2 it = (V6.g_2) ParametersHolder;
                Intrinsics.checkNotNullParameter(Saver, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Saver body: the second argument is a V6.g_2, and the saved value is the
                // CameraPosition currently held in its c field. The SaverScope is only
                // null-checked.
                return ((CameraPosition) it.c.getValue());
            }
            default: {
                final SaverScope mapSaver = (SaverScope) Scope;
                // Reached for index 25 and for every other value outside 0 to 24, negatives
                // included.
                Pair[] pairs = new Pair[2];
                final MapFilter it = (MapFilter) ParametersHolder;
                Intrinsics.checkNotNullParameter(mapSaver, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Saves the filter as two pairs in this order: key "ID" holds its id and key
                // "Name" holds its name. Both pairs go together to G7.B_2.F, whose result is the
                // saved value.
                pairs[0] = new Pair("ID", it.id);
                pairs[1] = new Pair("Name", it.name);
                return G7.B_2.F(pairs);
            }
        }
    }
}

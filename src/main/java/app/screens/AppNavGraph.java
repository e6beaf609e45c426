/*
 * Builds the app's navigation content through one invoke method, whose branch is picked by the
 * kind set in the constructor. With kind 0 it receives a NavHost builder and creates four nested
 * A_2 graphs: Wallet, Shop, Online_Store and Notifications. It registers each graph's destinations
 * with content wrapped in Y.b_2 and RouteContentAdapter, then appends each built graph to the
 * builder's h list. With any other kind it receives an A.j_2 receiver, checked as
 * $this$LazyColumn, and adds a header, the transaction list content and a footer. Both
 * constructors store their inputs in the same Object fields, so invoke casts each field back
 * according to kind.
 */
package app.screens;

import kotlin.Unit;

import G7.u_2;

import Q.a0_2;

import common.BaseViewModel;

import Z3.ScreenContentLambda;

import app.di.IdScreenRoute;
import app.di.MapState;
import app.di.Preferences;
import destinations.RouteContentAdapter;
import app.di.TypeScreenRoute;

import h2.A_2;
import h2.C_2;
import h2.K_2;
import h2.N_2;

import java.util.ArrayList;
import java.util.Iterator;

import routing.Route;
import routing.RouteArg;

import transactions.TransactionListState;

import app.auth.CardSearchViewModel;
import app.auth.CardViewState;
import app.auth.CommercesViewModel;
import app.auth.FileViewModel;
import app.auth.OnlineCommercesViewModel;
import app.auth.TransactionsViewModel;
import app.auth.TransactionsViewState;
import app.auth.UserViewModel;
import app.auth.UserViewState;

import app.model.WalletType;

import walletlist.WalletListItemContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances come only from the two constructors below, which set kind to 0 or 1.
 */
public final class AppNavGraph implements S7.c_2 {
    /**
     * Selects the invoke branch: 0 builds the navigation graphs, and any other value runs the list
     * branch.
     */
    public final int kind;
    /**
     * Holds Preferences for kind 0 and WalletType for kind 1.
     */
    public final Object dependencies;
    /**
     * Holds NavigationState in both kinds. In kind 0 it goes to every screen except the
     * notifications one.
     */
    public final NavigationState navActions;
    /**
     * Holds UserViewModel for kind 0 and the a0_2 state for kind 1.
     */
    public final Object contentState;
    /**
     * Holds FileViewModel for kind 0 and CardViewState for kind 1.
     */
    public final Object actions;
    /**
     * Holds CardSearchViewModel for kind 0 and TransactionsViewState for kind 1.
     */
    public final Object screenModel;
    /**
     * Holds MapState for kind 0 and TransactionListState for kind 1. In kind 0 only the shop home
     * screen reads it.
     */
    public final Object navigator;
    /**
     * Holds CommercesViewModel for kind 0 and UserViewState for kind 1.
     */
    public final Object helper;
    /**
     * Typed BaseViewModel, it holds OnlineCommercesViewModel for kind 0 and TransactionsViewModel
     * for kind 1. Both must therefore be BaseViewModel subtypes for these constructors to compile.
     */
    public final BaseViewModel providers;

    /**
     * Kind 0 constructor. The field each argument lands in does not follow the field's name, so
     * the casts in invoke must stay in step with these assignments.
     */
    public AppNavGraph(Preferences preferences, NavigationState navigationState, UserViewModel userViewModel, FileViewModel fileViewModel, CardSearchViewModel cardSearchViewModel, MapState mapState, CommercesViewModel commercesViewModel, OnlineCommercesViewModel onlineCommercesViewModel, C_2 navController) {
        this.kind = 0;
        this.dependencies = preferences;
        this.navActions = navigationState;
        this.contentState = userViewModel;
        this.actions = fileViewModel;
        this.screenModel = cardSearchViewModel;
        this.navigator = mapState;
        this.helper = commercesViewModel;
        this.providers = onlineCommercesViewModel;
    }

    /**
     * Kind 1 constructor. Its argument order differs from kind 0 (NavigationState is fifth here),
     * and the same casting rule applies.
     */
    public AppNavGraph(WalletType walletType, a0_2 state, CardViewState cardViewState, TransactionsViewState transactionsViewState, NavigationState navigationState, TransactionListState transactionListState, UserViewState userViewState, TransactionsViewModel transactionsViewModel) {
        this.kind = 1;
        this.dependencies = walletType;
        this.contentState = state;
        this.actions = cardViewState;
        this.screenModel = transactionsViewState;
        this.navActions = navigationState;
        this.navigator = transactionListState;
        this.helper = userViewState;
        this.providers = transactionsViewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                {
                    A_2 navGraph = (A_2) receiver;
                    Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                    Route walletRoute = Route.WALLET;
                    // The same u_2.l iterable supplies segments and arguments for every graph
                    // route and every home route. Changing it therefore changes all of them at
                    // once.
                    Iterable noArgs = u_2.l;
                    ArrayList walletGraphSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    // Graph routes are built by G7.l_2 calls from a fixed literal, "home" and the
                    // segment list, with "/" passed to e0. The same literal is passed again as the
                    // third A_2 argument below.
                    String walletGraphRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B("Wallet"), "home"), walletGraphSegments), "/", null, null, null, 62);
                    new ArrayList(G7.n_2.O(noArgs, 10));
                    // The builder's f_2 value is shared by all four nested graphs.
                    N_2 provider = navGraph.f_2;
                    A_2 walletGraph = new A_2(provider, walletGraphRoute, "Wallet");
                    ArrayList walletHomeSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    // Destination routes follow the graph-route pattern but start from the Route's
                    // path instead of a literal. For the wallet home, the inputs are
                    // Route.WALLET.path, "home" and the segments from u_2.l.
                    String walletHomeRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(walletRoute.path), "home"), walletHomeSegments), "/", null, null, null, 62);
                    ArrayList walletHomeArgs = new ArrayList(G7.n_2.O(noArgs, 10));
                    // Turns each RouteArg into an h2.e_2 keyed by its name, holding an h2.f built
                    // from its type. The resulting list is handed to G8.l_2.k together with the
                    // route. The same loop repeats for every Route-based destination.
                    for (RouteArg routeArg : (Iterable<RouteArg>) noArgs) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        walletHomeArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    // The casts match the types the kind 0 constructor stored. A mismatch shows up
                    // only at runtime, as a ClassCastException.
                    Preferences preferences = (Preferences) this.dependencies;
                    NavigationState navigationState = this.navActions;
                    UserViewModel userViewModel = (UserViewModel) this.contentState;
                    CardSearchViewModel cardSearchViewModel = (CardSearchViewModel) this.screenModel;
                    FileViewModel fileViewModel = (FileViewModel) this.actions;
                    WalletHomeContent walletHomeContent = new WalletHomeContent(preferences, navigationState, userViewModel, cardSearchViewModel, fileViewModel, 0);
                    // Each Route-based screen is wrapped three times. The inner Y.b_2 has a first
                    // argument unique to that screen, the RouteContentAdapter gets 13, and the
                    // outer Y.b_2 always has 193206379.
                    Y.b_2 walletHomeLambda = new Y.b_2(1011503990, walletHomeContent, true);
                    RouteContentAdapter walletHomeAdapter = new RouteContentAdapter(walletHomeLambda, 13);
                    // G8.l_2.k adds the destination to walletGraph. Destinations given an argument
                    // list pass 252, while the two literal routes below pass null with 254.
                    G8.l_2.k(walletGraph, walletHomeRoute, walletHomeArgs, new Y.b_2(193206379, walletHomeAdapter, true), 252);
                    Route profileRoute = Route.PROFILE;
                    ArrayList profileSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String profileHomeRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(profileRoute.path), "home"), profileSegments), "/", null, null, null, 62);
                    ArrayList profileArgs = new ArrayList(G7.n_2.O(noArgs, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) noArgs) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        profileArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    // Profile and shop both use ScreenContent2 but through different constructors:
                    // this one takes four values, and the shop one takes five ending in 0.
                    ScreenContent2 profileContent = new ScreenContent2(preferences, navigationState, userViewModel, fileViewModel);
                    Y.b_2 profileLambda = new Y.b_2(-83033427, profileContent, true);
                    RouteContentAdapter profileAdapter = new RouteContentAdapter(profileLambda, 13);
                    G8.l_2.k(walletGraph, profileHomeRoute, profileArgs, new Y.b_2(193206379, profileAdapter, true), 252);
                    Route languageRoute = Route.LANGUAGE_SELECTOR;
                    ArrayList languageSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String languageHomeRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(languageRoute.path), "home"), languageSegments), "/", null, null, null, 62);
                    ArrayList languageArgs = new ArrayList(G7.n_2.O(noArgs, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) noArgs) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        languageArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    ComposeLambda languageContent = new ComposeLambda(navigationState, preferences, userViewModel, 2);
                    Y.b_2 languageLambda = new Y.b_2(1183037358, languageContent, true);
                    RouteContentAdapter languageAdapter = new RouteContentAdapter(languageLambda, 13);
                    G8.l_2.k(walletGraph, languageHomeRoute, languageArgs, new Y.b_2(193206379, languageAdapter, true), 252);
                    // Unlike the Route-based destinations, walletDetail/{type} and
                    // transactiondetail/{id} are literal patterns with their placeholders written
                    // inline. Neither receives preferences.
                    TypeScreenRoute walletDetailContent = new TypeScreenRoute(navigationState, cardSearchViewModel, userViewModel);
                    G8.l_2.k(walletGraph, "walletDetail/{type}", null, new Y.b_2(1399014346, walletDetailContent, true), 254);
                    IdScreenRoute transactionDetailContent = new IdScreenRoute(navigationState, userViewModel, 2);
                    G8.l_2.k(walletGraph, "transactiondetail/{id}", null, new Y.b_2(-1629882165, transactionDetailContent, true), 254);
                    // navGraph.h collects the built nested graphs. Each graph is appended only
                    // after all its destinations are registered, in the order Wallet, Shop,
                    // Online_Store, Notifications.
                    ArrayList graphs = navGraph.h;
                    graphs.add(((G2.f) walletGraph).a());
                    Route shopRoute = Route.SHOP;
                    ArrayList shopGraphSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String shopGraphRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B("Shop"), "home"), shopGraphSegments), "/", null, null, null, 62);
                    new ArrayList(G7.n_2.O(noArgs, 10));
                    // The Shop graph repeats the Wallet pattern with the literal "Shop" and the
                    // same provider.
                    A_2 shopGraph = new A_2(provider, shopGraphRoute, "Shop");
                    ArrayList shopHomeSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String shopHomeRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(shopRoute.path), "home"), shopHomeSegments), "/", null, null, null, 62);
                    ArrayList shopArgs = new ArrayList(G7.n_2.O(noArgs, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) noArgs) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        shopArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    // MapState goes only to the shop home screen. CommercesViewModel goes to shop
                    // home and commerce detail.
                    MapState mapState = (MapState) this.navigator;
                    CommercesViewModel commercesViewModel = (CommercesViewModel) this.helper;
                    ScreenContent2 shopContent = new ScreenContent2(preferences, mapState, commercesViewModel, navigationState, 0);
                    Y.b_2 shopLambda = new Y.b_2(897943302, shopContent, true);
                    RouteContentAdapter shopAdapter = new RouteContentAdapter(shopLambda, 13);
                    G8.l_2.k(shopGraph, shopHomeRoute, shopArgs, new Y.b_2(193206379, shopAdapter, true), 252);
                    Route commerceRoute = Route.COMMERCE;
                    // The detail route's arguments come from G8.l_2.B applied to
                    // RouteArg.ItemStringId. Each element becomes a brace-wrapped segment: an
                    // argument named itemId would add {itemId}. The same list is turned into
                    // h2.e_2 entries below, so segments and arguments stay aligned.
                    Iterable commerceArgList = G8.l_2.B(RouteArg.ItemStringId);
                    ArrayList commerceSegments = new ArrayList(G7.n_2.O(commerceArgList, 10));
                    Iterator commerceIterator = commerceArgList.iterator();
                    while (commerceIterator.hasNext()) {
                        commerceSegments.add("{" + ((RouteArg) commerceIterator.next()).name + "}");
                    }
                    // Detail routes pass "detail" where home routes pass "home", followed by the
                    // placeholder segments.
                    String commerceDetailRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(commerceRoute.path), "detail"), commerceSegments), "/", null, null,
                            null, 62);
                    ArrayList commerceArgs = new ArrayList(G7.n_2.O(commerceArgList, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) commerceArgList) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        commerceArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    // ComposeLambda's last argument differs per use: 2 for language, 1 for
                    // commerce, 0 for online commerce and 9 for the wallet header. The order of
                    // its other arguments also differs between these calls.
                    ComposeLambda commerceContent = new ComposeLambda(preferences, navigationState, commercesViewModel, 1);
                    Y.b_2 commerceLambda = new Y.b_2(1575454447, commerceContent, true);
                    RouteContentAdapter commerceAdapter = new RouteContentAdapter(commerceLambda, 13);
                    G8.l_2.k(shopGraph, commerceDetailRoute, commerceArgs, new Y.b_2(193206379, commerceAdapter, true), 252);
                    graphs.add(((G2.f) shopGraph).a());
                    Route onlineShopRoute = Route.ONLINE_SHOP;
                    ArrayList onlineGraphSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String onlineGraphRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B("Online_Store"), "home"), onlineGraphSegments), "/", null,
                            null, null, 62);
                    new ArrayList(G7.n_2.O(noArgs, 10));
                    A_2 onlineGraph = new A_2(provider, onlineGraphRoute, "Online_Store");
                    ArrayList onlineHomeSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String onlineHomeRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(onlineShopRoute.path), "home"), onlineHomeSegments), "/", null, null, null,
                            62);
                    ArrayList onlineShopArgs = new ArrayList(G7.n_2.O(noArgs, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) noArgs) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        onlineShopArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    // The online shop home and online commerce detail screens share this
                    // OnlineCommercesViewModel.
                    OnlineCommercesViewModel onlineCommercesViewModel = (OnlineCommercesViewModel) this.providers;
                    ScreenContentLambda onlineShopContent = new ScreenContentLambda(onlineCommercesViewModel, 1, navigationState);
                    Y.b_2 onlineShopLambda = new Y.b_2(-108250711, onlineShopContent, true);
                    RouteContentAdapter onlineShopAdapter = new RouteContentAdapter(onlineShopLambda, 13);
                    G8.l_2.k(onlineGraph, onlineHomeRoute, onlineShopArgs, new Y.b_2(193206379, onlineShopAdapter, true), 252);
                    Route onlineCommerceRoute = Route.COMMERCE_ONLINE;
                    // This repeats the commerce detail pattern with the same
                    // RouteArg.ItemStringId, so the two detail routes differ only by their Route
                    // path.
                    Iterable onlineCommerceArgList = G8.l_2.B(RouteArg.ItemStringId);
                    ArrayList onlineCommerceSegments = new ArrayList(G7.n_2.O(onlineCommerceArgList, 10));
                    Iterator onlineCommerceIterator = onlineCommerceArgList.iterator();
                    while (onlineCommerceIterator.hasNext()) {
                        onlineCommerceSegments.add("{" + ((RouteArg) onlineCommerceIterator.next()).name + "}");
                    }
                    String onlineCommerceDetailRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(onlineCommerceRoute.path), "detail"), onlineCommerceSegments), "/", null, null,
                            null, 62);
                    ArrayList onlineCommerceArgs = new ArrayList(G7.n_2.O(onlineCommerceArgList, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) onlineCommerceArgList) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        onlineCommerceArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    ComposeLambda onlineCommerceContent = new ComposeLambda(preferences, navigationState, onlineCommercesViewModel, 0);
                    Y.b_2 onlineCommerceLambda = new Y.b_2(1574946080, onlineCommerceContent, true);
                    RouteContentAdapter onlineCommerceAdapter = new RouteContentAdapter(onlineCommerceLambda, 13);
                    G8.l_2.k(onlineGraph, onlineCommerceDetailRoute, onlineCommerceArgs, new Y.b_2(193206379, onlineCommerceAdapter, true), 252);
                    graphs.add(((G2.f) onlineGraph).a());
                    Route notificationRoute = Route.NOTIFICATION;
                    ArrayList notificationsGraphSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String notificationsGraphRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B("Notifications"), "home"), notificationsGraphSegments), "/", null,
                            null, null, 62);
                    new ArrayList(G7.n_2.O(noArgs, 10));
                    // Notifications is the last graph appended and has a single home destination.
                    A_2 notificationsGraph = new A_2(provider, notificationsGraphRoute, "Notifications");
                    ArrayList notificationsHomeSegments = new ArrayList(G7.n_2.O(noArgs, 10));
                    String notificationsHomeRoute = G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B(notificationRoute.path), "home"), notificationsHomeSegments), "/", null, null,
                            null, 62);
                    ArrayList notificationsArgs = new ArrayList(G7.n_2.O(noArgs, 10));
                    for (RouteArg routeArg : (Iterable<RouteArg>) noArgs) {
                        String argName = routeArg.name;
                        K_2 argType = routeArg.type;
                        h2.f argBuilder = new h2.f(argType);
                        notificationsArgs.add(new h2.e_2(argName, argBuilder));
                    }
                    // Notifications content is a shared HandlerHolder value, not a new lambda. It
                    // takes none of the view models passed to this builder.
                    Y.b_2 notificationsLambda = HandlerHolder.DEFAULT;
                    RouteContentAdapter notificationsAdapter = new RouteContentAdapter(notificationsLambda, 13);
                    G8.l_2.k(notificationsGraph, notificationsHomeRoute, notificationsArgs, new Y.b_2(193206379, notificationsAdapter, true), 252);
                    graphs.add(((G2.f) notificationsGraph).a());
                    return Unit.INSTANCE;
                }
            // The constructors only ever set 0 or 1, so this branch always runs with kind 1.
            default:
                {
                    // Three entries are added to listScope through A.j_2.l, in header, list,
                    // footer order, each wrapped in Y.b_2 with its own first argument.
                    A.j_2 listScope = (A.j_2) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    WalletType walletType = (WalletType) this.dependencies;
                    a0_2 state = (a0_2) this.contentState;
                    CardViewState cardViewState = (CardViewState) this.actions;
                    // The header receives only walletType, state and cardViewState.
                    ComposeLambda headerContent = new ComposeLambda(walletType, state, cardViewState, 9);
                    A.j_2.l(listScope, new Y.b_2(1299309790, headerContent, true));
                    TransactionListState transactionListState = (TransactionListState) this.navigator;
                    TransactionsViewModel transactionsViewModel = (TransactionsViewModel) this.providers;
                    TransactionsViewState transactionsViewState = (TransactionsViewState) this.screenModel;
                    NavigationState navigationState = this.navActions;
                    UserViewState userViewState = (UserViewState) this.helper;
                    // The list content receives every kind 1 field except state and cardViewState,
                    // with walletType passed last.
                    WalletListItemContent listItemContent = new WalletListItemContent(transactionsViewState, navigationState, transactionListState, userViewState, transactionsViewModel, walletType);
                    A.j_2.l(listScope, new Y.b_2(1316134599, listItemContent, true));
                    // The footer gets transactionsViewState and transactionListState through
                    // ScreenContentLambda variant 7. The online shop screen uses the same class
                    // with variant 1.
                    ScreenContentLambda footerContent = new ScreenContentLambda(transactionsViewState, 7, transactionListState);
                    A.j_2.l(listScope, new Y.b_2(-1407597914, footerContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}

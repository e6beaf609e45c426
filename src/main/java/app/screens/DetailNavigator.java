/*
 * Sends the app to a commerce detail screen for the CommerceItem it is given, using the
 * NavigationState passed in at construction. switching_field picks the route prefix: 0 uses
 * Commerce_Online and any other value uses Commerce. ScreenContent2 creates one with value 1 for
 * the commerce list, so a selection there goes to a Commerce detail route. The NavigationState is
 * never reassigned, so every call on one instance goes to the same navigator.
 */
package app.screens;

import kotlin.Unit;

import h2.K_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.CommerceItem;

import routing.RouteArg;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a one-argument callback; invoke is its only entry point and it always returns
 * Unit.INSTANCE.
 */
public final class DetailNavigator implements S7.c_2 {
    /**
     * Set once in the constructor. Only 0 is matched explicitly, so negative or large values fall
     * through to the Commerce branch.
     */
    public final int switching_field;
    public final NavigationState navigator;

    public DetailNavigator(NavigationState navigationState, int i) {
        this.switching_field = i;
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a non-CommerceItem argument throws
        // ClassCastException. A null argument passes the cast and is then rejected by
        // checkNotNullParameter.
        CommerceItem it = (CommerceItem) obj;
        switch (this.switching_field) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The route pattern and its arguments are built but not used; navigation goes to the concrete route.
                Iterable listOf = G8.l_2.B(RouteArg.ItemStringId);
                Iterator it2 = listOf.iterator();
                ArrayList arrayList = new ArrayList(G7.n_2.O(listOf, 10));
                while (it2.hasNext()) {
                    arrayList.add("{" + ((RouteArg) it2.next()).name + "}");
                }
                G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B("Commerce_Online"), "detail"), arrayList), "/", null, null, null, 62);
                ArrayList arrayList2 = new ArrayList(G7.n_2.O(listOf, 10));
                Iterator it3 = listOf.iterator();
                while (it3.hasNext()) {
                    RouteArg argument = (RouteArg) it3.next();
                    String str = argument.name;
                    K_2 argumentType = argument.type;
                    arrayList2.add(new h2.e_2(str, new h2.f(argumentType)));
                }
                // The target is the prefix followed by the item id; an id of "42" gives
                // Commerce_Online/detail/42. String.concat throws NullPointerException if the id
                // is null.
                this.navigator.navigateTo("Commerce_Online/detail/".concat(it.id));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable listOf2 = G8.l_2.B(RouteArg.ItemStringId);
                Iterator it4 = listOf2.iterator();
                ArrayList arrayList3 = new ArrayList(G7.n_2.O(listOf2, 10));
                while (it4.hasNext()) {
                    arrayList3.add("{" + ((RouteArg) it4.next()).name + "}");
                }
                // Same steps as case 0, with the Commerce prefix in place of Commerce_Online.
                G7.l_2.e0(G7.l_2.j0(G7.l_2.k0(G8.l_2.B("Commerce"), "detail"), arrayList3), "/", null, null, null, 62);
                ArrayList arrayList4 = new ArrayList(G7.n_2.O(listOf2, 10));
                Iterator it5 = listOf2.iterator();
                while (it5.hasNext()) {
                    RouteArg argument2 = (RouteArg) it5.next();
                    String str2 = argument2.name;
                    K_2 argumentType2 = argument2.type;
                    arrayList4.add(new h2.e_2(str2, new h2.f(argumentType2)));
                }
                // With an id of "42" this navigates to Commerce/detail/42.
                this.navigator.navigateTo("Commerce/detail/".concat(it.id));
                return Unit.INSTANCE;
            }
        }
    }
}

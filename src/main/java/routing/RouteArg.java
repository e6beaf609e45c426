package routing;

import androidx.navigation.NavType;

import h2.K_2;

/**
 * Navigation arguments of the home graph's routes: ItemStringId is the shop id of the shop and
 * online shop detail routes.
 */
public enum RouteArg {
    ItemStringId("itemStringId", K_2.of(NavType.StringType));

    public final String name;
    public final K_2 type;

    RouteArg(String name, K_2 type) {
        this.name = name;
        this.type = type;
    }
}

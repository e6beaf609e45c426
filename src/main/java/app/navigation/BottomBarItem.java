package app.navigation;

import routing.Route;

/**
 * One item of the home screen's bottom bar: its label and icon, and where it leads: destination is
 * the pair of the Route whose destinations select the item (destination.l) and the name of the home
 * graph the item opens (destination.m).
 */
public final class BottomBarItem {
    public final int title;
    public final int icon;
    public final F7.k_2 destination;

    public BottomBarItem(int title, int icon, Route route, String graph) {
        this.title = title;
        this.icon = icon;
        this.destination = new F7.k_2(route, graph);
    }
}

package routing;

/**
 * The home graph's destinations (AppNavGraph). path is the first segment of a destination's route
 * ("Wallet/home", "Commerce/detail/{itemStringId}"); the four tab graphs carry the same names
 * ("Wallet", "Shop", "Online_Store", "Notifications"), and the code navigates to "Profile/home",
 * "Commerce/detail/…" and "Commerce_Online/detail/…" by these paths.
 */
public enum Route {
    WALLET("Wallet"),
    PROFILE("Profile"),
    LANGUAGE_SELECTOR("Language_Selector"),
    SHOP("Shop"),
    COMMERCE("Commerce"),
    ONLINE_SHOP("Online_Store"),
    COMMERCE_ONLINE("Commerce_Online"),
    NOTIFICATION("Notifications");

    public final String path;

    Route(String path) {
        this.path = path;
    }
}

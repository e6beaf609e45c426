package app.navigation;

/** The arguments of the app's routes; the detail routes read ItemStringId ("itemStringId"). */
public enum NavArgument {
    ItemStringId
}

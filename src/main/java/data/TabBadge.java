package data;

/** The badge a tab shows over its content (TabItemContent kind 1): the badge's text. */
public final class TabBadge {
    public final String text;

    public TabBadge(String text) {
        this.text = text;
    }
}

package app.wallet.ui;

/** The switch map of a when over DisplayMode: ONLINE is its first case (1), NORMAL its second (2). */
public final class DisplayModeMap {
    public static final int[] ordinalToIndex;

    static {
        int[] map = new int[DisplayMode.values().length];
        map[DisplayMode.ONLINE.ordinal()] = 1;
        map[DisplayMode.NORMAL.ordinal()] = 2;
        ordinalToIndex = map;
    }

    private DisplayModeMap() {
    }
}

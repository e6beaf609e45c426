/*
 * Two screen modes; MapEventHandler variant 6 switches to SHOWING_SEARCH_RESULT.
 */
package app.map2;

public enum MapScreenMode {
    SHOWING_MAP,
    SHOWING_SEARCH_RESULT;

    MapScreenMode() {}
}

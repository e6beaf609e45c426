/*
 * Builds one shared b_2 around the single EmptyActionHandler instance when the class loads.
 */
package app.screens;

import Y.b_2;

public abstract class HandlerHolder {
    public static final b_2 DEFAULT;

    static {
        EmptyActionHandler emptyActionHandler = EmptyActionHandler.INSTANCE;
        DEFAULT = new b_2(-188065363, emptyActionHandler, false);
    }
}

/*
 * FileProvider subclass that exposes a shared ImageFileHelper instance as its static Companion.
 */
package app.ui2;

import androidx.core.content.FileProvider;

public abstract class AppFileProvider extends FileProvider {

    public static final ImageFileHelper Companion = new ImageFileHelper();
}

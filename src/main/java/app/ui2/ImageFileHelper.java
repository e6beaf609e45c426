/*
 * Makes an empty temporary JPEG file in the images folder under the app cache. It then returns a
 * content URI for that file from the package's file provider.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a temporary image file in the cache and returns its content URI.
 */
public final class ImageFileHelper {

    public static Uri createTempImageUri(Context context) throws IOException {
        File directory = new File(context.getCacheDir(), "images");
        // Does nothing if the folder already exists. If the folder still cannot be created,
        // createTempFile throws IOException.
        directory.mkdirs();
        File imageFile = File.createTempFile("profile", ".jpg", directory);
        // The authority is the package name plus .fileprovider. getUriForFile throws
        // IllegalArgumentException for a file outside the provider's declared paths.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
        return uri;
    }
}

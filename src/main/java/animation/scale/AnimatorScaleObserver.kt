/*
 * Registers the content observer on the URI, then for each signal received from the channel emits
 * the global animator duration scale (or 1f if unset), and unregisters the observer once the
 * channel closes or collection is cancelled.
 */
package animation.scale

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Float>.AnimatorScaleObserver(
    resolver: ContentResolver,
    uri: Uri,
    observer: AnimatorScaleContentObserver,
    source: Channel<Unit>,
    context: Context
) {
    resolver.registerContentObserver(uri, false, observer)

    try {
        // Every change signal re-reads the current animator duration scale
        for (signal in source) {
            val float = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            )
            emit(float)
        }
    } finally {
        // The finally block also runs on cancellation or when emit throws, so the registration
        // from above is released.
        resolver.unregisterContentObserver(observer)
    }
}

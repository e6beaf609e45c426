package animation.scale

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/** Signals [source] on every change of the observed setting (the animator duration scale). */
class AnimatorScaleContentObserver(handler: Handler?, private val source: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        source.trySend(Unit)
    }
}

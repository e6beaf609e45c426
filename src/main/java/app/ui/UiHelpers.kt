/*
 * Static helpers sit behind an abstract class whose two abstract members take an A0.i. The
 * companion loads color and drawable attributes through a resource-id lookup first, with the
 * TypedArray as fallback. It pulls edge effects by API level, handles font temp files and
 * read-only URI mapping, converts wallet types and commerce responses, and hosts Compose screens
 * and selection pointer gestures. The file helpers chain: createTempFontFile reserves a fresh
 * cache file, copyRawResource opens the resource and hands it to copyStreamToFileSafely, and each
 * closes its own stream through closeQuietly. The click-selection gesture keeps its click count
 * and last change in a counter object between calls.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.stringResource
import app.components.AppBackground
import app.components.AppContent
import app.components.NotificationPager
import app.components.RoundedTextFieldContent
import app.components.ScreenScaffold
import app.model.CommerceItem
import app.model.Location2
import app.model.NotificationTab
import app.model.WalletType
import app.screen.rememberScreenController
import app.state.AppState
import com.torlelor.bono.cultural.R
import com.torlelor.bono.cultural.data.response.OnlineCommerceResponse
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException

abstract class UiHelpers {
    abstract fun accepts(target: A0.i): Boolean

    abstract fun resolve(target: A0.i): Any?

    companion object {
        @JvmStatic
        fun walkViewParents(inputConnection: InputConnection?, editorInfo: EditorInfo, textView: TextView) {
            // Nothing happens when there is no input connection or the editor already carries hint
            // text.
            if (inputConnection == null || editorInfo.hintText != null) return
            var viewParent = textView.parent
            while (viewParent is View) viewParent = viewParent.parent
        }

        // EdgeEffect exposes its distance only from API 31, so older platforms always report 0.
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float =
            if (Build.VERSION.SDK_INT >= 31) L1.e_2.b(edgeEffect) else 0.0f

        // From API 31 the helper's return value is used; below that the pull is applied and the
        // caller gets deltaDistance back unchanged.
        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
            if (Build.VERSION.SDK_INT >= 31) L1.e_2.c(edgeEffect, deltaDistance, displacement)
            else { L1.d_2.a(edgeEffect, deltaDistance, displacement); deltaDistance }

        // Tries the resource id through u1.f.c first; an absent attribute, an id of 0 or a null
        // result falls through to TypedArray.getColorStateList, which can itself return null.
        @JvmStatic
        fun getColorStateListAttr(context: Context, typedArray: TypedArray, i: Int): ColorStateList? {
            if (typedArray.hasValue(i)) {
                val resourceId = typedArray.getResourceId(i, 0)
                if (resourceId != 0) {
                    val colorStateListCompat = u1.f.c(context, resourceId)
                    if (colorStateListCompat != null) return colorStateListCompat
                }
            }
            return typedArray.getColorStateList(i)
        }

        // Same order as getColorStateListAttr, but the TypedArray is read from the wrapper's n
        // field and the fallback goes through the wrapper's q.
        @JvmStatic
        fun getTintColorStateList(context: Context, tintTypedArray: e1.c_2, i: Int): ColorStateList? {
            val typedArray = tintTypedArray.n as TypedArray
            if (typedArray.hasValue(i)) {
                val resourceId = typedArray.getResourceId(i, 0)
                if (resourceId != 0) {
                    val colorStateListCompat = u1.f.c(context, resourceId)
                    if (colorStateListCompat != null) return colorStateListCompat
                }
            }
            return tintTypedArray.q(i)
        }

        // Same order again for drawables, with Y1.D_2.x as the first lookup and
        // TypedArray.getDrawable as the fallback.
        @JvmStatic
        fun getDrawableAttr(context: Context, typedArray: TypedArray, i: Int): Drawable? {
            if (typedArray.hasValue(i)) {
                val resourceId = typedArray.getResourceId(i, 0)
                if (resourceId != 0) {
                    val drawable = Y1.D_2.x(context, resourceId)
                    if (drawable != null) return drawable
                }
            }
            return typedArray.getDrawable(i)
        }

        // all on an empty list is true, so an event with no changes also counts as all-mouse.
        @JvmStatic
        fun allEntriesFlagged(event: PointerEvent): Boolean =
            event.changes.all { it.type == PointerType.Mouse }

        // Works by ordinal, so 0, 1 and 2 give the three names and any other ordinal gives
        // UNKNOWN; reordering WalletType changes the output, and parseSupportType reverses it only
        // while EVENTS, DIGITAL and PHYSICAL hold ordinals 0 to 2.
        @JvmStatic
        fun formatSupportType(type: WalletType): String =
            when (type.ordinal) {
                0 -> "LIVE_ARTS"
                1 -> "DIGITAL_SUPPORT"
                2 -> "PHYSICAL_SUPPORT"
                else -> "UNKNOWN"
            }

        // Matching is exact and case-sensitive, so "live_arts" or " LIVE_ARTS" yields UNKNOWN.
        @JvmStatic
        fun parseSupportType(string: String): WalletType =
            when (string) {
                "LIVE_ARTS" -> WalletType.EVENTS
                "DIGITAL_SUPPORT" -> WalletType.DIGITAL
                "PHYSICAL_SUPPORT" -> WalletType.PHYSICAL
                else -> WalletType.UNKNOWN
            }

        // Null is ignored and an IOException from close is swallowed, so this can sit in finally
        // blocks without replacing the result or exception already in flight.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try { closeable.close() } catch (e: IOException) {}
            }
        }

        @JvmStatic
        fun copyStreamToFileSafely(destFile: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed for this thread only for the copy; the previous policy is
            // restored in finally on both success and failure.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var outputStream: FileOutputStream? = null
            return try {
                // append is false, so an existing file is truncated rather than extended.
                outputStream = FileOutputStream(destFile, false)
                val buffer = ByteArray(1024)
                var len: Int
                // Copies 1 KB at a time until read returns -1; the input stream is left open for
                // the caller to close.
                while (inputStream.read(buffer).also { len = it } != -1) {
                    outputStream.write(buffer, 0, len)
                }
                true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                false
            } finally {
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // Without a cache directory there is nowhere to create the file, so the result is
            // null.
            val cacheDir = context.cacheDir ?: return null
            // Process and thread ids keep names apart across callers; pid 1234 and tid 5678 give
            // ".font1234-5678-0", then "-1", and so on up to "-99".
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name is taken, and an IOException is
                    // skipped the same way, so the loop moves to the next index; after 100 misses
                    // the method returns null.
                    if (file.createNewFile()) return file
                } catch (e: IOException) {}
            }
            return null
        }

        @JvmStatic
        fun copyRawResource(file: File, resources: Resources, resId: Int): Boolean {
            var inputStream: InputStream? = null
            return try {
                // A missing resource id makes openRawResource throw, and that is not caught here.
                inputStream = resources.openRawResource(resId)
                copyStreamToFileSafely(file, inputStream)
            } finally {
                // This method closes the input side because copyStreamToFileSafely closes only its
                // output stream.
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                // A null descriptor gives a null result; use closes the stream and descriptor
                // after mapping, and the mapped buffer stays valid once its channel is closed.
                resolver.openFileDescriptor(uri, "r", null)?.use { fileDescriptor ->
                    FileInputStream(fileDescriptor.fileDescriptor).use { stream ->
                        val fileChannel = stream.channel
                        fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileChannel.size())
                    }
                }
            } catch (e: IOException) {
                // Any IOException while opening, mapping or closing yields null, including
                // FileNotFoundException for an unknown URI.
                null
            }
        }

        @JvmStatic
        fun failWithMessage(serializer: q8.c_2, decoder: t8.a_2, className: String?): Nothing {
            decoder.b()
            // Never returns normally: whatever u8.b0_2.j yields is cast to Nothing, and no value
            // can pass that cast, so the call always ends in a throw.
            return u8.b0_2.j(serializer.a, className) as Nothing
        }

        @JvmStatic
        fun failWithValueType(serializer: q8.c_2, encoder: w8.w_2, value: Any): Nothing {
            encoder.b()
            val baseClass = serializer.a
            baseClass.isInstance(value)
            val valueClass = value::class
            // simpleName is null for anonymous classes, so toString supplies the name then; the
            // cast to Nothing means this also always throws.
            return u8.b0_2.j(baseClass, valueClass.simpleName ?: valueClass.toString()) as Nothing
        }

        // Depth-first pre-order: each node is added before the nodes in its f list. The
        // LinkedHashSet keeps first-insertion order and drops repeats, but a repeated node's
        // children are still walked again.
        @JvmStatic
        fun collectItemsHierarchically(nodes: List<b9.a_2>, store: LinkedHashSet<b9.a_2>) {
            for (node in nodes) {
                store.add(node)
                collectItemsHierarchically(node.f, store)
            }
        }

        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean =
            context.resources.configuration.fontScale >= 1.3f

        @JvmStatic
        fun parseBoundToCompact(dimension: Z7.o_2, scale: N3.f): Int =
            if (dimension is N3.a_2) dimension.a
            else when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }

        @JvmStatic
        fun convertToCommerceItems(onlineCommerceResponses: List<OnlineCommerceResponse>): ArrayList<CommerceItem> {
            val arrayList = ArrayList<CommerceItem>()
            for (res in onlineCommerceResponses) {
                // Every item gets a fresh random id, so converting the same response twice yields
                // different ids.
                val uuid = UUID.randomUUID().toString()
                val nameStr = res.name ?: ""
                val phoneStr = res.phoneNumber ?: ""
                val addressStr = res.address ?: ""
                val latStr = res.latitude
                val lonStr = res.longitude
                val location = if (latStr != null && lonStr != null && !latStr.isEmpty() && !lonStr.isEmpty()) {
                    Location2(latStr.toDouble(), lonStr.toDouble())
                } else null
                val subCategories = res.subCategories
                // The split does not trim, so "a, b" gives "a" and " b", and an empty string gives
                // one empty category.
                val categories = if (subCategories != null) subCategories.split(",") else emptyList()
                arrayList.add(CommerceItem(nameStr, phoneStr, addressStr, location, categories, res.webAddress, uuid, 0.0))
            }
            return arrayList
        }

        @JvmStatic
        fun singletonList(any: Any?): List<Any?> =
            Collections.singletonList(any)

        @JvmStatic
        fun saverOf(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>): I2.c_2 =
            I2.c_2(B0.e0_2(save), 11, restore)

        @JvmStatic
        fun appendAllFrom(target: t7.p_2, builder: t7.p_2) {
            // Entries are cast as they are read, so a non-String key or a non-List value throws
            // ClassCastException partway through the copy.
            for (entry in builder.b() as Set<Map.Entry<*, *>>) {
                target.j(entry.key as String, entry.value as List<*>)
            }
        }

        @JvmStatic
        fun freezeList(builder: H7.b_2): H7.b_2 {
            builder.l()
            builder.n = true
            // When m is zero or less, the shared H7.b_2.o comes back instead of the builder passed
            // in.
            return if (builder.m <= 0) H7.b_2.o else builder
        }

        @JvmStatic
        fun isBiometricAuthAvailable(context: Context): Boolean =
            e1.c_2(P0.b_2(context, 2)).h(15) == 0

        @JvmStatic
        fun h2.A_2.addComposableRoute(route: String, arguments: List<h2.e_2> = emptyList(), content: Y.b_2) {
            val navigator = f_2.b(h2.g_2.d(i2.i::class.java)) as i2.i
            val destination = i2.j_2(navigator, route, content)
            // Arguments are stored by name in the destination's map, so a later argument with the
            // same name replaces an earlier one.
            for (argument in arguments) {
                (destination.c as LinkedHashMap<String, h2.f>).put(argument.a, argument.b)
            }
            // Five fields are cleared before the built destination is added to h.
            destination.h = null
            destination.i = null
            destination.j = null
            destination.k = null
            destination.l = null
            h.add(destination.a())
        }

        /** NotificationScreen under the shape the Java callers use, run on the real composer behind theirs. */
        @JvmStatic
        fun NotificationScreen(composer: Q.n_2, changed: Int) {
            app.map2.composeIn(composer) { NotificationScreen() }
        }

        @Composable
        @JvmStatic
        fun NotificationScreen() {
            val screenController = rememberScreenController()
            val tabs = NotificationTab.values().toList()
            // The page count is read lazily from tabs, giving one page per NotificationTab value.
            val pagerState = rememberPagerState(pageCount = { tabs.size })
            // Keyed on Unit, so apply runs once when the screen enters composition and not on
            // recomposition.
            LaunchedEffect(Unit) {
                screenController.apply()
            }
            ScreenScaffold(stringResource(R.string.notification_screen_title)) {
                NotificationPager(pagerState, tabs)
            }
        }

        @Composable
        @JvmStatic
        fun RoundedTextField(
            value: String,
            modifier: Modifier,
            onTextChange: (String) -> Unit,
            onDone: (String) -> Unit
        ) {
            // value only seeds the saved state, so a caller passing a new value later does not
            // reset what the user typed.
            val text = rememberSaveable { mutableStateOf(value) }
            val focusManager = LocalFocusManager.current
            // reports the text every time it changes
            LaunchedEffect(text.value) {
                onTextChange(text.value)
            }
            FieldSurface(
                L5.b_2.P(modifier.fillMaxWidth()),
                RoundedCornerShape(50),
                Color(j0.v_2.d.toULong()),
                elevation = 0
            ) {
                RoundedTextFieldContent(text, focusManager, onDone)
            }
        }

        /**
         * AppRoot under the name the Java callers use (the Wellcome destination, HtmlScreenRoute 9,
         * and its restart lambda), run on the real composer behind theirs.
         */
        @JvmStatic
        fun AppScreen(appState: AppState, composer: Q.n_2, changed: Int) {
            app.map2.composeIn(composer) { AppRoot(appState) }
        }

        @Composable
        @JvmStatic
        fun AppRoot(appState: AppState) {
            val screenController = rememberScreenController()
            // SideEffect runs after every successful recomposition, so apply repeats each time,
            // while start runs once per entry into composition.
            SideEffect {
                screenController.apply()
            }
            LaunchedEffect(Unit) {
                appState.start()
            }
            AppBackground {
                AppContent()
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitPointerEventMatchingAll(): PointerEvent {
            var event: PointerEvent
            do {
                // Events are read in the Main pass and dropped until one whose changes all pass
                // v0.p_2.a arrives; an event with no changes passes at once.
                event = awaitPointerEvent(PointerEventPass.Main)
            } while (!event.changes.all { v0.p_2.a(it) })
            return event
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.clickSelectionDrag(
            observer: A.z_2,
            clicksCounter: B.i0_2,
            event: PointerEvent
        ) {
            // The counter carries the previous change in d, the view configuration in c and the
            // click count in b across calls.
            val previousChange = clicksCounter.d as PointerInputChange?
            val change = event.changes[0]
            // a click close in time and place to the previous one adds to the count
            if (previousChange != null) {
                val viewConfiguration = clicksCounter.c as ViewConfiguration
                // With a 300 ms timeout, a second tap 200 ms later and within the slop makes the
                // count 2, while one 400 ms later resets it to 1.
                if (change.uptimeMillis - previousChange.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    val slop = if (previousChange.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * w.C_2.a
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previousChange.position - change.position).getDistance() < slop) {
                        clicksCounter.b++
                    } else {
                        clicksCounter.b = 1
                    }
                } else {
                    clicksCounter.b = 1
                }
            } else {
                clicksCounter.b = 1
            }
            // The change is stored after counting, so the next call compares against this one.
            clicksCounter.d = change
            val down = event.changes[0]
            val clicks = clicksCounter.b
            // adjustment picked by the number of consecutive clicks
            val adjustment = if (clicks != 1) {
                // Three or more clicks all map to f, so triple and quadruple clicks pick the same
                // adjustment.
                if (clicks != 2) K.o_2.f else K.o_2.e
            } else {
                K.o_2.d
            }
            val downPosition = down.position
            val manager = observer.m as K.N_2
            // Selection starts only when h() holds, the text is non-empty and d yields a non-null
            // d(); otherwise the method returns, with the click count already updated.
            if (manager.h() && manager.j().a_3.l.length != 0 && manager.d?.d() != null) {
                manager.j?.a(h0.h.q)
                manager.m = downPosition
                manager.r = -1
                manager.f(true)
                observer.z(manager.j(), manager.m, true, adjustment)
            } else {
                return
            }
            // drag returns true when the pointer lifts normally; the changes that pass v0.p_2.b in
            // the final event are then consumed.
            if (drag(down.id, B.e0_2(observer, 15, adjustment)::invoke)) {
                currentEvent.changes.forEach { if (v0.p_2.b(it)) it.consume() }
            }
        }

        @JvmStatic
        suspend fun AwaitPointerEventScope.touchSelectionDrag(observer: G.y0, event: PointerEvent) {
            try {
                val down = event.changes.first()
                // A null result means the pointer went up or was cancelled before the long-press
                // timeout, so no selection starts.
                val change = awaitLongPressOrCancellation(down.id) ?: return
                val position = change.position
                val slop = if (down.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * w.C_2.a
                } else {
                    viewConfiguration.touchSlop
                }
                // The selection is dropped if the pointer has moved the slop distance or more from
                // the down position by the time the long press fires.
                if (!((down.position - position).getDistance() < slop)) return
                observer.c(position)
                // A completed drag ends with observer.a and an interrupted one with onCancel.
                if (drag(change.id, G.s0_2(observer, 1))) {
                    currentEvent.changes.forEach { if (v0.p_2.b(it)) it.consume() }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Coroutine cancellation also notifies the observer, then rethrows so the
                // cancellation still reaches the caller.
                observer.onCancel()
                throw e
            }
        }
    }
}

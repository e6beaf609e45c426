/*
 * Helpers for Compose screens, Android text and intents, byte streams, HTTP responses and kotlinx
 * serialization, mostly independent top-level functions. Two paths span several functions.
 * readAllBytes fills a deque of growing buffers and hands it to concatChunks, which joins them
 * into one array. serializerForValue and collectionSerializer call each other to build serializers
 * for nested lists, sets and maps. createTextRange and coerceRange share a packed-long layout with
 * the start in the high 32 bits and the end in the low 32 bits.
 */
package app.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.os.Parcelable
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Size
import android.util.SizeF
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.di.Preferences
import app.theme.AppTypography
import app.theme.ColorPalette
import app.ui.compose.ComposeHelper
import app.wallet.data.Temporal
import com.torlelor.bono.cultural.R
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Base64
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

// Largest array size that the VM reliably allocates.
private const val MAX_ARRAY_LENGTH = Int.MAX_VALUE - 8

fun Modifier.verticalScrollable(state: ScrollState): Modifier = verticalScroll(state)

@Composable
fun BonoContentComposable(appState: Preferences) {
    val selectionState = app.ui.compose.SearchViewModelHolder.current()
    val context = LocalContext.current
    // Both remembered lambdas are keyed on appState and selectionState, so recompositions reuse
    // the same instance until one of those objects changes.
    val reloadAction = remember(appState, selectionState) { { appState.navigateBack(selectionState) } }
    ComposeHelper.remember(onBack = reloadAction)
    // Keyed on Unit, this runs refresh once when the composable enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        selectionState.refresh()
    }
    // Does the same thing as reloadAction; it is passed to the title row's click handler, while
    // reloadAction goes to ComposeHelper.remember as onBack.
    val menuAction = remember(appState, selectionState) { { appState.navigateBack(selectionState) } }
    TitledOption(
        stringResource(R.string.manuals_screen_title),
        R.drawable.ic_arrow_back,
        onClick = menuAction,
        content = { ManualsList(context) },
    )
}

@Composable
fun StateUpdateLambda(
    modifier: Modifier,
    text: String,
    label: String?,
    color: Color = Color(ColorPalette.white.toULong()),
    canRetry: Boolean = false,
) {
    Column(modifier = modifier) {
        // When label is null, only the body text is drawn and no 8.dp gap is left above it.
        if (label != null) {
            Text(
                label,
                Modifier.padding(bottom = 8.dp),
                style = AppTypography.labelStyle(g5.d_2.E(16), ColorPalette.secondaryText, 0L, 0L, 0, 28).real() as androidx.compose.ui.text.TextStyle,
            )
        }
        // Clip together with maxLines of Int.MAX_VALUE puts no practical line limit on the text,
        // so long text wraps rather than ending in an ellipsis.
        Text(
            text,
            overflow = TextOverflow.Clip,
            maxLines = Int.MAX_VALUE,
            style = AppTypography.bodyStyle(g5.d_2.E(18), color.value.toLong(), 0L, 8).real() as androidx.compose.ui.text.TextStyle,
        )
    }
}

/**
 * Wraps [content] in a [ByteReadChannel] backed by a [ByteBuffer].
 */
fun bytesToPacket(content: ByteArray): ByteReadChannel =
    ByteReadChannel(ByteBuffer.wrap(content, 0, content.size))

/**
 * Packs two ints into a long: [high] in the upper 32 bits, [low] in the lower 32 bits.
 */
fun packIntPair(high: Int, low: Int): Long =
    ((high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFF))

/**
 * Packs a text range into a long: start in the upper 32 bits, end in the lower 32 bits.
 */
fun createTextRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // The mask stops a sign extension of end from overwriting the start bits, for example (1, 3)
    // packs to 0x0000000100000003.
    return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFF)
}

/**
 * Builds the full-text snapshot an input method reads. The offsets report the whole text as
 * replaced, and the selection is copied unchanged.
 */
fun TextFieldValue.toExtractedText() = ExtractedText().apply {
    text = this@toExtractedText.text
    startOffset = 0
    partialEndOffset = this@toExtractedText.text.length
    partialStartOffset = -1 // -1 means the full text
    selectionStart = selection.start
    selectionEnd = selection.end
    // Text with no newline is flagged single-line, and any newline clears the flag.
    flags = if ('\n' in this@toExtractedText.text) 0 else ExtractedText.FLAG_SINGLE_LINE
}

@Throws(IOException::class)
fun openBase64Pdf(context: Context, fileName: String, base64: String) {
    val directory: File? = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    val file = File(directory, fileName)
    // createNewFile does nothing when the file already exists; FileOutputStream then truncates it,
    // so an existing file with this name is overwritten.
    file.createNewFile()
    val decoded = Base64.getDecoder().decode(base64)
    val fos = FileOutputStream(file)
    fos.write(decoded)
    fos.close()

    // The file is exposed through a content URI from the FileProvider, so the viewer app reads it
    // through the granted permission rather than a raw file path.
    val apkURI: Uri = FileProvider.getUriForFile(
        context.applicationContext,
        "com.example.app.fileprovider", file
    )
    val pdfIntent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(apkURI, "application/pdf")
        // The assignment replaces all flags, so it must come before the addFlags calls or they
        // would be cleared.
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
    context.startActivity(pdfIntent)
}

/**
 * Reads the body as text, using the response charset or [charset] when none is declared.
 */
suspend fun HttpResponse.decodeBody(charset: Charset): String {
    // A charset named in the Content-Type header always wins; the parameter is only a fallback.
    val originCharset = contentType()?.charset() ?: charset
    val decoder = originCharset.newDecoder()
    val input = call.bodyNullable(typeInfo<ByteReadPacket>()) as ByteReadPacket
    // Decodes up to Int.MAX_VALUE characters, which in practice means the whole packet.
    return decoder.decode(input, Int.MAX_VALUE)
}

/**
 * Copies each pair into a Bundle using the typed put method for its runtime class, and throws
 * IllegalArgumentException for unsupported types. Branch order matters: Bundle is tested before
 * Parcelable, and CharSequence, so also String, before Serializable.
 */
fun toBundle(vararg args: Pair<String, Any?>): Bundle {
    val bundle = Bundle(args.size)

    for ((key, value) in args) {
        when (value) {
            // A null value is stored as a null String entry, so the key is present but reads back
            // as null.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // An Array's class is always a Java array type, so componentType is non-null here.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS") // Checked by reflection.
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) -> {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    }
                    // String is tested before CharSequence because String is a CharSequence and
                    // must use the String-array method.
                    String::class.java.isAssignableFrom(componentType) -> {
                        bundle.putStringArray(key, value as Array<String>)
                    }
                    CharSequence::class.java.isAssignableFrom(componentType) -> {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    }
                    Serializable::class.java.isAssignableFrom(componentType) -> {
                        // Arrays of any other Serializable component type are stored whole as a
                        // single Serializable value, not as a typed array.
                        bundle.putSerializable(key, value as Serializable)
                    }
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val valueType = value::class.java.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Clamps both ends of a packed text range to 0..[maxLength].
 */
fun coerceRange(range: Long, maxLength: Int): Long {
    val start = (range shr 32).toInt()
    val coercedStart = start.coerceIn(0, maxLength)
    val end = (range and 0xFFFFFFFF).toInt()
    val coercedEnd = end.coerceIn(0, maxLength)
    // Returns the same long when nothing changes, avoiding a repack.
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    // Example: start 5, end 20 with maxLength 10 gives start 5 and end 10.
    return createTextRange(coercedStart, coercedEnd)
}

/**
 * Joins the queued chunks into one array of [totalLen] bytes.
 */
fun ArrayDeque<ByteArray>.concatChunks(totalLen: Int): ByteArray =
        when {
            // Relies on each chunk except the last being completely filled, as readAllBytes
            // guarantees; only the last chunk may hold fewer real bytes than its size.
            isEmpty() -> ByteArray(0)
            else -> {
                val firstChunk = removeFirst()

                when {
                    // the first chunk already holds exactly the expected bytes
                    firstChunk.size == totalLen -> firstChunk
                    else -> {
                        // fit into the expected array length
                        var remaining = (totalLen - firstChunk.size)
                        // copyOf both truncates and pads. A 128-byte first chunk with totalLen 50
                        // becomes 50 bytes, and when totalLen is larger the zero padding is
                        // overwritten by later chunks.
                        firstChunk.copyOf(totalLen).also { result ->
                            while (remaining > 0) {
                                val nextChunk = removeFirst()
                                // Taking the minimum drops the unused tail of the last chunk.
                                val copyLen = min(remaining, nextChunk.size)
                                nextChunk.copyInto(
                                    destination = result,
                                    destinationOffset = totalLen - remaining,
                                    startIndex = 0,
                                    endIndex = copyLen
                                )
                                remaining -= copyLen
                            }
                        }
                    }
                }
            }
        }

/**
 * Marks the job of this response as complete.
 */
fun HttpResponse.completeJob() {
    // Throws if the response context has no Job or if that Job is not a CompletableJob.
    val job = coroutineContext[Job]!!
    (job as CompletableJob).complete()
}

fun rectContains(topLeft: Rect, x: Float, y: Float): Boolean {
    // All four bounds are inclusive, so a point exactly on an edge counts as inside.
    return x <= topLeft.right && topLeft.left <= x && y <= topLeft.bottom && topLeft.top <= y
}

/**
 * Picks one serializer for all non-null elements; nullable when any element is null.
 */
fun collectionSerializer(values: Collection<*>, module: SerializersModule): KSerializer<*> {
    // Elements are matched by serial name, so several elements of the same class collapse to one
    // serializer.
    val serializers = values.filterNotNull()
        .map { serializerForValue(it, module) }
        .distinctBy { it.descriptor.serialName }

    if (serializers.size > 1) {
        val types = serializers.map { it.descriptor.serialName }
        error("Serializing collections of different element types is not yet supported. " + "Selected serializers: $types")
    }

    // An empty or all-null collection falls back to the String serializer.
    val selected = serializers.singleOrNull() ?: String.serializer()
    if (selected.descriptor.isNullable) {
        return selected
    }

    @Suppress("UNCHECKED_CAST")
    if (values.any { it == null }) {
        return (selected as KSerializer<Any>).nullable
    }
    return selected
}

/**
 * Builds a new list of entries whose timestamp is at or after since; the receiver is left
 * unchanged.
 */
fun ArrayList<Temporal>.filterSince(since: Long): ArrayList<Temporal> =
    filterTo(ArrayList()) { it.timestamp >= since }

@OptIn(InternalSerializationApi::class)
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(collectionSerializer(value, module))
    is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) } ?: ListSerializer(String.serializer())
    is Set<*> -> SetSerializer(collectionSerializer(value, module))
    is Map<*, *> -> MapSerializer(
        collectionSerializer(value.keys, module),
        collectionSerializer(value.values, module)
    )
    else -> value::class.serializer()
}

@OptIn(InternalSerializationApi::class)
fun SerializersModule.serializerForTypeInfo(typeInfo: TypeInfo): KSerializer<*> {
    val kotlinType = typeInfo.kotlinType
    if (kotlinType != null) {
        // Only types with type arguments go through the module lookup, which keeps generic
        // arguments such as List<Int>; plain types use the class serializer below.
        val serializer = if (kotlinType.arguments.isEmpty()) null else serializer(kotlinType)
        if (serializer != null) {
            return serializer
        }
    }
    return typeInfo.type.serializer()
}

/**
 * Wraps the type as an invariant type argument, the form used when building a generic KType.
 */
fun invariantProjection(type: KType): KTypeProjection = KTypeProjection(KVariance.INVARIANT, type)

fun printError(tag: String, message: String) {
    System.err.println("$tag : $message")
}

@Composable
fun rememberInstance(): ScrollState = rememberSaveable(saver = ScrollState.Saver) {
    ScrollState(0)
}

/**
 * Converts [lineHeight] to pixels relative to [contextFontSize]; with a font scale above 1.05
 * an sp value is scaled by its ratio to the font size.
 */
fun unpackInlineClassAndroid(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val ratio: Float
    when (lineHeight.type) {
        TextUnitType.Sp -> {
            // At a font scale of 1.05 or below, an sp line height converts directly to pixels.
            if (!(density.fontScale > 1.05)) {
                return with(density) { lineHeight.toPx() }
            }
            val fontSizeSp = with(density) { contextFontSize.toSp() }
            // Example, assuming linear scaling: at density 2 and font scale 2, a 32px font is 8sp,
            // so a 16sp line height gives a ratio of 2 and returns 64px.
            ratio = lineHeight.value / fontSizeSp.value
        }
        // An em value is already a ratio: 1.5em with a 20px font returns 30px.
        TextUnitType.Em -> ratio = lineHeight.value
        else -> return Float.NaN
    }
    return ratio * contextFontSize
}

fun roundOffset(offset: Offset): IntOffset {
    // Math.round rounds halves upward, so 1.5 gives 2 and -1.5 gives -1.
    return IntOffset(Math.round(offset.x), Math.round(offset.y))
}

fun Spannable.applyColorSpan(composeColor: Color, start: Int, end: Int) {
    // An unspecified color adds no span, leaving the text's existing color in effect.
    if (composeColor != Color.Unspecified) {
        setSpan(ForegroundColorSpan(composeColor.toArgb()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

fun Spannable.applySizeSpan(composeSize: TextUnit, density: Density, start: Int, end: Int) {
    when (composeSize.type) {
        TextUnitType.Sp -> setSpan(
            AbsoluteSizeSpan(with(density) { composeSize.toPx() }.roundToInt(), false),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Units other than sp and em add no span.
        TextUnitType.Em -> setSpan(
            RelativeSizeSpan(composeSize.value),
            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

@Throws(IOException::class)
fun readAllBytes(inputStream: InputStream): ByteArray {
    val buffers = ArrayDeque<ByteArray>(20)

    // no size hint is available: start with a small buffer and grow the following ones
    var bufSize = min(8192, max(128, Integer.highestOneBit(0) * 2))
    var totalLen = 0
    // Every buffer except the last is filled completely before the next is allocated, which
    // concatChunks depends on.
    while (totalLen < MAX_ARRAY_LENGTH) {
        val bufLen = min(bufSize, MAX_ARRAY_LENGTH - totalLen)
        val buf = ByteArray(bufLen)
        buffers.add(buf)
        var read = 0
        while (read < bufLen) {
            val n = inputStream.read(buf, read, bufLen - read)
            // At end of stream, totalLen counts only the bytes actually read, so the unused tail
            // of the last buffer is dropped.
            if (n == -1) {
                return buffers.concatChunks(totalLen)
            }
            read += n
            totalLen += n
        }
        val grown = bufSize.toLong() * (if (bufSize < 4096) 4 else 2)
        bufSize = when {
            grown > Int.MAX_VALUE -> Int.MAX_VALUE
            grown < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> grown.toInt()
        }
    }
    // Reaching the array limit is an error only if more input remains; a stream of exactly
    // MAX_ARRAY_LENGTH bytes returns normally.
    if (inputStream.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return buffers.concatChunks(MAX_ARRAY_LENGTH)
}

@Throws(IOException::class)
fun saveAndOpenPdf(fileContent: ByteArray, context: Context, fileName: String) {
    val directory: File? = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
    val file = File(directory, fileName)
    // Unlike openBase64Pdf, the bytes arrive already decoded, and an existing file is overwritten
    // because FileOutputStream truncates it.
    if (!file.exists()) {
        file.createNewFile()
    }
    val fos = FileOutputStream(file)
    fos.write(fileContent)
    fos.close()

    val apkURI: Uri = FileProvider.getUriForFile(
            context.applicationContext,
            "com.example.app.fileprovider", file
    )

    val pdfIntent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(apkURI, "application/pdf")
        // As in openBase64Pdf, the read grant is assigned first and the activity flags are added
        // after it so the grant is not lost.
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
    context.startActivity(pdfIntent)

}

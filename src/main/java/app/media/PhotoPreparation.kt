/*
 * Runs as a coroutine body: k starts invoke on the given continuation. invoke does the file work
 * in prepare on Dispatchers.IO, then either reports an error on the view model or passes a
 * PickedMedia to the callback in pickedState. prepare opens the Uri three times, once each for the
 * size, the scaled pixels and the orientation. It then writes a JPEG at quality 85 into the
 * cache's upload folder.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import app.alnefen.ui.LoadingViewModel
import app.feed.PickedMedia
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares a photo picked from the gallery or taken with the camera for upload: it is decoded at most
 * 2048 px on its long edge, turned upright and written again as a JPEG file in the cache, so none of
 * the original's metadata (such as the place it was taken) goes up with it. The file is handed to the
 * pick callback that pickedState holds, as image/jpeg; a photo that cannot be read is reported as a
 * message instead.
 */
class PhotoPreparation(
    private val context: Context,
    private val uri: Uri,
    private val pickedState: n0.y0_2,
    private val viewModel: LoadingViewModel,
    private val completion: Continuation<*>?,
) : h8.e_2 {

    suspend fun invoke() {
        val prepared = try {
            withContext(Dispatchers.IO) { prepare() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (prepared == null) {
            viewModel.showError("Foto konnte nicht gelesen werden")
            return
        }
        (pickedState.value as h8.c_2).a(PickedMedia(prepared, "image/jpeg", false))
    }

    private fun prepare(): Uri? {
        val resolver = context.contentResolver
        // The bounds come first, so that a large photo is decoded already scaled down.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // (A bounds-only decode returns no bitmap: what it found is in bounds.)
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // A stream that cannot be opened, or data that cannot be decoded as an image, leaves no
        // positive size, so the photo is rejected here.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        // Worked example for a 6000 x 4000 photo: 6000/2 = 3000 is at least 2048, so sample
        // becomes 2; 6000/4 = 1500 stops the loop, so the photo decodes at about 3000 x 2000.
        // sample always stays a power of two.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_EDGE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        var bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        val longEdge = maxOf(bitmap.width, bitmap.height)
        // Continuing the example: 3000 > 2048 gives a scale of about 0.683 and a bitmap of about
        // 2048 x 1365. A smaller photo is never scaled up.
        if (longEdge > MAX_EDGE) {
            val scale = MAX_EDGE.toFloat() / longEdge
            bitmap = Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
        }
        // The camera stores how the photo is turned only as metadata, which the new file no longer has.
        val degrees = resolver.openInputStream(uri)?.use {
            when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } ?: 0f
        // postRotate turns by the stored angle, so ROTATE_90 on a 2048 x 1365 bitmap yields 1365 x
        // 2048.
        if (degrees != 0f) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
        }
        val directory = File(context.cacheDir, "upload").apply { mkdirs() }
        // The name carries the current time in milliseconds, so photos prepared in different
        // milliseconds get separate files.
        val file = File(directory, "photo-${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        return Uri.fromFile(file)
    }

    /**
     * The Function2 form that launch calls (scope, completion): runs invoke as the coroutine body,
     * returning its result or the suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private companion object {
        const val MAX_EDGE = 2048
    }
}

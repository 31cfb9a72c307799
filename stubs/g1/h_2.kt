// Stand-in for androidx.compose.ui.graphics.ImageBitmap (ui-graphics), INTERNAL (shadow-bitmap copy): wraps the
// real bitmap; a = the android Bitmap behind it (AndroidImageBitmap.bitmap).
package g1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class h_2(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    @JvmField val a: Bitmap = real.asAndroidBitmap()
}

// Stand-in for okhttp3.RequestBody.Companion's toRequestBody (okhttp) taking the app's media type k9.x_2 (KiezApi
// holds its JSON media type as k9.MediaType, the type the Java request builders cast it to).
@file:JvmName("RequestBodies")

package k9

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

fun String.toRequestBody(contentType: x_2?): RequestBody = toRequestBody(contentType?.real)

fun ByteArray.toRequestBody(contentType: x_2?): RequestBody = toRequestBody(contentType?.real)

/*
 * Wraps the backend's HTTP endpoints in suspend functions that each build a request, send it
 * through execute and decode the JSON reply into a data class. execute first gets a bearer token
 * from token(), which reads it from preferences or registers a new one under a mutex. It then runs
 * the blocking call on the IO dispatcher through fetch. fetch turns non-2xx replies and
 * IOExceptions into ApiException, and execute handles a 401 by clearing the stored token and
 * retrying once, which makes token() register again.
 */
package app.api

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import app.alnefen.prefs.PrefsStore
import app.feed.ApiException
import app.feed.Coords
import app.feed.PostFilter
import app.ui.UploadProgress
import de.tordetec.kiez.data.BoostRequest
import de.tordetec.kiez.data.ChatDetail
import de.tordetec.kiez.data.ChatInbox
import de.tordetec.kiez.data.ChatMessage
import de.tordetec.kiez.data.ChatText
import de.tordetec.kiez.data.ChatThread
import de.tordetec.kiez.data.DetailResponse
import de.tordetec.kiez.data.ErrorResponse
import de.tordetec.kiez.data.FeedResponse
import de.tordetec.kiez.data.Me
import de.tordetec.kiez.data.NewPost
import de.tordetec.kiez.data.PlaceResponse
import de.tordetec.kiez.data.Post
import de.tordetec.kiez.data.PostsResponse
import de.tordetec.kiez.data.ReactionRequest
import de.tordetec.kiez.data.RegisterResponse
import de.tordetec.kiez.data.SocialResponse
import de.tordetec.kiez.data.UploadResponse
import de.tordetec.kiez.data.VoteRequest
import de.tordetec.kiez.data.VoteResponse
import java.io.File
import java.io.IOException
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import k9.toRequestBody
import okio.BufferedSink
import okio.source

/** HTTP client for the backend API; authenticates with a token kept in shared preferences. */
class KiezApi(
    @JvmField val client: OkHttpClient,
    private val auth: PrefsStore,
) {
    /**
     * encodeDefaults makes request bodies include fields left at their default values, and
     * ignoreUnknownKeys lets decoding skip server fields that the data classes do not declare.
     */
    @JvmField val json = h9.q_2.of(Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    })

    /**
     * Passed as the media type to toRequestBody for every JSON body here, including register's
     * empty POST.
     */
    @JvmField val mime = k9.MediaType("application/json".toMediaType())

    /** Guards registration so that only one token is ever requested at a time. */
    private val tokenLock = Mutex()

    fun absolute(path: String): String =
        if (path.startsWith("http")) path else BuildConfig.BASE_URL.trimEnd('/') + path

    /** Builds the full url for [path]; parameters with a null value are left out. */
    fun buildUrl(path: String, vararg params: Pair<String, Any?>): HttpUrl {
        // toHttpUrl throws IllegalArgumentException if the joined string is not a valid http or
        // https url.
        val builder = absolute(path).toHttpUrl().newBuilder()
        for ((name, value) in params) {
            if (value != null) {
                // addQueryParameter percent-encodes name and value; a Double latitude of 52.5
                // becomes "lat=52.5" through toString.
                builder.addQueryParameter(name, value.toString())
            }
        }
        return builder.build()
    }

    /** buildUrl for the Java request builders, which hand their parameters over as the app's pairs. */
    @Suppress("UNCHECKED_CAST")
    fun buildUrl(path: String, params: Array<t7.i_2>): HttpUrl =
        buildUrl(path, *params.map { it.real() as Pair<String, Any?> }.toTypedArray())

    // An IOException anywhere in the exchange, up to the body's last byte, is a failed connection.
    private fun fetch(request: Request): String =
        try {
            // use closes the response. Because the body is read inside it, a network failure
            // during string() is also caught below.
            client.newCall(request).execute().use { resp ->
                val body = resp.body?.string().orEmpty()
                if (!resp.isSuccessful)
                    // A failure with an empty body still gets a message, such as "Fehler 500"; otherwise the message is the
                    // server's {"error": …} text, as the compiled client has it (ContinuationDispatch case 16).
                    throw ApiException(runCatching { json.decodeFromString(ErrorResponse.serializer(), body).error }.getOrNull()?.ifBlank { null } ?: "Fehler ${resp.code}", resp.code)
                // On success the raw body text is returned, or an empty string if the response had
                // no body.
                body
            }
        } catch (e: IOException) { throw ApiException("Keine Verbindung zum Kiez-Server", 0) }

    /** Sends an authorized request; on a 401 the stored token is dropped and the call is tried once more. */
    suspend fun execute(block: Request.Builder.() -> Request.Builder, retried: Boolean): String {
        // The token is read before the request is built, so the retry after a 401 picks up the
        // newly registered token.
        val token = token()
        // The caller's block sets the url and method. The Authorization header is added after the
        // block runs, so header() replaces any value the block set.
        val request = k9.b0_2().block()
            .header("Authorization", "Bearer $token")
            .build()
        return try {
            // fetch blocks the thread until the response arrives, so it runs on the IO dispatcher
            // instead of the caller's.
            withContext(Dispatchers.IO) { fetch(request) }
        } catch (e: ApiException) {
            // Only a 401 on the first attempt is retried; any other error, or a second 401, goes
            // to the caller.
            if (e.statusCode != 401 || retried) throw e
            // Clearing the token makes token() register again during the recursive call.
            auth.preferences.edit().putString("token", null).apply()
            execute(block, true)
        }
    }

    /** execute for the request builders the app writes as classes (NavContent, PostRequest, ReplyRequest). */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(block: Any, retried: Boolean): String =
        execute({ (block as (Any?) -> Any?).invoke(this) as Request.Builder }, retried)

    /** Returns the stored token, registering a new one if there is none yet. */
    suspend fun token(): String {
        // When a token exists it is returned without taking the lock.
        auth.preferences.getString("token", null)?.let { return it }
        tokenLock.withLock {
            // The token is checked again inside the lock. A coroutine that waited while another
            // one registered finds the new token here, so registration does not happen twice.
            auth.preferences.getString("token", null)?.let { return it }
            val fresh = register()
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so the next getString already sees the token.
            auth.preferences.edit().putString("token", fresh).apply()
            return fresh
        }
    }

    /**
     * Posts an empty JSON body with no Authorization header. It calls fetch directly, because
     * going through execute would call token() and then register again.
     */
    suspend fun register(): String {
        val request = Request.Builder()
            .url(buildUrl("/api/register"))
            .post(ByteArray(0).toRequestBody(mime))
            .build()
        val body = withContext(Dispatchers.IO) { fetch(request) }
        return json.decodeFromString(RegisterResponse.serializer(), body).token
    }

    // --- feed ---

    fun parseFeed(raw: String): FeedResponse =
        json.decodeFromString(FeedResponse.serializer(), raw)

    suspend fun place(at: Coords): String? {
        // The name is passed through as decoded and may be null.
        val body = execute({ url(buildUrl("/api/place", "lat" to at.lat, "lng" to at.lng)) }, false)
        return json.decodeFromString(PlaceResponse.serializer(), body).name
    }

    suspend fun fetchPost(id: Long, at: Coords?): DetailResponse {
        // Without coordinates, lat and lng are both left out of the query because buildUrl drops
        // null values.
        val body = execute({ url(buildUrl("/api/posts/$id", "lat" to at?.lat, "lng" to at?.lng)) }, false)
        return json.decodeFromString(DetailResponse.serializer(), body)
    }

    suspend fun vote(id: Long, vote: Int): VoteResponse {
        val request = VoteRequest(vote)
        val body = execute({
            url(buildUrl("/api/posts/$id/vote"))
                .post(json.encodeToString(VoteRequest.serializer(), request).toRequestBody(mime))
        }, false)
        return json.decodeFromString(VoteResponse.serializer(), body)
    }

    suspend fun reactToPost(id: Long, emoji: String?): SocialResponse {
        // A null emoji is sent as an empty string.
        val request = ReactionRequest(emoji ?: "")
        val body = execute({
            url(buildUrl("/api/posts/$id/reaction"))
                .post(json.encodeToString(ReactionRequest.serializer(), request).toRequestBody(mime))
        }, false)
        return json.decodeFromString(SocialResponse.serializer(), body)
    }

    suspend fun boostPost(id: Long, boosted: Boolean): SocialResponse {
        val request = BoostRequest(boosted)
        val body = execute({
            url(buildUrl("/api/posts/$id/boost"))
                .post(json.encodeToString(BoostRequest.serializer(), request).toRequestBody(mime))
        }, false)
        return json.decodeFromString(SocialResponse.serializer(), body)
    }

    // --- chat ---

    suspend fun openChat(postId: Long): ChatThread {
        // Opening a chat posts a ChatText with an empty text.
        val text = ChatText("")
        val body = execute({
            url(buildUrl("/api/posts/$postId/chat"))
                .post(json.encodeToString(ChatText.serializer(), text).toRequestBody(mime))
        }, false)
        return json.decodeFromString(ChatThread.serializer(), body)
    }

    suspend fun chatInbox(): ChatInbox {
        val body = execute({ url(buildUrl("/api/chats")) }, false)
        return json.decodeFromString(ChatInbox.serializer(), body)
    }

    suspend fun chat(id: String, before: Long?): ChatDetail {
        // before is only added to the query when it is not null.
        val body = execute({ url(buildUrl("/api/chats/$id", "before" to before)) }, false)
        return json.decodeFromString(ChatDetail.serializer(), body)
    }

    suspend fun send(id: String, text: String): ChatMessage {
        val message = ChatText(text)
        val body = execute({
            url(buildUrl("/api/chats/$id/messages"))
                .post(json.encodeToString(ChatText.serializer(), message).toRequestBody(mime))
        }, false)
        return json.decodeFromString(ChatMessage.serializer(), body)
    }

    // --- me ---

    suspend fun getMe(): Me {
        val body = execute({ url(buildUrl("/api/me")) }, false)
        return json.decodeFromString(Me.serializer(), body)
    }

    suspend fun fetchActivity(kind: PostFilter, at: Coords?): PostsResponse {
        val body = execute({
            // The filter is sent as its key; the coordinates are left out when at is null.
            url(buildUrl("/api/me/activity", "kind" to kind.key, "lat" to at?.lat, "lng" to at?.lng))
        }, false)
        return json.decodeFromString(PostsResponse.serializer(), body)
    }

    // --- create ---

    suspend fun create(post: NewPost): Post {
        val body = execute({
            url(buildUrl("/api/posts"))
                .post(json.encodeToString(NewPost.serializer(), post).toRequestBody(mime))
        }, false)
        return json.decodeFromString(Post.serializer(), body)
    }

    /** Uploads one file, reporting the bytes sent to [progress]. */
    suspend fun upload(
        resolver: ContentResolver,
        uri: Uri,
        filename: String,
        progress: UploadProgress,
    ): UploadResponse {
        // For file uris the size is read from disk. Other uris query the resolver's SIZE column,
        // and -1 is used when there is no row or the size is null; OkHttp treats -1 as an unknown
        // length.
        val length = if (uri.scheme == "file") {
            File(uri.path!!).length()
        } else {
            resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else -1L
            } ?: -1L
        }
        // The body streams the content from the resolver instead of loading the whole file into
        // memory.
        val body = object : RequestBody() {
            // The resolver's type takes priority, then a type guessed from the filename's
            // extension; if neither is found, the body has no content type.
            override fun contentType() =
                (resolver.getType(uri) ?: URLConnection.guessContentTypeFromName(filename))?.toMediaTypeOrNull()

            override fun contentLength() = length

            override fun writeTo(sink: BufferedSink) {
                val input = resolver.openInputStream(uri) ?: return
                input.source().use { source ->
                    var written = 0L
                    while (true) {
                        // Each pass reads up to 8192 bytes into the sink's buffer. Flushing after
                        // every chunk sends it on, so progress counts bytes handed to the
                        // connection; with an unknown length, progress receives -1 as the total.
                        val read = source.read(sink.buffer, 8192)
                        if (read == -1L) break
                        written += read
                        sink.flush()
                        progress.update(written, length)
                    }
                }
            }
        }
        // The upload goes through execute, so after a 401 writeTo runs a second time and reopens
        // the input stream.
        val result = execute({ url(buildUrl("/api/upload")).post(body) }, false)
        return json.decodeFromString(UploadResponse.serializer(), result)
    }
}

package app.alnefen.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.feed.PickedMediaBody
import app.feed.UploadCallback
import de.tordetec.kiez.data.UploadResponse
import java.io.File
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.KiezApi
import app.chat.ContinuationDispatch
import app.chat.CoroutineTask
import de.tordetec.kiez.KiezApp
import de.tordetec.kiez.data.Me
import de.tordetec.kiez.data.NewPost
import de.tordetec.kiez.data.Post
import app.feed.ApiException
import app.feed.Coords
import app.feed.NavContent
import app.feed.PickedMedia
import app.feed.PostFilter
import app.feed.ReplyRequest
import app.feed.SavedPlace
import app.feed.FeedSort
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.alnefen.prefs.PrefsStore

class LoadingViewModel : ViewModel() {
    var refreshJob: Job? = null
    val api: KiezApi = KiezApp.instance.api
    @JvmField val prefs: PrefsStore = KiezApp.instance.prefs

    /**
     * Stored preferences are read once here; later changes go through the setters below.
     */
    @JvmField val theme = mutableStateOf(prefs.preferences.getString("theme", "auto") ?: "auto")
    @JvmField val accent = mutableStateOf(prefs.preferences.getString("accent", "red") ?: "red")
    @JvmField val haptics = mutableStateOf(prefs.preferences.getBoolean("haptics", true))
    /**
     * Stays null until "lat" has been saved once; coordinates are stored as Float, so they come
     * back at Float precision.
     */
    @JvmField val location = mutableStateOf(
        if (!prefs.preferences.contains("lat")) null
        else SavedPlace(
            Coords(prefs.preferences.getFloat("lat", 0f).toDouble(), prefs.preferences.getFloat("lng", 0f).toDouble()),
            prefs.preferences.getString("label", "") ?: "",
            prefs.preferences.getBoolean("gps", true)
        )
    )
    @JvmField val busy = mutableStateOf(false)
    @JvmField val locating = mutableStateOf(false)
    val feedRevision = mutableIntStateOf(0)
    val selectedPost = mutableStateOf<Post?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val sort = n0.d_2.L(FeedSort.NEW, structuralEqualityPolicy<Any>())
    @JvmField val activeTag = mutableStateOf<String?>(null)
    @JvmField val posts = x0.p_2()
    @JvmField val trending = mutableStateOf<List<Any?>>(emptyList())
    val pageSize = mutableIntStateOf(10)
    @JvmField val status = mutableStateOf<FeedStatus>(Loading)
    val boosting = mutableStateOf(false)
    @JvmField val offline = mutableStateOf(false)
    @JvmField val newCount = n0.d_2.K(0)
    @JvmField val tab = mutableStateOf(PostFilter.POSTS)
    @JvmField val activityPosts = x0.p_2()
    @JvmField val activityStatus = mutableStateOf<FeedStatus>(Loading)
    /** Radius of the feed in km, as the last feed response gave it. */
    @JvmField val radius = n0.d_2.K(10)
    /** The profile as the last GET /api/me gave it, and its karma (also shown in the top bar). */
    val me = mutableStateOf<Me?>(null)
    @JvmField val karma = n0.d_2.K(0)

    init {
        // Shows the last stored feed before any network call; an unparsable copy is ignored.
        prefs.preferences.getString("feed", null)?.let {
            runCatching { api.parseFeed(it) }.getOrNull()?.let { stored ->
                posts.addAll(stored.posts)
                trending.value = stored.trending
            }
        }
        // Nothing is fetched until a place is known.
        if (getLocation() != null) { loadPosts(false); loadProfile() }
        viewModelScope.launch { pollFeed() }
    }

    @JvmField val uploadProgress = mutableStateOf<Float?>(null)
    @JvmField val posting = mutableStateOf(false)

    fun selectPreset(name: String) {
        // Unknown names are ignored; presets are saved with gps false.
        val coord = BerlinDistricts.neighborhoods[name] ?: return
        saveLocation(SavedPlace(coord, name, false), true)
    }

    fun getHaptics(): Boolean = haptics.value

    fun getLocation(): SavedPlace? = location.value

    fun getCoordinates(): Coords? = location.value?.coords

    fun getActiveTag(): String? = activeTag.value

    fun loadActivity() {
        viewModelScope.launch {
            activityStatus.value = Loading
            try {
                val response = api.fetchActivity(tab.value, getCoordinates())
                activityPosts.clear()
                activityPosts.addAll(response.posts)
                activityStatus.value = Loaded
            } catch (error: ApiException) {
                activityStatus.value = FailedResult(error.message ?: "Fehler")
            }
        }
    }

    fun loadPosts(append: Boolean) {
        val coordinates = getCoordinates() ?: return
        // Only the newest refresh may write to the list, so an earlier one is cancelled.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshPostsTask(append, this@LoadingViewModel, coordinates) }
    }

    fun requestLocation(context: Context, resolve: Boolean) {
        // Without resolve, only sets locating, and only when no place is saved yet.
        if (!resolve) { if (getLocation() == null) locating.value = true }
        else viewModelScope.launch { resolveLocation(this@LoadingViewModel, context) }
    }

    fun createPost(context: Context, text: String, media: PickedMedia?, replyTo: Long?, onDone: (() -> Any?)?) {
        val coords = getCoordinates()
        if (replyTo == null && coords == null) { showError("Erst einen Standort wählen"); return }
        if (text.isBlank() && media == null) {
            showError("Schreib etwas oder füge ein Foto/Video hinzu"); return
        }
        viewModelScope.launch { createPostTask(this@LoadingViewModel, media, replyTo, text, coords, onDone, context) }
    }

    fun loadProfile() {
        // The profile, for the karma in the top bar; a failure leaves it (CoroutineTask kind 25).
        viewModelScope.launch { CoroutineTask(this@LoadingViewModel, 25).invoke(null) }
    }

    /**
     * Copies only the vote, reaction and boost fields into both lists; other fields of the stored
     * entries stay. Ids in neither list are ignored.
     */
    fun replacePost(updated: Post) {
        val index = posts.indexOfFirst { (it as Post).id == updated.id }
        if (index >= 0) posts[index] = (posts[index] as Post).copy(
            score = updated.score,
            myVote = updated.myVote,
            reactions = updated.reactions,
            myReaction = updated.myReaction,
            boostCount = updated.boostCount,
            myBoost = updated.myBoost,
        )
        val cachedIndex = activityPosts.indexOfFirst { (it as Post).id == updated.id }
        if (cachedIndex >= 0) activityPosts[cachedIndex] = (activityPosts[cachedIndex] as Post).copy(
            score = updated.score,
            myVote = updated.myVote,
            reactions = updated.reactions,
            myReaction = updated.myReaction,
            boostCount = updated.boostCount,
            myBoost = updated.myBoost,
        )
    }

    fun showError(text: String?) { errorMessage.value = text }

    fun saveLocation(place: SavedPlace, load: Boolean) {
        val coordinates = place.coords
        // Read before location is overwritten so the change check below compares old and new.
        val previous = getLocation()?.coords
        location.value = place
        prefs.preferences.edit {
            putFloat("lat", coordinates.lat.toFloat())
            putFloat("lng", coordinates.lng.toFloat())
            putString("label", place.label)
            putBoolean("gps", place.gps)
        }
        locating.value = false
        // New coordinates restart paging from the top; the same coordinates reload only when the
        // list is empty.
        if (load && previous != coordinates) { activeTag.value = null; loadPosts(false); loadProfile() }
        else if (load && posts.isEmpty()) loadPosts(false)
    }

    suspend fun applySocial(post: Post, reaction: String?, boost: Boolean): Post {
        // A boost flips the post's current myBoost; otherwise the given reaction is sent.
        val state = if (boost) api.boostPost(post.id, !post.myBoost) else api.reactToPost(post.id, reaction)
        val updated = post.copy(reactions = state.reactions, myReaction = state.myReaction, boostCount = state.boostCount, myBoost = state.myBoost)
        replacePost(updated)
        if (boost) showError(if (updated.myBoost) "Für 24 Stunden hervorgehoben" else "Boost zurückgenommen")
        return updated
    }

    // Every 30 seconds, counts newer posts that are not yet in the loaded list.
    private suspend fun pollFeed() {
        while (true) {
            delay(30_000)
            val coordinates = getCoordinates() ?: continue
            // Polls only in NEW order on a loaded feed.
            if (sort.value != FeedSort.NEW || status.value !is Loaded) continue
            // A failed request skips this round.
            val latest = runCatching { api.parseFeed(api.execute(NavContent(api, coordinates, FeedSort.NEW, getActiveTag(), 0), false)) }.getOrNull() ?: continue
            val known = posts.map { (it as Post).id }.toSet()
            // Own posts and ids already listed are not counted; the count is replaced each round,
            // not added to.
            newCount.intValue = latest.posts.count { it.id !in known && !it.mine }
            offline.value = false
        }
    }

    companion object {
        /** pollFeed for callers that hold the view model (the loop's resume point, StateContinuation). */
        @JvmStatic
        suspend fun pollFeed(viewModel: LoadingViewModel) = viewModel.pollFeed()
    }
}

/**
 * The view model's states, made through the stand-in factory: real snapshot states (with structural equality, as
 * Compose's mutableStateOf) that are also of the state types the Java screens cast them to.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> mutableStateOf(value: T): MutableState<T> =
    n0.d_2.L(value, structuralEqualityPolicy<Any>()) as MutableState<T>

/**
 * copy of a Post under Kotlin's names: only the vote, reaction and boost fields can change, the
 * others stay (Post.copy with no kept-field bits).
 */
fun Post.copy(
    score: Int = this.score,
    myVote: Int = this.myVote,
    reactions: List<*> = this.reactions,
    myReaction: String? = this.myReaction,
    boostCount: Int = this.boostCount,
    myBoost: Boolean = this.myBoost,
): Post = Post.copy(this, score, myVote, reactions, myReaction, boostCount, myBoost, 0)

/**
 * Loads the feed around [coordinates] in the current sort and tag into posts and trending, with the
 * radius the server uses; the answer is also stored as pref "feed", shown at the next start. Without
 * [append] the status goes back to Loading and the answer replaces the list; with it the list stays
 * and only posts not yet in it are added at the end. A failure sets the offline flag and the
 * Failed status, which shows only while nothing is listed.
 */
suspend fun refreshPostsTask(append: Boolean, viewModel: LoadingViewModel, coordinates: Coords) {
    if (!append) viewModel.status.value = Loading
    val api = viewModel.api
    try {
        val raw = api.execute(NavContent(api, coordinates, viewModel.sort.value, viewModel.getActiveTag(), 0), false)
        val feed = api.parseFeed(raw)
        if (append) {
            val known = viewModel.posts.map { (it as Post).id }.toSet()
            viewModel.posts.addAll(feed.posts.filter { it.id !in known })
        } else {
            viewModel.posts.clear()
            viewModel.posts.addAll(feed.posts)
            viewModel.newCount.intValue = 0
        }
        viewModel.trending.value = feed.trending
        viewModel.radius.intValue = feed.radiusKm
        viewModel.status.value = Loaded
        viewModel.offline.value = false
        viewModel.prefs.preferences.edit { putString("feed", raw) }
    } catch (error: ApiException) {
        viewModel.offline.value = true
        viewModel.status.value = FailedResult(error.message ?: "Fehler")
    }
}

/** Finds the device position and makes it the place; the steps are ContinuationDispatch case 27. */
suspend fun resolveLocation(viewModel: LoadingViewModel, context: Context) {
    ContinuationDispatch(viewModel, context, 27).invoke(null)
}

/**
 * Sends a new post, or a reply to post [replyTo]: the picked photo or video goes up first, its
 * progress (0 to 1) in uploadProgress; then the post is created and the feed reloaded, and [onDone] runs.
 * posting stays true meanwhile. A failure is shown as the message and onDone does not run.
 */
suspend fun createPostTask(
    viewModel: LoadingViewModel,
    media: PickedMedia?,
    replyTo: Long?,
    text: String,
    coordinates: Coords?,
    onDone: (() -> Any?)?,
    context: Context,
) {
    val api = viewModel.api
    viewModel.posting.value = true
    try {
        val mediaId = if (media == null) null else {
            viewModel.uploadProgress.value = 0f
            // The file goes up as the app's media body (PickedMediaBody: its type, its size, progress as a fraction
            // into uploadProgress through SettingsChangeHandler mode 0) with the upload request UploadCallback kind 0.
            val resolver = context.contentResolver
            val body = PickedMediaBody(media.mimeType, mediaSize(resolver, media.uri), resolver, media.uri, SettingsChangeHandler(viewModel, 0))
            api.json.decodeFromString(UploadResponse.serializer(), api.execute(UploadCallback(api, 0, body), false)).id
        }
        if (replyTo != null) api.execute(ReplyRequest(api, replyTo, text, mediaId), false)
        else api.create(NewPost(text, mediaId, coordinates?.lat, coordinates?.lng))
        onDone?.invoke()
        viewModel.loadPosts(false)
    } catch (error: ApiException) {
        viewModel.showError(error.message ?: "Fehler")
    } finally {
        viewModel.uploadProgress.value = null
        viewModel.posting.value = false
    }
}

// The size of a picked file in bytes (a file's length, else the provider's SIZE column), -1 when unknown.
private fun mediaSize(resolver: ContentResolver, uri: Uri): Long =
    if (uri.scheme == "file") File(uri.path!!).length()
    else resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else -1L
    } ?: -1L

package app.alnefen.ui

/**
 * Load state of a post list: the feed (status) and the "Meine" list (activityStatus). A failed load
 * is a FailedResult with its message.
 */
interface FeedStatus

/** A load is running; with nothing listed yet, the list shows placeholders. */
object Loading : FeedStatus

/** The last load succeeded; with nothing listed, the list shows its empty text. */
object Loaded : FeedStatus

/*
 * NewPostSheetHost remembers the sheet state, scopes, focus requester, text and media, rebuilds
 * NewPostSheet's body from them on each composition and hands it to ModalBottomSheet through a
 * wrapper kept across compositions. rememberMediaPickers registers three launchers with their
 * result handlers and returns them as one remembered ScreenDependencies; each result reaches the
 * onPicked held in the picked state.
 */
package app.alnefen.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.alnefen.theme.LocalKiezColors
import app.chat.CoroutineTask
import app.media.TaskDispatcher

/**
 * The new-post sheet (android.support.v4.media.session.b_2.C): a modal bottom sheet around
 * NewPostSheet. The text starts as "#tag " when a hashtag filter is active (LocationStateSupplier
 * mode 0); the picked photo or video is held here until it is posted or removed. Posting hides the
 * sheet and then calls onDismiss (PostAction kind 0); dragging it away or tapping outside calls
 * onDismiss too.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewPostSheetHost(viewModel: LoadingViewModel, onDismiss: () -> Any?) {
    val colors = LocalKiezColors.current
    val context = LocalContext.current
    // skipPartiallyExpanded makes the sheet open straight to full height, with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val sheet = remember(sheetState) { j0.h3(sheetState) }
    val scope = rememberCoroutineScope()
    val coroutineScope = remember(scope) { y8.c_2(scope) }
    // Remembered without keys, so the requester stays one object while this host is composed, and
    // the focus effect keyed on it runs once.
    val focusRequester = remember { focus.FocusRequester() }
    // The text field gets the focus as the sheet opens (CoroutineTask kind 23).
    LaunchedEffect(focusRequester) { CoroutineTask(focusRequester, 23).invoke(null) }
    // Keyed on viewModel, so the starting text is worked out once per view model; the b() result
    // must be an n0.f1_2 or the cast fails.
    val text = remember(viewModel) { LocationStateSupplier(viewModel, 0).b() as n0.f1_2 }
    // Starts at null and has no keys, so a pick survives recompositions but not leaving
    // composition.
    val media = remember { n0.d_2.L(null, structuralEqualityPolicy<Any?>()) }
    val onPicked = remember(media) { StateSetter(media, 3) }
    val pickers = rememberMediaPickers(viewModel, onPicked)
    val dismiss = remember(onDismiss) { h8.a_2 { onDismiss() } }
    // Read from the current text value on each composition; a value that is not an n2.w_2 fails
    // the cast.
    val content = (text.value as n2.w_2).a_3.i
    val body = NewPostSheet(viewModel, colors, content, focusRequester, text, media, pickers, context, coroutineScope, sheet, dismiss)
    // NewPostSheet is the sheet's content lambda; the composable lambda hands it the stand-ins it casts to.
    val sheetContent = remember { v0.a_2(-1504118424, body, true) }
    // body is rebuilt on each composition while sheetContent, remembered without keys, stays one
    // object, so each new body is passed to it here.
    sheetContent.update(body)
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = Color(colors.surface.toULong()),
        content = { sheetContent.invoke(this, currentComposer, 0) },
    )
}

/**
 * The three media pickers of the new-post sheet and of the reply bar, as ScreenDependencies:
 * openGallery opens the system photo/video picker (its result goes through NavContent kind 1),
 * takePhoto takes a photo with the camera (CaptureMediaAction mode 0, result VideoPickedHandler)
 * and recordVideo records a video (CaptureMediaAction mode 1, result MediaInputHandler kind 0).
 * Each ready photo or video is handed to onPicked as a PickedMedia.
 */
@Composable
fun rememberMediaPickers(viewModel: LoadingViewModel, onPicked: h8.c_2): ScreenDependencies {
    val context = LocalContext.current
    // The result handlers read the current onPicked from this state.
    val picked = remember { n0.d_2.L(onPicked, structuralEqualityPolicy<Any?>()) }
    // Written on every composition, so a new onPicked takes effect without rebuilding any launcher
    // or handler.
    picked.value = onPicked
    val scope = rememberCoroutineScope()
    val coroutineScope = remember(scope) { y8.c_2(scope) }
    // Each target state goes both to its capture action and to its result handler; this shared
    // state is their only link.
    val photoTarget = remember { n0.d_2.L(null, structuralEqualityPolicy<Any?>()) }
    val videoTarget = remember { n0.d_2.L(null, structuralEqualityPolicy<Any?>()) }
    // The launcher calls its latest callback, so the handler remembered at result time gets the
    // result.
    val onGalleryResult = remember(context, coroutineScope, viewModel) { app.feed.NavContent(context, picked, coroutineScope, viewModel, 1) }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { onGalleryResult.a(it) }
    val onPhotoResult = remember(context, coroutineScope, viewModel) { VideoPickedHandler(photoTarget, coroutineScope, context, picked, viewModel) }
    val photo = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { onPhotoResult.a(it) }
    val onVideoResult = remember { MediaInputHandler(videoTarget, picked, 0) }
    val video = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { onVideoResult.a(it) }
    // Rebuilt when context, viewModel or a launcher changes; openGallery captures gallery, so it
    // must follow it.
    return remember(context, viewModel, gallery, photo, video) {
        // TaskDispatcher kind 7 runs it as an actions.ComposeAction.
        val openGallery = object : actions.ComposeAction {
            override fun invoke(): Any? {
                // PickVisualMedia returns at most one item, photo or video.
                gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
                return Unit
            }
        }
        ScreenDependencies(
            TaskDispatcher(7, openGallery),
            CaptureMediaAction(context, d.f_2(photo), photoTarget, viewModel, 0),
            CaptureMediaAction(context, d.f_2(video), videoTarget, viewModel, 1),
        )
    }
}

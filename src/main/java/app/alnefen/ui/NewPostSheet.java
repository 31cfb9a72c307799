/*
 * Composes the body of the new-post bottom sheet: a heading, a prompt built from the view model's
 * location, a gradient text box with a length counter, hashtag suggestion chips, an optional media
 * preview, upload progress, three media picker buttons beside a submit button, and a footnote. The
 * text and media state holders and the view model are passed into the lambdas built here, so
 * typing, chip taps, media removal and submit all act on shared state. Suggestions are the view
 * model's trends, narrowed by the hashtag at the cursor and stripped of tags already in the text.
 */
package app.alnefen.ui;

import android.content.Context;

import de.tordetec.kiez.data.Trend;

import material.Texts;
import material.Typography;
import material.TypographyLocal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import runtime.EmptyMarker;

/**
 * Every field is final and every one is read by invoke, the Function3 entry that is called with a
 * column scope, a composer and an int of change bits.
 */
public final class NewPostSheet implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final LoadingViewModel viewModel;
    public final app.alnefen.theme.ThemeColors colors;
    /**
     * Post text used for the counter, the tag lookup, suggestion filtering, the submit keys and
     * button enablement; the text field itself shows contentState's value, so if the two differ,
     * those parts follow this string.
     */
    public final String content;
    public final focus.FocusRequester focusRequester;
    /**
     * Holds the TextFieldValue shown in the field; its selection gives the cursor used for the tag
     * lookup, and it is handed to the chip lambda.
     */
    public final n0.y0_2 contentState;
    /**
     * Holds the picked media or null; it drives the preview, the status wording once upload
     * reaches 1, and button enablement, and it is given to the remove and submit actions.
     */
    public final n0.y0_2 mediaState;
    public final ScreenDependencies pickers;
    public final Context context;
    public final y8.c_2 scope;
    public final j0.h3 sheetState;
    public final h8.a_2 onDismiss;

    public NewPostSheet(LoadingViewModel viewModel, app.alnefen.theme.ThemeColors colors, String content, focus.FocusRequester focusRequester, n0.y0_2 contentState, n0.y0_2 mediaState, ScreenDependencies pickers, Context context, y8.c_2 scope, j0.h3 sheetState, h8.a_2 onDismiss) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.content = content;
        this.focusRequester = focusRequester;
        this.contentState = contentState;
        this.mediaState = mediaState;
        this.pickers = pickers;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    /**
     * The arguments arrive untyped and are cast to a ColumnScope, a composer and an int of change
     * bits; the scope is null-checked but not otherwise used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped only when the flags have bit 4 set and bit 0 clear and the composer
        // allows skipping: flags 16 or 18 qualify (18 & 0x11 = 16), while 17 does not. Skipped
        // groups keep their previous output.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.Modifier2 modifierCompanion = uicore.Modifier2.INSTANCE;
            // Fills the width, applies symmetric padding of 20, then adds navigation bar and
            // keyboard insets so the sheet content stays clear of both.
            uicore.Modifier sheetModifier = layoutcore.LayoutHelpers.imePadding(layoutcore.LayoutHelpers.navigationBarsPadding(
                    androidx.compose.foundation.layout.LayoutModifiers.paddingSymmetric(
                            androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20, 0.0F, 2)));
            float gap = 12;
            // Only the bottom side gets the 12 gap; the other three sides keep their defaults.
            uicore.Modifier paddedModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(sheetModifier, 0.0F, 0.0F, 0.0F, gap, 7);
            // The column stacks its children from the top, aligned to the start edge.
            layoutcore.ColumnMeasurePolicy columnPolicy = layoutcore.ColumnLayout.columnMeasurePolicy(layoutcore.Arrangement.TOP, uicore.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            uicore.Modifier columnMaterialized = uicore.ComposedModifiers.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.ComposeUiNodeOps.constructor;
            // Opens the column node: on first composition the composer is inserting and creates a
            // node from the factory, while later passes reuse it. The measure policy, composition
            // locals, key hash and modifier are then set in that order before any child, and the
            // final end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeOps.setMeasurePolicy;
            runtime.NodeUpdates.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.ComposeUiNodeOps.setCompositionLocalMap;
            runtime.NodeUpdates.set(setLocals, columnLocals, composer);
            node.NodeSetter setKeyHash = node.ComposeUiNodeOps.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged passes skip the update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.CommonHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeOps.setModifier;
            runtime.NodeUpdates.set(setModifier, columnMaterialized, composer);
            DetailComponents.SectionLabel("Neuer Post", 0L, null, composer, 6, 6);
            float smallGap = 4;
            layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, smallGap));
            LoadingViewModel postViewModel = viewModel;
            app.feed.SavedPlace area = postViewModel.getLocation();
            String areaName;
            String prompt;
            // Any missing step, either no location or no label, falls back to the generic prompt;
            // a label of Mitte gives "Was ist los in Mitte?".
            if (area == null || (areaName = area.label) == null || (prompt = strings.StringJoins.concat("Was ist los in ", areaName, "?")) == null) {
                prompt = "Was ist los?";
            }
            runtime.CompositionLocal typographyLocal = TypographyLocal.KEY;
            app.api.TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            // Allocated here but filled only after the accent is read, with the two gradient stops
            // below.
            graphics.Color[] gradientColors = new graphics.Color[2];
            app.alnefen.theme.ThemeColors themeColors = colors;
            long titleColor = themeColors.titleText;
            long accentColor = themeColors.accent;
            Texts.text(prompt, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            float sectionGap = 14;
            layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, sectionGap));
            // The box is full width, at least 150 tall with no upper limit (NaN), and clipped to
            // corners of 22 before the background is drawn, so the gradient follows the rounded
            // shape.
            uicore.Modifier boxShape = draw.Clipping.clip(androidx.compose.foundation.layout.SizeModifiers.heightIn(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion,
                    1.0F), 150, Float.NaN), shapes.RoundedShapes.rounded(22));
            long textColor = graphics.Color.WHITE;
            // The gradient runs from the accent mixed with white at factor 0.08 to the accent
            // mixed with black at factor 0.25; the same white also colors the text, the cursor and
            // the counter.
            long startColor = graphics.ColorMath.blend(0.08F, accentColor, textColor);
            gradientColors[0] = new graphics.Color(startColor);
            long endColor = graphics.ColorMath.blend(0.25F, accentColor, graphics.Color.BLACK);
            gradientColors[1] = new graphics.Color(endColor);
            List colorList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            uicore.Modifier boxModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.Backgrounds.background(boxShape,
                    new graphics.GradientBrush(colorList)), 18);
            measure.MeasurePolicy boxPolicy = layoutcore.BoxLayout.boxMeasurePolicy(uicore.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            uicore.Modifier boxMaterialized = uicore.ComposedModifiers.materialize(composer, boxModifier);
            // Opens the box node with the same create-or-reuse and set sequence; the end(true)
            // after the counter closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdates.set(setMeasurePolicy, boxPolicy, composer);
            runtime.NodeUpdates.set(setLocals, boxLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.CommonHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.NodeUpdates.set(setModifier, boxMaterialized, composer);
            n0.y0_2 textState = this.contentState;
            input.TextFieldValue value = (input.TextFieldValue) textState.getValue();
            // The body style is recolored white, with 19 sp text and a 26 sp line height.
            app.api.TextStyle fieldStyle = app.api.TextStyle.copy(((Typography) composer.consume(typographyLocal)).bodyStyle, textColor, units.TextUnits.sp(19), null, null, 0L, units.TextUnits.sp(26), null,
                    16646140);
            graphics.SolidColor cursorBrush = new graphics.SolidColor(textColor);
            uicore.Modifier fieldWidth = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            focus.FocusRequester requester = this.focusRequester;
            uicore.Modifier fieldModifier = focus.FocusModifiers.focusRequester(fieldWidth, requester);
            // The value-change callback is remembered in its own group and rebuilt only when
            // textState changes or nothing is stored yet, so the field gets the same lambda across
            // recompositions.
            composer.startReplaceGroup(5004770);
            boolean textStateChanged = composer.changed(textState);
            Object onValueChange = composer.G();
            EmptyMarker empty = runtime.Composers.EMPTY;
            if (textStateChanged || onValueChange == empty) {
                onValueChange = new StateSetter(textState, 2);
                composer.updateRememberedValue(onValueChange);
            }
            kotlin.jvm.functions.Function1 onValueChangeFn = (kotlin.jvm.functions.Function1) onValueChange;
            composer.end(false);
            String postText;
            // The decoration lambda is remembered under a fixed key and built from the post text.
            androidx.compose.runtime.internal.ComposableLambda decoration = lambdas.ComposableLambdas.remember(-1746167254, new HashtagButtonContent(postText = this.content, 0), composer);
            androidx.compose.runtime.State textValueState = textState;
            textfield.TextFields.basicTextField(value, onValueChangeFn, fieldModifier, false, fieldStyle, null, null, 0, 0, null, null, cursorBrush, decoration, composer, 0);
            // The counter is the content length over 250, so 12 characters show "12/250"; above
            // 230 characters it turns fully opaque instead of 70 percent alpha.
            String counter = postText.length() + "/250";
            app.api.TextStyle counterStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            long counterColor = graphics.Color.withAlpha(postText.length() > 230 ? 1.0F : 0.7F, textColor);
            uicore.Alignment counterAlignment = uicore.Alignments.bottomEnd;
            // Aligned to the bottom end corner of the box through the box scope.
            Texts.text(counter, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, counterAlignment), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    counterStyle, composer, 0, 0, 65528);
            // Closes the box node that was opened before the text field.
            composer.end(true);
            List defaultTags = app.feed.HashtagKt.defaultTags;
            long selection = ((input.TextFieldValue) textValueState.getValue()).selection;
            int rangeStable = textstyle.TextRange.STABLE;
            // The cursor is the upper 32 bits of the packed selection value, which is the
            // selection start; findActiveTag looks for a tag at that offset in content, not in the
            // field's own text.
            app.feed.ActiveTag currentTag = app.feed.HashtagKt.findActiveTag(postText, (int) (selection >> 32));
            // A tag is # followed by one or more letters, digits or underscores from any script,
            // so "#café_2" matches whole while "#-x" does not match.
            sequences.Sequence matches = textutil.Regex.findAll(new textutil.Regex("#[\\p{L}\\p{N}_]+"), postText);
            // The match-to-tag transform has no keys, so it is created once and reused on later
            // passes.
            composer.startReplaceGroup(1849434622);
            Object transformValue = composer.G();
            if (transformValue == empty) {
                transformValue = new SingleArgLambdas(8);
                composer.updateRememberedValue(transformValue);
            }
            kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) transformValue;
            composer.end(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "transform");
            // Hashtags already present in the text
            Iterator iterator = matches.iterator();
            Set usedTags;
            // Collects the transformed matches: no match gives the empty set, one match a
            // singleton, and more a LinkedHashSet that keeps first-seen order and drops
            // duplicates, so "#a #b #a" yields at most two entries.
            if (!iterator.hasNext()) {
                usedTags = collections.EmptySet.INSTANCE;
            } else {
                Object firstTag = transform.invoke(iterator.next());
                if (!iterator.hasNext()) {
                    usedTags = Collections.singleton(firstTag);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(usedTags, "singleton(...)");
                } else {
                    LinkedHashSet set = new LinkedHashSet<>();
                    set.add(firstTag);
                    while (iterator.hasNext()) {
                        set.add(transform.invoke(iterator.next()));
                    }
                    usedTags = set;
                }
            }
            List knownTags = app.feed.HashtagKt.defaultTags;
            // Trends are sorted first and then filtered by the query of the tag at the cursor, or
            // by an empty string when there is none.
            List trendList = app.feed.HashtagKt.sortTrending((List) postViewModel.trending.getValue());
            String prefix;
            if (currentTag != null) {
                prefix = currentTag.query;
            } else {
                prefix = null;
            }
            Iterable candidates = app.feed.HashtagKt.filterTrending(trendList, prefix == null ? "" : prefix);
            // Skip trends already used in the text, except the one being typed
            ArrayList suggestions = new ArrayList<>();
            for (Object candidate : candidates) {
                Trend trend = (Trend) candidate;
                if (usedTags.contains(trend.tag) && !kotlin.jvm.internal.Intrinsics.areEqual(trend.tag, currentTag != null ? currentTag.query : null)) {
                    continue;
                }
                suggestions.add(candidate);
            }
            // Only the first six remaining trends are shown; an empty result hides the whole
            // suggestion block, spacer and header included.
            Collection shownSuggestions = kotlin.collections.CollectionsKt.take(suggestions, 6);
            // The replace group keeps the slot layout stable whether or not the suggestion block
            // is emitted; the media and progress blocks below use the same pattern.
            composer.startReplaceGroup(48731243);
            LoadingViewModel activeViewModel;
            String activeText;
            if (!shownSuggestions.isEmpty()) {
                layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, gap));
                // The header reads "Passende Hashtags" while a tag is at the cursor, and "Thema
                // hinzufügen" otherwise.
                String header = currentTag != null ? "Passende Hashtags" : "Thema hinzuf\u00fcgen";
                app.api.TextStyle headerStyle = ((Typography) composer.consume(TypographyLocal.KEY)).labelStyle;
                Texts.text(header, null, themeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                float chipSpacing = 8;
                // Chips flow in rows spaced 8 apart both ways; the chip lambda receives the
                // suggestions, the text, the text state, the view model and the focus requester.
                layoutcore.FlowLayout.flowRow(null, layoutcore.Arrangement.spacedBy(chipSpacing), layoutcore.Arrangement.spacedBy(chipSpacing), 0, 0, null,
                        lambdas.ComposableLambdas.remember(308073767, new PostContentLambda(shownSuggestions, activeText = postText, textValueState, activeViewModel = postViewModel, requester, 0), composer), composer, 1573296, 57);
            } else {
                // Both branches leave activeText and activeViewModel equal to the post text and
                // the view model; the progress, submit and button code reads them later.
                activeText = postText;
                activeViewModel = postViewModel;
            }
            composer.end(false);
            n0.y0_2 media = mediaState;
            app.feed.PickedMedia attachment = (app.feed.PickedMedia) media.getValue();
            composer.startReplaceGroup(48758989);
            if (attachment != null) {
                layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, gap));
                // The preview is full width with a 16:9 ratio (1.7777778 = 16 / 9).
                uicore.Modifier previewModifier = androidx.compose.foundation.layout.LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                        1.7777778F);
                composer.startReplaceGroup(5004770);
                // The remove callback is remembered with no keys, so it keeps the media holder it
                // first captured.
                Object onRemove = composer.G();
                if (onRemove == empty) {
                    onRemove = new StateSetAction(media, 0);
                    composer.updateRememberedValue(onRemove);
                }
                kotlin.jvm.functions.Function0 onRemoveFn = (kotlin.jvm.functions.Function0) onRemove;
                composer.end(false);
                android.support.v4.media.session.b_2.F(attachment, previewModifier, onRemoveFn, composer, 432);
            }
            composer.end(false);
            // A null progress means no progress block is shown; otherwise the value is a fraction
            // that drives both the bar and the status text.
            Number progress = (Float) activeViewModel.uploadProgress.getValue();
            composer.startReplaceGroup(48765742);
            if (progress != null) {
                float fraction = progress.floatValue();
                layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, gap));
                composer.startReplaceGroup(5004770);
                // The bar's progress source is rebuilt only when the fraction changes.
                boolean fractionChanged = composer.changed(fraction);
                Object progressSource = composer.G();
                if (fractionChanged || progressSource == empty) {
                    progressSource = (kotlin.jvm.functions.Function0) () -> Float.valueOf(fraction);
                    composer.updateRememberedValue(progressSource);
                }
                kotlin.jvm.functions.Function0 progressFn = (kotlin.jvm.functions.Function0) progressSource;
                composer.end(false);
                uicore.Modifier barModifier = draw.Clipping.clip(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), shapes.RoundedShapes.FULLY_ROUNDED);
                long barColor = themeColors.accent;
                long trackColor = themeColors.track;
                float shownFraction = fraction;
                material.ProgressIndicators.linear(progressFn, barModifier, barColor, trackColor, 0, 0.0F, null, composer, 0);
                layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, smallGap));
                String status;
                // Below 1 the percentage is truncated, so 0.5 gives 50, framed by "Lädt hoch … "
                // and " %". At 1 or above, the text switches to the video conversion wording when
                // the current media is a video, and to the saving wording for other media or none.
                if (shownFraction < 1.0F) {
                    status = helpers.CommonHelpers.formatWithNumber((int) (100 * shownFraction), "L\u00e4dt hoch \u2026 ", " %");
                } else {
                    app.feed.PickedMedia currentMedia = (app.feed.PickedMedia) media.getValue();
                    status = currentMedia != null && currentMedia.isVideo ? "Video wird umgewandelt \u2026" : "Wird gespeichert \u2026";
                }
                app.api.TextStyle statusStyle = ((Typography) composer.consume(TypographyLocal.KEY)).captionStyle;
                Texts.text(status, null, themeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, sectionGap));
            uicore.VerticalAlignment rowAlignment = uicore.Alignments.centerVertically;
            // A row of action buttons, spaced 8 apart and centered vertically.
            layoutcore.RowMeasurePolicy rowPolicy = layoutcore.RowLayout.rowMeasurePolicy(layoutcore.Arrangement.spacedBy(8), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            uicore.Modifier rowMaterialized = uicore.ComposedModifiers.materialize(composer, modifierCompanion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.NodeFactory rowFactory = node.ComposeUiNodeOps.constructor;
            // Opens the row node with the same create-or-reuse sequence; the end(true) after the
            // submit button closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdates.set(node.ComposeUiNodeOps.setMeasurePolicy, rowPolicy, composer);
            runtime.NodeUpdates.set(node.ComposeUiNodeOps.setCompositionLocalMap, rowLocals, composer);
            node.NodeSetter rowKeyHashSetter = node.ComposeUiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                helpers.CommonHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            runtime.NodeUpdates.set(node.ComposeUiNodeOps.setModifier, rowMaterialized, composer);
            vector.ImageVector galleryIcon = icons.GalleryIcon.get();
            ScreenDependencies actionGroup = this.pickers;
            // Each picker button takes a label and the matching callback from the pickers holder.
            android.support.v4.media.session.b_2.E(galleryIcon, "Galerie", actionGroup.openGallery, composer, 48);
            android.support.v4.media.session.b_2.E(moreicons.CameraIcon.get(), "Kamera", actionGroup.takePhoto, composer, 48);
            android.support.v4.media.session.b_2.E(moreicons.VideoIcon.get(), "Video", actionGroup.recordVideo, composer, 48);
            // The weighted spacer takes the leftover width, which pushes the submit button to the
            // end of the row.
            layoutcore.LayoutHelpers.spacer(composer, layoutcore.RowWeights.fillRemaining());
            composer.startReplaceGroup(-1224400529);
            boolean viewModelChanged = composer.changedInstance(activeViewModel);
            Context appContext = this.context;
            // The submit action is rebuilt when the view model, context, text, scope, sheet
            // state or dismiss callback changes. The media state is captured but not part of these
            // keys.
            boolean inputsChanged = viewModelChanged | composer.changedInstance(appContext) | composer.changed(activeText);
            y8.c_2 coroutineScope = this.scope;
            // The non-short-circuit | lets every changed and changedInstance call run on each
            // pass, so each key check reads and updates its own slot even after an earlier check
            // reports a change.
            boolean scopeChanged = inputsChanged | composer.changedInstance(coroutineScope);
            j0.h3 sheetState = this.sheetState;
            boolean sheetChanged = scopeChanged | composer.changed(sheetState);
            h8.a_2 dismiss = this.onDismiss;
            boolean dismissChanged = sheetChanged | composer.changed(dismiss);
            Object submit = composer.G();
            // A new PostSubmitAction is made only when one of those keys changes or nothing is
            // remembered yet; it also receives the media holder.
            if (dismissChanged || submit == empty) {
                String submitText;
                submit = new PostSubmitAction(activeViewModel, appContext, submitText = activeText, media, coroutineScope, sheetState, dismiss);
                activeText = submitText;
                composer.updateRememberedValue(submit);
            }
            kotlin.jvm.functions.Function0 submitFn = (kotlin.jvm.functions.Function0) submit;
            composer.end(false);
            // Enabled while not posting and there is text or an attachment
            material.Buttons.button(submitFn, null, !(Boolean) activeViewModel.posting.getValue() && (!kotlin.text.StringsKt.isBlank(activeText) || (app.feed.PickedMedia) media.getValue() != null),
                    shapes.RoundedShapes.FULLY_ROUNDED, null, null, null, null, lambdas.ComposableLambdas.remember(1795828731, new PostFeedContent(activeViewModel, 0), composer), composer, 805306368, 498);
            composer.end(true);
            layoutcore.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifierCompanion, 6));
            app.api.TextStyle footnoteStyle = ((Typography) composer.consume(TypographyLocal.KEY)).captionStyle;
            Texts.text("Anonym. Fotos und Videos werden ohne Ortsdaten gespeichert, Videos auf 60 Sekunden gek\u00fcrzt.",
                    null, themeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 65530);
            // Closes the column node opened at the top; every group and node started above has a
            // matching end before this point.
            composer.end(true);
        }
        // Both the skipped path and the composed path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}

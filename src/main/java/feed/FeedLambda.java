/*
 * Renders six pieces of feed UI, chosen by the variant fixed at construction, and all of them read
 * one LoadingViewModel. Each invoke call receives the composer and an int of flags. It emits its
 * content unless the flags' low two bits equal 2 while the composer is skipping; in that case it
 * skips to the group end. Variant 0 calls MainScreen. Variants 1 and 4 show buttons whose click
 * actions are remembered LocationStateSupplier objects. Variants 2 and 3 build a row with a lazily
 * built, statically cached icon and a count text, and any other variant shows a Scaffold hosting
 * PostFeedContent.
 */
package feed;

import app.alnefen.ui.ComposableSingletons;
import app.alnefen.ui.LoadingViewModel;
import app.alnefen.ui.LocationStateSupplier;
import app.alnefen.ui.MainScreenKt;
import app.alnefen.ui.PostFeedContent;
import app.alnefen.ui.ScreenLambdas;
import graphics.Colors;
import graphics.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.ButtonKt;
import material.IconKt;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import support.PathBuilder;
import vector.Color2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import icons.ArrowUpwardIcon;
import kotlin.Unit;
import moreicons.AutoAwesomeIcon;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.ScaffoldKt;
import layout.SpacerKt;
import composelambda.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetBlock;
import node.ComposeUiNodeSetters;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import composeutil.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many lambdas through its int variant; both fields are final, so each instance
 * always renders the same content.
 */
public final class FeedLambda implements Function2<Object, Object, Object> {
   public final int variant;
   /**
    * Supplies every variant's state: newCount, karma, and the model handed to MainScreen,
    * LocationStateSupplier and PostFeedContent.
    */
   public final LoadingViewModel viewModel;

   public FeedLambda(LoadingViewModel loadingViewModel, int i) {
      this.variant = i;
      this.viewModel = loadingViewModel;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      EmptyMarker emptyValue = ComposerDefaults.empty;
      LoadingViewModel loadingViewModel = this.viewModel;
      Unit unit = Unit.INSTANCE;
      int i = this.variant;
      // The first argument must be the composer; any other object makes this cast throw
      // ClassCastException.
      n0.p_2 composer = (n0.p_2) obj;
      // variant selects which piece of composable content is rendered
      switch (i) {
         case 0:
            // Skipping happens only when flags & 3 == 2 and the composer allows it; for example,
            // flags 6 gives 2 and may skip, while flags 5 gives 1 and always runs MainScreen.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
               MainScreenKt.MainScreen(loadingViewModel, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 1:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The click action is kept in a replace group so the same supplier survives
               // recomposition and Button does not see a new lambda each time.
               composer.startReplaceGroup(5004770);
               boolean changed = composer.changed(loadingViewModel);
               Object remembered = composer.G();
               // The value read from the composer is replaced only when the view model changed or
               // when the slot still holds the empty marker, so the first composition always
               // creates the supplier.
               if (changed || remembered == emptyValue) {
                  remembered = new LocationStateSupplier(loadingViewModel, 2);
                  composer.updateRememberedValue(remembered);
               }
               Function0 action = (Function0) remembered;
               // end(false) closes the replace group before Button is emitted, so the button sits
               // outside that group.
               composer.end(false);
               // Variant 4 builds the same kind of button, but with supplier argument 6 and
               // ScreenLambdas.lambdaC as content instead of 2 and ComposableSingletons.lambda3.
               ButtonKt.Button(action, null, false, null, null, null, null, null, ComposableSingletons.lambda3, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 2:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The same 16 goes to both the row modifier and the icon's modifier, so changing it
               // affects both.
               float iconSize = (float) 16;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(companion, iconSize, 9);
               VerticalAlignment vertical = Alignment.centerVertically;
               // newCount is read during composition through getIntValue, so a change to the count
               // recomposes this row's text.
               MutableIntState newPostCount = loadingViewModel.newCount;
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
               int hashCompositeKey = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialize = ModifierKt.materialize(composer, rowModifier);
               ComposeUiNode.Companion.getClass();
               ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.Constructor;
               // Emits one row node. A new node is created while the composer is inserting, and
               // the existing one is reused otherwise; then its measure policy, composition
               // locals, key hash and modifier are set in that order.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
               ComposeUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
               ComposeUiNodeSetBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
               // The key hash is written only when inserting or when the stored value differs from
               // the current hash; otherwise the node keeps the hash it already has.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompositeKey)) {
                  ComposerKt.applyCompositeKeyHash(hashCompositeKey, composer, hashCompositeKey, setCompositeKeyHash);
               }
               ComposeUtils.set(ComposeUiNodeSetters.SetModifier, materialize, composer);
               // icon vector is built once and cached
               ImageVector icon = ArrowUpwardIcon.image;
               // The path is built only while the static field is null; later compositions reuse
               // the stored vector.
               if (icon == null) {
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = Color2.fillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder pathBuilder = new PathBuilder(1);
                  // Coordinates lie in the 24-unit viewport. The outline starts at (13,19), rises
                  // to y 7.83, and traces the right slanted edge, the rounded tip and the left
                  // edge. It then goes down the stem at x 11 to (11,19), curves to (12,20), and
                  // reflects back to (13,19).
                  pathBuilder.moveTo(13.0f, 19.0f);
                  pathBuilder.verticalLineTo(7.83f);
                  pathBuilder.lineToRelative(4.88f, 4.88f);
                  pathBuilder.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                  pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                  pathBuilder.lineToRelative(-6.59f, -6.59f);
                  pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                  pathBuilder.lineToRelative(-6.6f, 6.58f);
                  pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                  pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                  pathBuilder.lineTo(11.0f, 7.83f);
                  pathBuilder.verticalLineTo(19.0f);
                  pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                  pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                  pathBuilder.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                  icon = imageVectorBuilder.build();
                  // Stored in a static field, so every FeedLambda instance and later composition
                  // shares this one vector.
                  ArrowUpwardIcon.image = icon;
               }
               // The icon is given null instead of a description, unlike the "Karma" icon in
               // variant 3.
               IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.g(companion, iconSize), 0L, composer, 432, 8);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.k(companion, 6));
               String str;
               // The singular text is used only for exactly 1; every other count, including 0,
               // takes the plural form, for example 3 gives "3 neue Posts".
               if (newPostCount.getIntValue() == 1) {
                  str = "1 neuer Post";
               } else {
                  str = newPostCount.getIntValue() + " neue Posts";
               }
               // The style comes from the bodyStyle of the LocalTextStyle value, so the text
               // follows whatever style that composition local provides.
               TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyle.local)).bodyStyle, composer, 0, 0, 65534);
               // end(true) closes the node opened by startNode; the icon, spacer and text emitted
               // in between become the row's children.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 3:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The row is built the same way as in variant 2, but with 10 and 7 as the modifier
               // arguments, a 15 icon, a spacer of 4, and the karma count as text.
               Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.i(companion, 10, 7);
               VerticalAlignment vertical2 = Alignment.centerVertically;
               MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.start, vertical2, composer, 48);
               int hashCompositeKey2 = composer.compoundKeyHash;
               CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
               Modifier materialize2 = ModifierKt.materialize(composer, rowModifier2);
               ComposeUiNode.Companion.getClass();
               ComposeUiNodeConstructor constructor2 = ComposeUiNodeSetters.Constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor2);
               } else {
                  composer.useNode();
               }
               ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy2, composer);
               ComposeUtils.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap2, composer);
               ComposeUiNodeSetBlock setCompositeKeyHash2 = ComposeUiNodeSetters.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompositeKey2)) {
                  ComposerKt.applyCompositeKeyHash(hashCompositeKey2, composer, hashCompositeKey2, setCompositeKeyHash2);
               }
               ComposeUtils.set(ComposeUiNodeSetters.SetModifier, materialize2, composer);
               // icon vector is built once and cached
               ImageVector icon2 = AutoAwesomeIcon.image;
               if (icon2 == null) {
                  ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType2 = Color2.fillType;
                  SolidColor fill2 = new SolidColor(Colors.black);
                  PathBuilder pathBuilder2 = new PathBuilder(1);
                  // Three closed shapes, each begun by a moveTo: one spanning x 16 to 22 and y 2
                  // to 8, a larger one spanning x 3 to 15 and y 6 to 18, and one spanning x 16 to
                  // 22 and y 16 to 22.
                  pathBuilder2.moveTo(19.46f, 8.0f);
                  pathBuilder2.lineToRelative(0.79f, -1.75f);
                  pathBuilder2.lineTo(22.0f, 5.46f);
                  pathBuilder2.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                  pathBuilder2.lineToRelative(-1.75f, -0.79f);
                  pathBuilder2.lineTo(19.46f, 2.0f);
                  pathBuilder2.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                  pathBuilder2.lineToRelative(-0.79f, 1.75f);
                  pathBuilder2.lineTo(16.0f, 4.54f);
                  pathBuilder2.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                  pathBuilder2.lineToRelative(1.75f, 0.79f);
                  pathBuilder2.lineTo(18.54f, 8.0f);
                  pathBuilder2.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                  pathBuilder2.close();
                  pathBuilder2.moveTo(11.5f, 9.5f);
                  pathBuilder2.lineTo(9.91f, 6.0f);
                  pathBuilder2.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                  pathBuilder2.lineTo(6.5f, 9.5f);
                  pathBuilder2.lineTo(3.0f, 11.09f);
                  pathBuilder2.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                  pathBuilder2.lineToRelative(3.5f, 1.59f);
                  pathBuilder2.lineTo(8.09f, 18.0f);
                  pathBuilder2.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                  pathBuilder2.lineToRelative(1.59f, -3.5f);
                  pathBuilder2.lineToRelative(3.5f, -1.59f);
                  pathBuilder2.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                  pathBuilder2.lineTo(11.5f, 9.5f);
                  pathBuilder2.close();
                  pathBuilder2.moveTo(18.54f, 16.0f);
                  pathBuilder2.lineToRelative(-0.79f, 1.75f);
                  pathBuilder2.lineTo(16.0f, 18.54f);
                  pathBuilder2.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                  pathBuilder2.lineToRelative(1.75f, 0.79f);
                  pathBuilder2.lineTo(18.54f, 22.0f);
                  pathBuilder2.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                  pathBuilder2.lineToRelative(0.79f, -1.75f);
                  pathBuilder2.lineTo(22.0f, 19.46f);
                  pathBuilder2.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                  pathBuilder2.lineToRelative(-1.75f, -0.79f);
                  pathBuilder2.lineTo(19.46f, 16.0f);
                  pathBuilder2.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                  pathBuilder2.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, fill2);
                  icon2 = imageVectorBuilder2.build();
                  AutoAwesomeIcon.image = icon2;
               }
               IconKt.Icon(icon2, "Karma", androidx.compose.foundation.layout.d_2.g(companion, 15), 0L, composer, 432, 8);
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.k(companion, 4));
               // Karma is shown as a plain decimal, with no singular or plural handling; for
               // example, 42 gives "42".
               String valueOf = String.valueOf(loadingViewModel.karma.getIntValue());
               TextKt.Text(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(LocalTextStyle.local)).bodyStyle, composer, 0, 0, 65534);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         case 4:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Same remembered-action pattern as variant 1: the supplier is rebuilt only when
               // the view model changes or no value has been stored yet.
               composer.startReplaceGroup(5004770);
               boolean changed2 = composer.changed(loadingViewModel);
               Object remembered2 = composer.G();
               if (changed2 || remembered2 == emptyValue) {
                  remembered2 = new LocationStateSupplier(loadingViewModel, 6);
                  composer.updateRememberedValue(remembered2);
               }
               Function0 action2 = (Function0) remembered2;
               composer.end(false);
               ButtonKt.Button(action2, null, false, null, null, null, null, null, ScreenLambdas.lambdaC, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         default:
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Reached by any variant outside 0 to 4; PostFeedContent gets argument 6 and runs
               // as the scaffold's content lambda, with Arrangement.spacedBy(8) as the second
               // argument.
               ScaffoldKt.Scaffold(null, Arrangement.spacedBy(8), null, 0, 0, null, ComposableLambdaKt.composableLambda(319233054, new PostFeedContent(loadingViewModel, 6), composer), composer, 1572912, 61);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
      }
   }
}

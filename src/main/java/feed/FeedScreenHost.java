/*
 * Renders the feed's root. It gets a LoadingViewModel from the current ViewModelStoreOwner, then
 * hands the variant 0 FeedLambda, which calls MainScreen, to AppTheme along with the model's theme
 * and accent strings.
 */
package feed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import runtime.Composer;

import app.alnefen.ui.LoadingViewModel;

import kotlin.Unit;

import composelambda.ComposableLambdaKt;

import lifecyclecompose.ViewModelProviders;

import app.alnefen.theme.ThemeKt;

import viewmodelcompose.ViewModelStoreOwners;

import viewmodelextras.EmptyCreationExtras;

/**
 * Holds no state, so the single INSTANCE serves every call.
 */
public final class FeedScreenHost implements Function2<Object, Object, Object> {
   public static final FeedScreenHost INSTANCE = new FeedScreenHost();

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
         composer.startReplaceableGroup(1729797275);
         ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
         // With no store owner there is nowhere to keep the view model, so composition stops here
         // with IllegalStateException.
         if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         // Owners that supply default creation extras pass them on; all others get
         // EmptyCreationExtras.
         CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
         ViewModel viewModel = ViewModelProviders.viewModel(Reflection.getOrCreateKotlinClass(LoadingViewModel.class), current, defaultViewModelCreationExtras, composer);
         // Closes the replaceable group opened before the owner lookup, so the lookup and creation
         // stay inside their own group.
         composer.end(false);
         LoadingViewModel loadingViewModel = (LoadingViewModel) viewModel;
         // theme and accent are read during composition, so changing either one recomposes the
         // themed screen.
         ThemeKt.AppTheme((String) loadingViewModel.theme.getValue(), (String) loadingViewModel.accent.getValue(), ComposableLambdaKt.composableLambda(2002018646, new FeedLambda(loadingViewModel, 0), composer), composer, 384);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}

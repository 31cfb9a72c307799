/*
 * Activity that runs a start-up step, applies two j0_2 bar styles through p_2.a and shows
 * FeedComposables.lambda as content. If the first child of the content root is already a c1_2,
 * only its content is replaced. Otherwise a new c1_2 is created, and the decor view is given
 * lifecycle, view-model-store and saved-state owners where missing, before setContentView attaches
 * it. The start-up step runs before super.onCreate, and the owners are set before the view is
 * attached.
 */
package de.tordetec.kiez;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.l0_2;

import c.i0_2;
import c.j0_2;
import androidx.activity.ComponentActivity;
import c.p_2;

import feed.FeedComposables;

import g3.b_2;

import v0.a_2;

import z1.c1_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new b0_2(this)).r();
        super.onCreate(bundle);

        int defaultColor = p_2.a;
        i0_2 barMode = i0_2.k;
        // The first style is built with all three colour values 0; the second uses p_2.a and
        // p_2.b. Both share bar mode i0_2.k.
        j0_2 transparentStyle = new j0_2(0, 0, 0, barMode);
        int lightColor = p_2.a;
        int darkColor = p_2.b;
        p_2.a(this, transparentStyle, new j0_2(lightColor, darkColor, 0, barMode));

        a_2 setContentLambda = FeedComposables.lambda;

        ViewGroup.LayoutParams defaultLayoutParams = d.c_2.a;

        Window ownerWindow = getWindow();
        View windowDecorView = ownerWindow.getDecorView();

        ViewGroup contentRoot = (ViewGroup) windowDecorView.findViewById(android.R.id.content);
        // Only child 0 of android.R.id.content is examined, so a reusable c1_2 anywhere else is
        // not found.
        View existingContentView = contentRoot.getChildAt(0);

        c1_2 content_view;

        if (existingContentView instanceof c1_2) {
            content_view = (c1_2) existingContentView;

        } else {
            content_view = null;
        }

        // On the reuse path only the content is swapped; the decor-view owner tags and layout
        // params are left as they are.
        if (content_view != null) {
            content_view.setParentCompositionContext(null);
            content_view.setContent(setContentLambda);

        } else {

            c1_2 composeView = new c1_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(setContentLambda);

            View decorView = getWindow().getDecorView();

            // Each owner is set only when the decor view has none, so an owner already present is
            // kept. This activity is used for all three, so the view tree can find them once
            // composeView is attached.
            Object currentViewLifeCycleOwner = l0_2.f(decorView);
            if (currentViewLifeCycleOwner == null) {
                l0_2.j(decorView, this);
            }

            Object currentViewModelStoreOwner = l0_2.g(decorView);
            if (currentViewModelStoreOwner == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            Object currentViewSavedStateRegistryOwner = q1.c_2.D(decorView);
            if (currentViewSavedStateRegistryOwner == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // Attaches composeView with the d.c_2.a layout params as the activity content.
            setContentView(composeView, defaultLayoutParams);
        }
    }
}

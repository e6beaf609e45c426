/*
 * Holds the navigation controller together with three snapshot states: a dialog flag that starts
 * false, and text and message strings that start empty. Each state is created with
 * SnapshotMutationPolicy.policy, so composables that read it recompose when it changes.
 * ContentLambda passes an instance into the bonus screen.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.SnapshotMutationPolicy;

public final class NavigationState {
    public final NavHostController navController;
    public final MutableState dialogShown;
    public final MutableState text;
    public final MutableState message;

    public NavigationState(NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        this.navController = navHostController;
        Boolean bool = Boolean.FALSE;
        SnapshotMutationPolicy snapshotMutationPolicy = SnapshotMutationPolicy.policy;
        this.dialogShown = ComposerHelper.mutableStateOf(bool, snapshotMutationPolicy);
        this.text = ComposerHelper.mutableStateOf("", snapshotMutationPolicy);
        this.message = ComposerHelper.mutableStateOf("", snapshotMutationPolicy);
    }

    public final void navigateBack() {
        this.navController.navigateUp();
    }

    /**
     * A null destination throws in checkNotNullParameter before any navigation; the call goes
     * through navigate$default, so the other navigate parameters keep their defaults.
     */
    public final void navigateTo(String destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        NavHostController.navigate$default(this.navController, destination, null, 6);
    }
}

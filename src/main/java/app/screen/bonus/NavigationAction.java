/*
 * Runs one of three no-argument actions on target, chosen by kind: navigating to a profile route,
 * opening a fixed web address through a UrlLauncher, or letting a MapLocationAction fill in a new
 * CameraState.
 */
package app.screen.bonus;

import app.map.CameraState;
import app.map2.MapLocationAction;
import app.screens.NavigationState;

import collections.CollectionSizes;
import collections.EmptyItems;
import collections.ListOps;

import functions.Fn0;

import helpers.Routes;

import java.util.ArrayList;

import kotlin.Unit;

import platform.UrlLauncher;

public final class NavigationAction implements Fn0 {
    /**
     * Kind 0 navigates, kind 1 opens the address, and any other value runs the camera branch.
     * target must match the cast used by that branch.
     */
    public final int kind;
    public final Object target;

    public NavigationAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The "Profile" segments get "home" appended and an empty list concatenated.
                    // The parts are then joined with "/" and handed to navigateTo.
                    EmptyItems empty = EmptyItems.INSTANCE;
                    ArrayList list = new ArrayList<>(CollectionSizes.sizeOr(empty, 10));
                    // Builds the "Profile/home" route
                    String route = ListOps.join(ListOps.concat(ListOps.append(Routes.segments("Profile"), "home"), list),
                            "/", null, null, null, 62);
                    new ArrayList<>(CollectionSizes.sizeOr(empty, 10));
                    ((NavigationState) target).navigateTo(route);
                    return Unit.INSTANCE;
                }
            case 1:
                ((UrlLauncher) target).open("https://portal.example/");
                return Unit.INSTANCE;
            default:
                {
                    // Unlike the other branches, this one returns the CameraState itself once the
                    // map action has run on it, so callers receive the state rather than Unit.
                    CameraState cameraState = new CameraState();
                    ((MapLocationAction) target).invoke(cameraState);
                    return cameraState;
                }
        }
    }
}

package app.common;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import app.navigation.BottomBarItem;
import kotlin.Unit;

/**
 * A navigation click, chosen by kind; kind 7 (a bottom bar item, ComposeLambda kind 10) opens the
 * item's home graph, keeping one copy of each tab: the back stack is popped to the home graph's
 * start (saving the tab left) and the tab's saved state is restored.
 */
public final class NavigateAction implements S7.a_2 {
    public final h2.C_2 navController;
    public final int kind;
    public final Object target;

    public NavigateAction(h2.C_2 navController, int kind, Object target) {
        this.navController = navController;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        NavController controller = (NavController) this.navController.real();
        String graph = (String) ((BottomBarItem) this.target).destination.m;
        int start = NavGraph.Companion.findStartDestination(controller.getGraph()).getId();
        NavOptions options = new NavOptions.Builder().setPopUpTo(start, false, true).setLaunchSingleTop(true)
                .setRestoreState(true).build();
        controller.navigate(graph, options, null);
        return Unit.INSTANCE;
    }
}

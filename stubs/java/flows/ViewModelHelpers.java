// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed flows.ViewModelHelpers in the first commit).
package flows;

/** collectAsState() under the name the login screen calls. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static collect.CollectedState collectState(Object stateFlow, Q.n_2 composer) {
        return Q.e_2.x(stateFlow, composer);
    }
}

// Stand-in for androidx.fragment.app.FragmentHostCallback (renamed fragments.FragmentHost in the first commit).
package fragments;

import Q.r_2;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;

/** A fragment host; {@link #fragmentManager} is its fragment manager. */
public final class FragmentHost extends r_2.Wrapped {
    /** getFragmentManager(). */
    public final FragmentCoordinator fragmentManager;

    private FragmentHost(Object real) {
        super(real);
        fragmentManager = FragmentCoordinator.of(real instanceof FragmentActivity
                ? ((FragmentActivity) real).getSupportFragmentManager()
                : ((FragmentHostCallback<?>) real).getFragmentManager());
    }

    /** The stand-in of a real host (a FragmentHostCallback, or the FragmentActivity it hosts for). */
    public static FragmentHost of(Object host) {
        return host == null || host instanceof FragmentHost ? (FragmentHost) host : r_2.cached(host, FragmentHost::new);
    }
}

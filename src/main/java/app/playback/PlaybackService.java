/*
 * Tracks a running flag that start sets and stop clears; g reports it, and it starts false.
 */
package app.playback;

import w3.d_2;
import w3.e_2;

import T2.a_2;

public class PlaybackService extends d_2 implements e_2 {
    public a_2 session;
    public boolean running;

    @Override
    public final boolean g() {
        return running;
    }

    @Override
    public final void start() {
        running = true;
    }

    @Override
    public final void stop() {
        running = false;
    }
}

// Stand-in for kotlinx.coroutines.channels.Channel (renamed f8.i in the first commit).
package f8;

/** A channel around the real one. */
public final class i extends Q.r_2.Wrapped {
    private i(Object real) {
        super(real);
    }

    public static i of(Object channel) {
        return channel == null || channel instanceof i ? (i) channel : Q.r_2.cached(channel, i::new);
    }
}

// Stand-in for kotlin.time.DurationJvmKt (renamed c8.b_2 in the first commit).
package c8;

public final class b_2 {
    /** durationAssertionsEnabled, read by the code only as a class-initialization guard. */
    public static final int a = kotlin.time.DurationJvmKt.getDurationAssertionsEnabled() ? 1 : 0;
}

// Stand-in for the Job that launch returns, a kotlinx.coroutines.StandaloneCoroutine (renamed d8.B0_2 in the first commit).
package d8;

import kotlinx.coroutines.Job;

/** Carries every Job name of the code (J7.g_2, d8.l0_2, d8.u0_2). */
public class B0_2 extends u0_2 {
    public B0_2(Job job) {
        super(job);
    }
}

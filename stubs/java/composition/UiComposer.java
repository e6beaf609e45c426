// Stand-in for androidx.compose.runtime.Composer (renamed composition.UiComposer in the first commit).
package composition;

/** A name for the composer; the object behind it is a {@link Q.r_2}. */
public interface UiComposer extends Q.n_2 {
}

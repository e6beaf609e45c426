// Stand-in for the type of androidx.compose.runtime.Composer.Empty (renamed runtime.EmptyKey in the first commit).
package runtime;

/** The type of Composer.Empty as the code holds it; the object is {@link Q.m_2#a}. */
public interface EmptyKey {
}

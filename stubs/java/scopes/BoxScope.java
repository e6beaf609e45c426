// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed scopes.BoxScope in the first commit).
package scopes;

/** BoxScope; the objects behind it are androidx.compose.foundation.layout.a_2. */
public interface BoxScope extends z.r_2 {
}

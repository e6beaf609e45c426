// Stand-in for an unidentified library class (renamed v.m_2 in the first commit); only AppHelpers.ObservedStateContent and ContentScaffold use it, and nothing calls them.
package v;

/** A state the screen state holds. */
public interface m_2 {
}

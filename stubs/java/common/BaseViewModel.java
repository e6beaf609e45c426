// Stand-in for androidx.lifecycle.ViewModel (renamed common.BaseViewModel in the first commit).
package common;

/** A name for ViewModel; the app's view models (androidx.lifecycle.c0_2) are one. */
public interface BaseViewModel {
}

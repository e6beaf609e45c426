// Stand-in for androidx.lifecycle.ViewModel (renamed app.base.BaseViewModel in the first commit).
package app.base;

/** A name for ViewModel; the app's view models (androidx.lifecycle.c0_2) are one. */
public interface BaseViewModel {
}

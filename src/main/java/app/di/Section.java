/*
 * Base class for the parcelable sections; each one holds a name that is set once when it is
 * constructed.
 */
package app.di;

import android.os.Parcelable;

public abstract class Section implements Parcelable {
  public final String name;

  public Section(String str) {
    this.name = str;
  }
}

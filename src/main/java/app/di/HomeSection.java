/*
 * Section named "Home". Its CREATOR is SectionCreator kind 5, so unparceling returns the shared
 * HOME instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSection extends Section {
  public static final Parcelable.Creator<HomeSection> CREATOR = new SectionCreator(5);
  public static final HomeSection HOME = new HomeSection("Home");

  public HomeSection(String str) {
    super(str);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // Only a marker int is written and the name is not parceled. This works because the creator
    // ignores the value and returns the singleton.
    parcel.writeInt(1);
  }
}

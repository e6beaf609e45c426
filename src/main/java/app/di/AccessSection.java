/*
 * Section named "Access". Its CREATOR is SectionCreator kind 0, so unparceling returns the shared
 * ACCESS instance instead of building a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AccessSection extends Section {
  public static final Parcelable.Creator<AccessSection> CREATOR = new SectionCreator(0);
  public static final AccessSection ACCESS = new AccessSection("Access");

  public AccessSection(String str) {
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

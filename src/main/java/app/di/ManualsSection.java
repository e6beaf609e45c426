/*
 * Section named "Manuals". Its CREATOR is SectionCreator kind 9, so unparceling returns the shared
 * MANUALS instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ManualsSection extends Section {
  public static final Parcelable.Creator<ManualsSection> CREATOR = new SectionCreator(9);
  public static final ManualsSection MANUALS = new ManualsSection("Manuals");

  public ManualsSection(String str) {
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

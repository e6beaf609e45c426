/*
 * Section named "Conditions". Its CREATOR is SectionCreator kind 1, so any parcel holding one is
 * read back as the shared CONDITIONS instance, not a fresh object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ConditionsSection extends Section {
  public static final Parcelable.Creator<ConditionsSection> CREATOR = new SectionCreator(1);
  public static final ConditionsSection CONDITIONS = new ConditionsSection("Conditions");

  public ConditionsSection(String str) {
    super(str);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // Only a marker int is written and the name is left out. This works because the creator
    // discards the value and returns the singleton.
    parcel.writeInt(1);
  }
}

/*
 * Section named "HowWork". Its CREATOR is SectionCreator kind 6, so unparceling returns the shared
 * HOW_WORK instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class HowWorkSection extends Section {
  public static final Parcelable.Creator<HowWorkSection> CREATOR = new SectionCreator(6);
  public static final HowWorkSection HOW_WORK = new HowWorkSection("HowWork");

  public HowWorkSection(String str) {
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

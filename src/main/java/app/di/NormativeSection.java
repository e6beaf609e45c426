/*
 * Section named "Normative". Its CREATOR is SectionCreator kind 10, so any parcel holding one is
 * read back as the shared NORMATIVE instance, not a fresh object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class NormativeSection extends Section {
  public static final Parcelable.Creator<NormativeSection> CREATOR = new SectionCreator(10);
  public static final NormativeSection NORMATIVE = new NormativeSection("Normative");

  public NormativeSection(String str) {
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

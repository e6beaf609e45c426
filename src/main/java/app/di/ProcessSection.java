/*
 * Section named "Process". Its CREATOR is SectionCreator kind 12, so unparceling returns the
 * shared PROCESS instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessSection extends Section {
  public static final Parcelable.Creator<ProcessSection> CREATOR = new SectionCreator(12);
  public static final ProcessSection PROCESS = new ProcessSection("Process");

  public ProcessSection(String str) {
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

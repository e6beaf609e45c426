/*
 * Section named "Files". Its CREATOR is SectionCreator kind 4, so unparceling returns the shared
 * FILES instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FilesSection extends Section {
  public static final Parcelable.Creator<FilesSection> CREATOR = new SectionCreator(4);
  public static final FilesSection FILES = new FilesSection("Files");

  public FilesSection(String str) {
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

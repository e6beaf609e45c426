/*
 * Section named "InfoBono". Its CREATOR is SectionCreator kind 7, so unparceling returns the
 * shared INFO_BONO instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class InfoBonoSection extends Section {
  public static final Parcelable.Creator<InfoBonoSection> CREATOR = new SectionCreator(7);
  public static final InfoBonoSection INFO_BONO = new InfoBonoSection("InfoBono");

  public InfoBonoSection(String str) {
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

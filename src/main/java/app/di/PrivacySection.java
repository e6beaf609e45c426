/*
 * Section named "Privacy". Its CREATOR is SectionCreator kind 11, so unparceling returns the
 * shared PRIVACY instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacySection extends Section {
  public static final Parcelable.Creator<PrivacySection> CREATOR = new SectionCreator(11);
  public static final PrivacySection PRIVACY = new PrivacySection("Privacy");

  public PrivacySection(String str) {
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

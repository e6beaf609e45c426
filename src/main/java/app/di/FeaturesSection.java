/*
 * Section named "Features". Its CREATOR is SectionCreator kind 3, so unparceling returns the
 * shared FEATURES instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturesSection extends Section {
  public static final Parcelable.Creator<FeaturesSection> CREATOR = new SectionCreator(3);
  public static final FeaturesSection FEATURES = new FeaturesSection("Features");

  public FeaturesSection(String str) {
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

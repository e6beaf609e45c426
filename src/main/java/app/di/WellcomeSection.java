package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WellcomeSection extends Section {
  /**
   * Kind 15 has no case of its own; it reaches the default branches, which return WELCOME.
   */
  public static final Parcelable.Creator<WellcomeSection> CREATOR = new SectionCreator(15);
  public static final WellcomeSection WELCOME = new WellcomeSection("Wellcome");

  public WellcomeSection(String str) {
    super(str);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    // Single marker int; SectionCreator reads exactly one back.
    parcel.writeInt(1);
  }
}

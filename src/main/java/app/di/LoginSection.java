/*
 * Section named "Login". Its CREATOR is SectionCreator kind 8, so unparceling returns the shared
 * LOGIN instance rather than a new object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LoginSection extends Section {
  public static final Parcelable.Creator<LoginSection> CREATOR = new SectionCreator(8);
  public static final LoginSection LOGIN = new LoginSection("Login");

  public LoginSection(String str) {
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

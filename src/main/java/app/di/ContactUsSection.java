/*
 * Section named "ContactUs". Its CREATOR is SectionCreator kind 2, so any parcel holding one is
 * read back as the shared CONTACT_US instance, not a fresh object.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ContactUsSection extends Section {
  public static final Parcelable.Creator<ContactUsSection> CREATOR = new SectionCreator(2);
  public static final ContactUsSection CONTACT_US = new ContactUsSection("ContactUs");

  public ContactUsSection(String str) {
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

/*
 * Maps a fixed integer kind to one of sixteen section classes. createFromParcel consumes the
 * single int a section wrote and hands back that class's static instance, while newArray allocates
 * a typed array of that class. Kinds 0 to 14 are matched explicitly, and every other value,
 * including the 15 passed by WellcomeSection, falls to the default branch. Each section's CREATOR
 * passes its own kind, so the numbers here and in those declarations must stay in step.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

// Parcel creator shared by all sections; the kind selects the section. A section is parceled
// as a single marker int, so reading it back returns the matching singleton.
public final class SectionCreator implements Parcelable.Creator {
  /**
   * The kind is fixed when the creator is built and read on every call to choose the branch, so
   * one creator instance always serves exactly one section class.
   */
  public final int kind;

  public SectionCreator(int i) {
    this.kind = i;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The returned object is always the existing static field, never a new instance. As a result,
    // two sections of the same kind read from parcels are the same object.
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reading the one int that writeToParcel wrote keeps the parcel position aligned, so
        // values written after the section are read from the right offset. The value itself is
        // discarded.
        parcel.readInt();
        return AccessSection.ACCESS;
      case 1:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ConditionsSection.CONDITIONS;
      case 2:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ContactUsSection.CONTACT_US;
      case 3:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return FeaturesSection.FEATURES;
      case 4:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return FilesSection.FILES;
      case 5:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return HomeSection.HOME;
      case 6:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return HowWorkSection.HOW_WORK;
      case 7:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return InfoBonoSection.INFO_BONO;
      case 8:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return LoginSection.LOGIN;
      case 9:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ManualsSection.MANUALS;
      case 10:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return NormativeSection.NORMATIVE;
      case 11:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return PrivacySection.PRIVACY;
      case 12:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ProcessSection.PROCESS;
      case 13:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return ResetPassSection.RESET_PASS;
      case 14:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return VideosSection.VIDEOS;
      // Reached by kind 15 and also by any value not listed, such as 16 or -1. All of these yield
      // WELCOME.
      default:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return WellcomeSection.WELCOME;
    }
  }

  @Override
  public final Object[] newArray(int i) {
    // Uses the same kind mapping as createFromParcel. For example, kind 3 with i = 2 returns a
    // FeaturesSection[2] whose slots are both null.
    switch (kind) {
      case 0:
        return new AccessSection[i];
      case 1:
        return new ConditionsSection[i];
      case 2:
        return new ContactUsSection[i];
      case 3:
        return new FeaturesSection[i];
      case 4:
        return new FilesSection[i];
      case 5:
        return new HomeSection[i];
      case 6:
        return new HowWorkSection[i];
      case 7:
        return new InfoBonoSection[i];
      case 8:
        return new LoginSection[i];
      case 9:
        return new ManualsSection[i];
      case 10:
        return new NormativeSection[i];
      case 11:
        return new PrivacySection[i];
      case 12:
        return new ProcessSection[i];
      case 13:
        return new ResetPassSection[i];
      case 14:
        return new VideosSection[i];
      default:
        return new WellcomeSection[i];
    }
  }
}

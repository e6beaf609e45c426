package app.di;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VideosSection extends Section {
  /**
   * Kind 14 makes reads return VIDEOS itself, never a new instance.
   */
  public static final Parcelable.Creator<VideosSection> CREATOR = new SectionCreator(14);
  public static final VideosSection VIDEOS = new VideosSection("Videos");

  public VideosSection(String str) {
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

/*
 * Returns a new view model built on the component's ImportSource: a
 * SegmentImportGalleryPositionViewModel for index 0 and a VideoIngestionViewModel for any other
 * index, negatives included.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;

final class ViewModelProvider implements Provider {

  private final SourceComponent component;
  private final int index;

  @Override
  public final Object get() {
    // Any index other than 0 takes this branch; importSource is read again on each call.
    if (this.index != 0) {
        ImportSource importSource = this.component.importSource;
        return new VideoIngestionViewModel(importSource);
    }
    ImportSource importSource = this.component.importSource;
    return new SegmentImportGalleryPositionViewModel(importSource);
  }

  public ViewModelProvider(SourceComponent component, int index) {
    this.component = component;
    this.index = index;
  }
}

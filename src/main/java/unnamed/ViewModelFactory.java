/*
 * Builds one of four view models, chosen by the index given at construction: 0 through 2 are
 * explicit, and every other index gets a SubscriptionMixinViewModel. Inputs come from the app
 * component's providers, except the ImportSource, which is read from the module's source field.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.LocalMediaGreenScreenControllerViewModel;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;
import com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel;
import com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel;

 final class ViewModelFactory implements Provider {

  private final AppComponent component;
  private final ViewModelModule module;
  private final int index;

  @Override
  public final Object get() {
    int index = this.index;
    switch (index) {
        case 0:
        {
            VideoRef videoRef = (VideoRef) this.component.videoRefProvider.get();
            return new FrameSelectorVideoViewModel(videoRef);
        }
        case 1:
        {
            // source is a plain field, so whatever it holds when get() runs, including null, is
            // what the view model receives.
            ImportSource source = this.module.source;
            Context context = (Context) this.component.contextProvider.get();
            DataService dataService = (DataService) this.component.dataServiceProvider.get();
            return new FuturesMixinViewModel(source, context, dataService);
        }
        case 2:
            // This view model takes no inputs.
            return new LocalMediaGreenScreenControllerViewModel();
        default:
        {
            // Index 3 and every value outside 0 to 2 land here; the DataService goes into
            // SubscriptionMixinViewModel.
            ConfigReader configReader = (ConfigReader) this.component.activityProvider.get();
            Object actionBuilderValue = this.component.actionBuilderProvider.get();
            DataService dataService = (DataService) this.component.dataServiceProvider.get();
            ActionBuilder actionBuilder = (ActionBuilder) actionBuilderValue;
            return new SubscriptionMixinViewModel(dataService);
        }
    }
  }

  public ViewModelFactory(AppComponent component, ViewModelModule module, int index) {
    this.component = component;
    this.module = module;
    this.index = index;
  }
}

/*
 * Serves three bindings chosen by index. Index 0 builds a TimeBarDrawing, and index 1 builds an
 * InlineTimeBarDrawingController around the drawing from childModule.timeBarProvider. Every other
 * index returns an ActivityLauncher built around this provider itself.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarDrawingController;

public final class TimeBarControllerProvider implements Provider {

  private final AppComponent component;
  public final ServiceComponent module;
  public final ChildModule childModule;
  private final int index;

  @Override
  public final Object get() {
    int index = this.index;
    switch (index) {
        case 0:
        {
            TimeBarModel timebarModel = this.module.createTimeBarModel();
            Object timeBarState = this.module.activityModule.timeBarStateProvider.get();
            AudioRouter audioRouter = (AudioRouter) this.component.audioRouterProvider.get();
            return new TimeBarDrawing(timebarModel, (TimeBarState) timeBarState, audioRouter);
        }
        case 1:
        {
            // Takes the drawing from childModule rather than running case 0 directly. The two
            // ExperimentFlags come from separate providers and share a type, so their order
            // matters.
            TimeBarDrawing drawer = (TimeBarDrawing) this.childModule.timeBarProvider.get();
            ExperimentFlags val1 = (ExperimentFlags) this.component.experimentFlagsProvider.get();
            ExperimentFlags val2 = (ExperimentFlags) this.component.secondaryExperimentFlagsProvider.get();
            ScopedValue overlay = (ScopedValue) this.module.overlayProvider.get();
            return new InlineTimeBarDrawingController(drawer, val1, val2, overlay);
        }
        default:
            return new ActivityLauncher(this);
    }
  }

  public TimeBarControllerProvider(AppComponent component, ServiceComponent module, ChildModule childModule, int index) {
    this.component = component;
    this.module = module;
    this.childModule = childModule;
    this.index = index;
  }
}

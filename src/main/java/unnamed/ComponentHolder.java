package unnamed;

public final class ComponentHolder implements GeneratedComponentManager {

  /**
   * handle and callbacks start out null and are public and writable. Only component is fixed at
   * construction.
   */
  public ImportSource handle;
  public ViewModelRegistry callbacks;

  public final Object component;

  public ComponentHolder(AppComponent component) {
    this.component = component;
  }

  /** A holder of a provider of what its holder builds. */
  public ComponentHolder(InstanceProvider provider) {
    this.component = provider;
  }

  /** The component this holder holds. */
  public Object generatedComponent() {
    return component;
  }

  @Override
  public final Object aP() {
    return component;
  }

  /** The component that this holder was made with. */
  public Object getGeneratedComponent() {
    return component;
  }
}

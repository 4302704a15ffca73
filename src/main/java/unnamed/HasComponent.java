package unnamed;

/** A fragment that holds its generated component and the manager that makes it. */
public interface HasComponent {
    Object getGeneratedComponent();

    ComponentManager getComponentManager();
}

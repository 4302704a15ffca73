package unnamed;

/** An activity or fragment that holds its generated component, made by its component manager. */
public interface GeneratedComponent {
    Object generatedComponent();

    Object getComponentManager();
}

package unnamed;

/** A fragment that holds its generated component, made by a FragmentComponentSource. */
public interface GeneratedComponentOwner extends HasComponent {
    @Override
    FragmentComponentSource getComponentManager();
}

package unnamed;

/** An activity or fragment that hands out its generated component. */
public interface ComponentSource {
    Object getComponent();
}

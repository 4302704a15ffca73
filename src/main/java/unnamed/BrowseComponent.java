package unnamed;

/** The browse page's component, from which the activity's theme bindings come. */
public interface BrowseComponent {
    Object themeController();
}

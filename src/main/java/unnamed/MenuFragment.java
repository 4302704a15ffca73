package unnamed;

/** A fragment that shows a menu under its title and hands item clicks to its callback. */
public class MenuFragment extends FragmentBase {
    public Object menuCallback;
    public String titleText;

    public String getTitleText() {
        return titleText;
    }
}

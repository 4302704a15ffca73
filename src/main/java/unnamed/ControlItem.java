package unnamed;

/**
 * One item of a row of controls.
 */
public class ControlItem {
    public final String id;

    public ControlItem(String id) {
        this.id = id;
    }
}

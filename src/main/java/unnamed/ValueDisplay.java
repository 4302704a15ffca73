package unnamed;

/**
 * Shows an integer value.
 */
public class ValueDisplay {
    public int value;

    public void setValue(int value) {
        this.value = value;
    }
}

package unnamed;

/** An option of a list controller, by number. */
public final class ListOption {
    public final int option;

    public ListOption(int option) {
        this.option = option;
    }
}

package unnamed;

/** A provider whose value is read with get(); the heat marker view draws from one. */
public interface ListProvider extends Provider {
}

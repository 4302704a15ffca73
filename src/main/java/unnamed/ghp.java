package unnamed;

/** What one of the activity's providers hands out. */
public interface ghp {
}

package unnamed;

/** Owns a task whose result is pending. */
public interface TaskOwner {
}

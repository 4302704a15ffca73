package unnamed;

/** A fragment that its component injects. */
public interface InjectionTarget {
}

package unnamed;

/** Keeps what the graph builds it from. */
public class fb extends bt {
}

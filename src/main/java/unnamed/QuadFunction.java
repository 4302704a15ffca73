package unnamed;

/** A function of four values, as the stream combiners call it. */
public interface QuadFunction {
    Object apply(Object first, Object second, Object third, Object fourth);
}

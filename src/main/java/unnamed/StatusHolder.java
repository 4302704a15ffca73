package unnamed;

/**
 * Something that reports a numeric status.
 */
public interface StatusHolder {
    int getStatus();
}

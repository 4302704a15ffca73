package unnamed;

/**
 * Priority levels that the default value suppliers hand out.
 */
public enum Priority {
    IMMEDIATE,
    NORMAL
}

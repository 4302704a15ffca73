package unnamed;

/**
 * A factory: an auwi that builds its object on each a().
 */
public interface asus extends auwi {
}

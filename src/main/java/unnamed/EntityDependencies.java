package unnamed;

/** Dependencies of the rfa entity controller's entity reads. */
public interface EntityDependencies {
}

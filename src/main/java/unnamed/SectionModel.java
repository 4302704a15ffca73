package unnamed;

/**
 * Model of a list section that a renderer shows.
 */
public interface SectionModel {
}

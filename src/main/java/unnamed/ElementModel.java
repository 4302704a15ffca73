package unnamed;

/** An element renderer, as a step's extension holds it. */
public interface ElementModel {
}

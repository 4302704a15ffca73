/*
 * Exposes a component's current FragmentRegistry state through one getter.
 */
package unnamed;

public interface HasPlayerState {
    FragmentRegistry getState();
}

/*
 * Lets a component expose its WatchFullscreenController through one getter.
 */
package unnamed;

public interface HasWatchFullscreenController {
    WatchFullscreenController getWatchFullscreenController();
}

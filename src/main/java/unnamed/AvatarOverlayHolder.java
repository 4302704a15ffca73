package unnamed;

import java.util.Optional;

/**
 * What holds an optional avatar overlay.
 */
public interface AvatarOverlayHolder {
    Optional avatarOverlay();
}

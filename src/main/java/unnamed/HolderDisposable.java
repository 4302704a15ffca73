package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoHolder;
import java.util.Optional;

/**
 * Clears a user info holder when its owner goes.
 */
public final class HolderDisposable implements DisposableResource {
    private final UserInfoHolder holder;

    public HolderDisposable(UserInfoHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.a = Optional.empty();
    }
}

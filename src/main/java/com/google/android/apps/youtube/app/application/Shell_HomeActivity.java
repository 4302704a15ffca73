package com.google.android.apps.youtube.app.application;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;

import unnamed.DevicePickerHost;
import unnamed.HomeActivityBase;
import unnamed.HomeFeedHost;
import unnamed.PlayerControlsOverlayHost;
import unnamed.ReelWatchEndpointHandler;
import unnamed.WatchPanelsHost;
import unnamed.WatchWhileModule;

/**
 * The home screen's shell activity, the app's launcher and its watch-while screen: holds what its
 * base's inject step hands it from the component, and shows the watch-while layout (app bar,
 * player frame, pane pager, bottom bar and the engagement panel container).
 */
public class Shell_HomeActivity extends HomeActivityBase {
    /** The watch-while layout that this screen shows. */
    public ViewGroup root;
    /** The watch page and its player frame, which other parts of the screen hang on. */
    public WatchPage watchPage;
    /** The player controls on the player frame. */
    public PlayerControlsOverlayHost playerControls;
    /** The watch page's engagement panels, picture-in-picture, fold posture and comments sheet. */
    public WatchPanelsHost watchPanels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = WatchWhileModule.inflateRoot(this);
        setContentView(root);
        watchPage = new WatchPage(this);
        new ReelWatchEndpointHandler(this);
        new HomeFeedHost(this);
        playerControls = new PlayerControlsOverlayHost(this, root);
        watchPanels = new WatchPanelsHost(this);
    }

    /** A turn of the screen reaches the watch page, which goes into or out of fullscreen. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        watchPage.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        watchPanels.onUserLeaveHint();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPictureInPicture, newConfig);
        watchPanels.onPictureInPictureModeChanged(inPictureInPicture);
    }

    /** The options menu holds the cast button. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        DevicePickerHost.of(this).addCastButton(menu);
        return super.onCreateOptionsMenu(menu);
    }
}

/*
 * Forwards control-overlay UI callbacks from many listener interfaces to the one
 * ControlsOverlayPresenter held in delegate. Most callbacks follow one pattern: read the field
 * into a local, skip the call when it is null, and invoke a single presenter method, passing any
 * argument through unchanged. A RemoteException from the presenter is caught and handed to
 * SafeParcelReader.j, so it never leaves the callback as a checked exception. c and q do nothing,
 * while rf and t reuse re and s so those paths share the same null check and exception handling.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.VideoDetailsOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.shared.ShareButtonListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.shared.SubscribeButtonListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded.SubscriptionNotificationListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded.WatchLaterButtonListener;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import unnamed.OverlayUpdate;
import unnamed.PlayerControlsListener;
import unnamed.SafeParcelReader;
import unnamed.SeekSource;
import unnamed.SubtitleTrackListener;
import unnamed.TimeBarListener;
import unnamed.VideoQualityListener;

public final class ControlsOverlayRemoteDelegate implements PlayerControlsListener, VideoQualityListener, SubtitleTrackListener, TimeBarListener, VideoDetailsOverlayListener, SubscribeButtonListener, SubscriptionNotificationListener, WatchLaterButtonListener, ShareButtonListener, ControlsOverlayListener {
    /**
     * Public and non-final, so code holding this object can replace it or set it to null after
     * construction; this is why every forwarding method checks it again instead of relying on the
     * constructor's check.
     */
    public ControlsOverlayPresenter delegate;

    /**
     * The field is assigned before the null check, but a null argument still makes construction
     * throw NullPointerException, so no instance is ever built with a null presenter.
     */
    public ControlsOverlayRemoteDelegate(ControlsOverlayPresenter controlsOverlayPresenter) {
        this.delegate = controlsOverlayPresenter;
        if (controlsOverlayPresenter == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Overlay updates are ignored here; nothing reaches the presenter.
     */
    @Override
    public final void c(OverlayUpdate overlayUpdate) {
    }

    @Override
    public final void a() {
        // Copying the field into a local once means the null check and the call below see the same
        // reference even if the field is changed in between.
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.g();
            } catch (RemoteException e) {
                // The failure is not rethrown as a checked exception, so the listener caller
                // carries on as if the call had succeeded.
                SafeParcelReader.j(e);
            }
        }
    }

    /**
     * Callback letters do not match presenter letters (b calls l, d calls a, and so on), so check
     * each pairing before changing either side.
     */
    @Override
    public final void b() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.l();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void d() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.a();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void e() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.b();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void f() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.i();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void g() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.v();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void h(SubscriptionNotificationMenuItem subscriptionNotificationMenuItem) {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                // The menu item is passed as is, with no null check on the argument itself.
                controlsOverlayPresenter.w(subscriptionNotificationMenuItem);
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void i() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.x();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void j() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.B();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void k() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.j();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void l() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.k();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void m() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.m();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void n() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.n();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void o() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.o();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void p() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.p();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    /**
     * The time value is dropped and the presenter is not called.
     */
    @Override
    public final void q(long j) {
    }

    @Override
    public final void
    r() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.q();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void rc() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                // rc forwards to presenter.h, another pairing whose letters differ.
                controlsOverlayPresenter.h();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void rd(SubtitleTrack subtitleTrack) {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                // The subtitle track is passed through without inspection, null included.
                controlsOverlayPresenter.z(subtitleTrack);
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void re(int i) {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                // The int reaches presenter.A unchanged; no range check is done here.
                controlsOverlayPresenter.A(i);
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void rf(VideoQuality videoQuality) {
        // Only the quality's int field a reaches the presenter, through re. A null videoQuality
        // throws NullPointerException here, before the delegate null check in re is reached.
        re(videoQuality.a);
    }

    @Override
    public final void s(long j) {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                // The position reaches presenter.r unchanged; t also ends up here.
                controlsOverlayPresenter.r(j);
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void t(long j, SeekSource seekSource) {
        // The seek source is discarded, so the presenter gets the same call whatever started the
        // seek.
        s(j);
    }

    @Override
    public final void u() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.s();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void v() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.t();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void w() {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                controlsOverlayPresenter.u();
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }

    @Override
    public final void x(boolean z) {
        ControlsOverlayPresenter controlsOverlayPresenter = this.delegate;
        if (controlsOverlayPresenter != null) {
            try {
                // The flag reaches presenter.y unchanged.
                controlsOverlayPresenter.y(z);
            } catch (RemoteException e) {
                SafeParcelReader.j(e);
            }
        }
    }
}

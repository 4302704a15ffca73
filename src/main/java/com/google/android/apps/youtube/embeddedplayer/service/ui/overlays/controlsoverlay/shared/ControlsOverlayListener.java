package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

import unnamed.OverlayUpdate;

/**
 * Listener of the controls overlay's own buttons and of the overlays it shows.
 */
public interface ControlsOverlayListener {
    void a();

    void b();

    void c(OverlayUpdate overlayUpdate);

    void d();

    void e();

    void f();

    void g();

    void i();

    void j();

    void k();

    void l();

    void m();

    void n();

    void o();

    void p();

    void r();

    void u();

    void v();

    void w();

    void x(boolean value);
}

package com.google.android.apps.youtube.app.watchwhile.startup;

import unnamed.LifecycleHandler;

/** Lifecycle handler used when the lifecycle experiment is off: it handles nothing. */
public final class RegistrarAndLifecycleExperimentController$3 implements LifecycleHandler {
}

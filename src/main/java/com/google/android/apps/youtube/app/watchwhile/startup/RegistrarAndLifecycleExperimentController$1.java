package com.google.android.apps.youtube.app.watchwhile.startup;

import unnamed.biq;

/** Registrar used when the registrar experiment is off: it observes nothing. */
public final class RegistrarAndLifecycleExperimentController$1 implements biq {
}

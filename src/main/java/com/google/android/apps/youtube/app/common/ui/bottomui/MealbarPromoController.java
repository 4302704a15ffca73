package com.google.android.apps.youtube.app.common.ui.bottomui;

/** Keeps what the graph builds it from. */
public class MealbarPromoController {
}

package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import androidx.lifecycle.ViewModel;

/** The view model of the green screen effect over local media. */
public final class LocalMediaGreenScreenControllerViewModel extends ViewModel {
}

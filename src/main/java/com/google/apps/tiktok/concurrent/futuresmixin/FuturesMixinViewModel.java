package com.google.apps.tiktok.concurrent.futuresmixin;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import unnamed.DataService;
import unnamed.ImportSource;

/** The view model that keeps a screen's pending futures across configuration changes. */
public final class FuturesMixinViewModel extends ViewModel {
    public final ImportSource source;
    public final Context context;
    public final DataService dataService;

    public FuturesMixinViewModel(ImportSource source, Context context, DataService dataService) {
        this.source = source;
        this.context = context;
        this.dataService = dataService;
    }
}

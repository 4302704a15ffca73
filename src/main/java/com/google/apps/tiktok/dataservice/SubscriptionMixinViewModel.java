package com.google.apps.tiktok.dataservice;

import androidx.lifecycle.ViewModel;

import unnamed.DataService;

/** The view model that keeps a screen's data subscriptions across configuration changes. */
public final class SubscriptionMixinViewModel extends ViewModel {
    public final DataService dataService;

    public SubscriptionMixinViewModel(DataService dataService) {
        this.dataService = dataService;
    }
}

package com.google.apps.tiktok.account.api.controller;

/** Keeps what the graph builds it from. */
public class ActivityAccountState {
}

package com.google.apps.tiktok.concurrent;

/**
 * A binding that the service graph builds and hands on.
 */
public class AndroidFuturesService {
}

package com.google.research.xeno.effect;

/**
 * Stand-in for the effects engine's asset downloader interface: the engine asks the app to fetch
 * an effect's asset from a url and hears back through the callback.
 */
public interface AssetDownloader {
    void downloadAsset(String url, AssetDownloader$DownloadCallback callback);
}

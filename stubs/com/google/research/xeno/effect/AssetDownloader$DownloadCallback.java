package com.google.research.xeno.effect;

/**
 * Stand-in for the effects engine's download callback: told the local path of a downloaded asset,
 * or why the download failed.
 */
public interface AssetDownloader$DownloadCallback {
    void onDownloaded(String path);

    void onFailed(String message);
}

/*
 * Holds the context, repository, config, executor, audio effect and account store that a media
 * fetcher is built from.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Fetches the media of a clip.
 */
public class MediaFetcher {

    /**
     * Leaves every field null until something assigns it directly.
     */
    public MediaFetcher() {
    }

    /** What the activity graph (case 872) builds the fetcher from. */
    public Context activity;
    public VideoRepository secondaryVideoRepository;
    public ConfigProvider config;
    public Executor executor;
    public AudioEffect audioEffect;
    public AccountStore accountStore;

    /**
     * The context goes into the field named activity, and the video repository into
     * secondaryVideoRepository.
     */
    public MediaFetcher(Context context, VideoRepository videoRepository, ConfigProvider configProvider, Executor executor, AudioEffect audioEffect, AccountStore accountStore) {
        this.activity = context;
        this.secondaryVideoRepository = videoRepository;
        this.config = configProvider;
        this.executor = executor;
        this.audioEffect = audioEffect;
        this.accountStore = accountStore;
    }
}

/*
 * Builds the native audio media engine container and its proxy, then drives the engine through
 * Callable tasks for media sources, readiness, playback reset and duration. Each task runs through
 * handleIfError, which reports an error flagged in its result, or any thrown exception, via
 * notifyError to the optional analytics and error listeners; these failures are not rethrown. For
 * URL sources with caching on, it creates a cache directory and database per request and keeps
 * them until releaseCaches deletes them. The static audioContainer must be set before
 * construction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.blocks.runtime.RuntimeStreamReader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Controls an audio media engine instance and the caches of its media sources.
 */
public final class MediaSourceController implements MediaSourceCallback {

  /**
   * The constructor reads and dereferences this, so a null here makes construction throw
   * NullPointerException.
   */
  public static MediaEngineAudioContainer audioContainer;

  public final AtomicBoolean ready;
  public final InstanceProxy engineProxy;
  private final Container container;
  public final Context context;
  public final Path cacheDir;
  public boolean enabled = false;
  public boolean paused = false;
  public MediaSettings settings;
  public RuntimeStreamReader streamReader;
  /** Set when the audio player failed to start. */
  public boolean initFailed;
  /**
   * Both listeners start empty, so errors are dropped until a caller sets one.
   */
  public Optional errorListener = Optional.empty();
  public Optional analyticsListener = Optional.empty();
  public final Map streamMap;
  public final Map sessionMap;
  private final Map<MediaSourceRequest, CacheEntry> cacheEntries;
  public final Handler mainHandler =
      new Handler(Looper.getMainLooper());

  /**
   * The manifest and container steps sit in a try that turns an IOException into an unchecked
   * RuntimeException, so construction throws rather than leaving container unset.
   */
  public MediaSourceController(Context context) {
    MediaEngineAudioContainer audioContainer = MediaSourceController.audioContainer;
    InstanceProxy engineProxy;
    Container container;
    ahuw manifest = ContainerManifests.DEFAULT_MANIFEST_BYTES;
    try {
      ahuw extendedManifest =
          audioContainer.b.f("media_engine_audio_container_manifest");
      byte[] manifestBytes = manifest.toByteArray();
      byte[] extendedManifestBytes = extendedManifest.toByteArray();
      // Ids of the proxy creators, in the same order as the creators passed below.
      int[] creatorIds = new int[audioContainer.a.size()];
      Iterator iterator = audioContainer.a.keySet().iterator();
      int index = 0;
      while (iterator.hasNext()) {
        creatorIds[index] = (Integer) iterator.next();
        index++;
      }
      long nativeContainer = audioContainer.nativeCreateContainer(
          manifestBytes,
          extendedManifestBytes,
          creatorIds,
          (JavaRuntime.NativeInstanceProxyCreator[]) audioContainer.a.values()
              .toArray(new JavaRuntime.NativeInstanceProxyCreator[0]),
          0L);
      container = new Container(new ContainerInstanceProxy(nativeContainer));
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    engineProxy = container.c(new ContainerArgs(10));
    this.context = context;
    this.container = container;
    this.engineProxy = engineProxy;
    this.ready = new AtomicBoolean(false);
    this.streamMap = new HashMap<>();
    this.sessionMap = new HashMap<>();
    this.cacheEntries = new HashMap<>();
    // These defaults hold until replaced; createMediaSource reads cacheEnabled from whatever
    // settings are current at call time.
    this.settings = MediaSettings.builder().build();
    // Only the path is computed here. Files.createTempDirectory needs this directory to exist, so
    // createMediaSource creates it first.
    this.cacheDir = Paths.get(context.getCacheDir().getAbsolutePath(), "me_cache");
  }

  /**
   * Returns the engine's answer only when the response holds a duration (kindCase 1). An error
   * response (kindCase 2) and a RuntimeException are reported; those, and any other kindCase,
   * yield Duration.ZERO, so a zero result may also mean failure.
   */
  public final Duration getAverageAudioLatency() {
    try {
      InstanceProxy engineProxy = this.engineProxy;
      EmptyRequest request = EmptyRequest.DEFAULT_INSTANCE;
      engineProxy.checkOpen();
      // 929926914 is the engine's method id for the average audio latency.
      EngineResponse response =
          (EngineResponse) engineProxy.invoke(929926914,
              request,
              EngineResponse.DEFAULT_INSTANCE.getParserForType());
      int kindCase = response.kindCase;
      if (kindCase == 1) {
        return DurationUtils.toDuration(
            (DurationMessage) response.kind
        );
      }
      if (kindCase == 2) {
        reportError((MediaError) response.kind);
      }
    } catch (RuntimeException e) {
      notifyError(
          e.getMessage(),
          MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL,
          "sko",
          "getAverageAudioLatency",
          e);
    }
    return Duration.ZERO;
  }

  /**
   * Creates a request, backs it with a disk cache when possible, builds the engine block for the
   * uri and runs the setup task. It returns the request even if setup reported an error.
   */
  public final MediaSourceRequest createMediaSource(Uri uri) {
    MediaSourceRequest request = MediaSourceRequest.create();
    InstanceProxy block;
    MediaCache cache = null;
    // Only valid URLs get a cache.
    if (settings.cacheEnabled && URLUtil.isValidUrl(uri.toString())) {
      Path tmpdir = null;
      try {
        Files.createDirectories(cacheDir);
        tmpdir = Files.createTempDirectory(cacheDir, "cache");
      } catch (IOException e) {
        // An IO failure is reported, not thrown; tmpdir stays null and the source goes on without
        // a cache.
        notifyError(
            e.getMessage(),
            MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_IO,
            "sko",
            "createMediaSourceBlock",
            e);
      }
      if (tmpdir != null) {
        CacheDatabase database = new CacheDatabase(context);
        cache = new MediaCache(tmpdir.toFile(), new EvictionPolicy(), database);
        CacheEntry entry = new CacheEntry(cache, tmpdir, database);
        cacheEntries.put(request, entry);
      }
    }
    block = container.b(
        new BlockArgs(8),
        new MediaSourceFactory(this, uri, cache, request));
    handleIfError(new MediaSourceTask(this, request, block, 15));
    return request;
  }

  /**
   * Builds a fresh config whose AssetHandle holds the request's uri. copyOnWrite runs before the
   * direct field write, so the builder writes to its own copy and not the shared default instance.
   */
  public static final AudioContainerConfig buildRequest(MediaSourceRequest uri) {
    MessageBuilder builder = AudioContainerConfig.DEFAULT_INSTANCE.createBuilder();
    AssetHandle assetHandle = AssetHandle.of(uri.uri);
    builder.copyOnWrite();
    ((AudioContainerConfig) builder.instance).assetHandle = assetHandle;
    return (AudioContainerConfig) builder.build();
  }

  /**
   * Releases every registered cache, deletes its metadata rows and then its directory, and finally
   * empties cacheEntries so no entry is released twice.
   */
  public final void releaseCaches() {
    for (CacheEntry entry : cacheEntries.values()) {
      entry.cache.release();
      File cacheRoot = entry.path.toFile();
      CacheDatabase db = entry.database;
      if (!cacheRoot.exists()) {
        continue;
      }
      File[] files = cacheRoot.listFiles();
      // listFiles gives null when the path is not a directory or an I/O error occurs; in that case
      // the root is deleted directly and the metadata lookup is skipped.
      if (files == null) {
        cacheRoot.delete();
        continue;
      }
      long uid = MediaCache.getCacheUid(files);
      // A uid of -1 is taken as no uid found, so only the files are removed.
      if (uid != -1L) {
        // The two metadata deletions are tried separately, so a failure in the first still lets
        // the second run; each failure is only logged.
        try {
          CacheMetadata.delete(db, uid);
        } catch (CacheDatabaseException ex) {
          Logger.log("SimpleCache", "Failed to delete file metadata: " + uid);
        }
        try {
          CacheMetadataIndex.delete(db, Long.toHexString(uid));
        } catch (CacheDatabaseException ex) {
          Logger.log("SimpleCache", "Failed to delete file metadata: " + uid);
        }
      }
      FileUtils.deleteRecursively(cacheRoot);
    }
    cacheEntries.clear();
  }

  /**
   * The engine task runs first and the flag is set afterwards whatever the outcome, since
   * handleIfError never rethrows.
   */
  public final void setReady(boolean value) {
    Callable onSetReady = new SetReadyTask(this, value, 1);
    handleIfError(onSetReady);
    ready.set(value);
  }

  /**
   * Runs the task on the calling thread. A flagged error or any exception is reported, and a null
   * result throws NullPointerException at the field read and is reported the same way.
   */
  public final void handleIfError(Callable task) {
    try {
      MediaSourceResult result = (MediaSourceResult) task.call();
      // Bit 0 is set when the result carries an error.
      if ((result.fieldsSet & 1) != 0) {
        MediaError error = result.error;
        reportError(
            error == null ? MediaError.getDefaultInstance() : error
        );
      }
    } catch (Exception e) {
      notifyError(
          e.getMessage(),
          MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL,
          "sko",
          "handleIfError",
          e);
    }
  }

  public final void reportError(MediaError error) {
    ErrorDetails errorDetails = error.getDetails();
    notifyError(
        error.getMessage(),
        errorDetails.getType(),
        errorDetails.getSource(),
        errorDetails.getComponent(),
        null);
  }

  /**
   * The analytics listener is notified first and gets only type, source and component. The error
   * listener also gets the message and the exception, which is null for errors read from a result.
   */
  public final void notifyError(
      String message,
      MediaEngineErrorType type,
      String source,
      String component,
      Exception exception) {
    analyticsListener.ifPresent(
        new EngineErrorConsumer(
            type,
            source,
            component,
            6));
    errorListener.ifPresent(
        new ErrorListenerConsumer(
            this,
            message,
            exception,
            type,
            0));
  }

  public final void resetPlayback() {
    Callable task = new ResetPlaybackTask(this, 19);
    handleIfError(task);
  }

  public final void setDuration(Duration duration) {
    SetDurationTask mediaSourceTask = new SetDurationTask(this, duration, 15);
    handleIfError(mediaSourceTask);
  }

  /**
   * The component is prefixed, so component load becomes onMediaSourceException_load, reported
   * with the same fixed source as this class's other reports.
   */
  @Override public final void onMediaSourceException(MediaSourceException e, String component) {
    notifyError(
        e.getMessage(),
        e.errorType,
        "sko",
        "onMediaSourceException_".concat(component),
        e);
  }
}

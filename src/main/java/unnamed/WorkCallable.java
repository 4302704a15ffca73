/*
 * A Callable whose work is chosen by the kind number given at construction, with payload cast to
 * the type that kind expects. Kinds 0 and 1 call the TaskSource that SubmitTask submits, 4 runs
 * background worker tasks, 7 clears migrated preference keys, 10 to 16 wire callbacks to
 * PlayerController sources, and 17 copies voiceover files into an upload directory. Any kind above
 * 19 builds from a FetchTask. A kind paired with the wrong payload type fails with
 * ClassCastException inside call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ErrorConsumer;
import com.google.android.libraries.youtube.common.backgroundtask.workmanager.BackgroundTaskWorker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class WorkCallable implements Callable {
    private final int taskType;
    public final Object payload;

    @Override
    public final Object call() throws RemoteException, IOException, DownloadException, StorageException {
        // These are shared scratch values: str holds kind 17's directory path, index is kind 17's
        // loop counter and kind 18's fallback, and result is kind 4's status.
        String str = null;
        int index = 0;
        int result = 1;
        switch (this.taskType) {
            case 0:
                return ((TaskSource) this.payload).fetchData();
            case 1:
                return ((TaskSource) this.payload).fetchStatus();
            case 2:
                return ((BundleSource) this.payload).load();
            case 3: {
                AudioCache audioCache = (AudioCache) this.payload;
                return Optional2.j(audioCache.cache.i(audioCache.keySource.c()));
            }
            case 4: {
                Object target = this.payload;
                // The payload is cast both to WorkerInfo and to BackgroundTaskWorker, so it must
                // be both. Tags for which ImmediateFutures.e returns true are skipped. Because
                // result starts at 1, an empty tag set, or one where every tag is skipped, reports
                // 1. For example, results 0 then 3 report 3.
                WorkerInfo workerInfo = (WorkerInfo) target;
                Set tags = workerInfo.g();
                Bundle bundle = UiWorkerBundles.toBundle(workerInfo.lz());
                // Runs the tasks one by one and stops at the first non-zero result.
                for (String tag : (Set<String>) tags) {
                    if (ImmediateFutures.e(BackgroundTaskWorker.a, tag)) {
                        continue;
                    }
                    result = ((EffectComponents) ((BackgroundTaskWorker) target).b.a()).runTask(tag, bundle);
                    if (result != 0) {
                        break;
                    }
                }
                return UiWorkerBundles.toResult(result);
            }
            case 5: {
                RecordingTask recordingTask = (RecordingTask) this.payload;
                // Holding the task's monitor keeps flush and reset from interleaving with other
                // code synchronized on it. A null recorder makes this a no-op, and retryCount is
                // zeroed only when the flushed recording is finished.
                synchronized (recordingTask) {
                    if (recordingTask.recorder != null) {
                        recordingTask.flush();
                        if (recordingTask.isFinished()) {
                            recordingTask.reset();
                            recordingTask.retryCount = 0;
                        }
                    }
                    return null;
                }
            }
            case 6:
                // Initialization runs first, so the status read afterwards reflects this call.
                ContextInitializer.initialize((Context) this.payload);
                return ContextInitializer.status();
            case 7: {
                SharedPreferencesMigration sharedPreferencesMigration = (SharedPreferencesMigration) this.payload;
                // Removes every migrated key in one editor and commits synchronously. If commit
                // returns false, an IOException is thrown and migratedKeys is left unchanged. The
                // map is replaced with the empty map only after a successful commit.
                SharedPreferences.Editor edit = ((SharedPreferences) sharedPreferencesMigration.contextProvider.a()).edit();
                Iterator keyIterator = sharedPreferencesMigration.migratedKeys.keySet().iterator();
                while (keyIterator.hasNext()) {
                    edit.remove((String) keyIterator.next());
                }
                if (!edit.commit()) {
                    throw new IOException("Failed to clear the keys from SharedPreferences.");
                }
                sharedPreferencesMigration.migratedKeys = EffectProperties.EMPTY_MAP;
                return null;
            }
            case 8:
                return ((ProgressTracker) this.payload).currentProgress();
            case 9:
                // The payload is returned as is.
                return this.payload;
            case 10: {
                PlayerController playerController = (PlayerController) this.payload;
                // Kinds 10 to 16 each pass a PlayerCallback or a CallbackDispatcher, with its own
                // kind number, together with ErrorConsumer.INSTANCE to am on one PlayerController
                // source.
                return playerController.playerState.b.H(PlayerFilters.STATE_FILTER).am(new PlayerCallback(playerController, 0), ErrorConsumer.INSTANCE);
            }
            case 11: {
                PlayerController playerController2 = (PlayerController) this.payload;
                // Before the dispatcher is attached, 1200 milliseconds is passed to the ticker's
                // l.
                return playerController2.ticker.l(1200L, TimeUnit.MILLISECONDS).am(new CallbackDispatcher(playerController2, 19), ErrorConsumer.INSTANCE);
            }
            case 12: {
                PlayerController playerController3 = (PlayerController) this.payload;
                return playerController3.player.bX().i.O().am(new PlayerCallback(playerController3, 1), ErrorConsumer.INSTANCE);
            }
            case 13: {
                PlayerController playerController4 = (PlayerController) this.payload;
                // Kinds 13 and 16 pass through the controller's scheduler via L before the
                // callback is attached.
                return playerController4.player.x().O().L(playerController4.scheduler).am(new PlayerCallback(playerController4, 4), ErrorConsumer.INSTANCE);
            }
            case 14: {
                PlayerController playerController5 = (PlayerController) this.payload;
                return playerController5.player.J().am(new CallbackDispatcher(playerController5, 20), ErrorConsumer.INSTANCE);
            }
            case 15: {
                PlayerController playerController6 = (PlayerController) this.payload;
                return playerController6.player.bX().e.am(new PlayerCallback(playerController6, 2), ErrorConsumer.INSTANCE);
            }
            case 16: {
                PlayerController playerController7 = (PlayerController) this.payload;
                return playerController7.player.A(PlayerSelectors.LEFT_SELECTOR, PlayerSelectors.RIGHT_SELECTOR).O().L(playerController7.scheduler).am(new PlayerCallback(playerController7, 3), ErrorConsumer.INSTANCE);
            }
            case 17: {
                EditorState editorState = (EditorState) this.payload;
                agct clips;
                // With no voiceovers, the result is aggq.a and the file system is never touched.
                // Otherwise the directory comes from dirStore when workingDirKey is set, else from
                // WorkingDirs.a. An absent directory or a null path throws IOException.
                if (editorState.voiceovers.b().isEmpty()) {
                    clips = aggq.a;
                } else {
                    EditorData editorData = editorState.uploadPaths;
                    String workingDirKey = editorData.workingDirKey;
                    Optional2 workingDir;
                    if (workingDirKey != null) {
                        workingDir = editorData.dirStore.d(workingDirKey);
                    } else {
                        workingDir = WorkingDirs.a;
                    }
                    if (workingDir.isPresent()) {
                        str = ((WorkingDir) workingDir.get()).path;
                    }
                    if (str == null) {
                        throw new IOException("Failed to get the upload working directory");
                    }
                    File file = new File(str);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    List arrayList = new ArrayList();
                    List voiceoverList = editorState.voiceovers.b();
                    int size = voiceoverList.size();
                    for (; index < size; index++) {
                        VoiceoverClip voiceoverClip = (VoiceoverClip) voiceoverList.get(index);
                        File file2 = new File(voiceoverClip.path);
                        // The copy keeps the source file's name inside the working directory.
                        // Clips from different folders that share a file name therefore map to the
                        // same target, and the later copy replaces the earlier one. An existing
                        // target is deleted before copying.
                        File file3 = new File(file, file2.getName());
                        if (file3.exists()) {
                            file3.delete();
                        }
                        file2.getName();
                        file3.getPath();
                        try {
                            VideoDataMapper.copyFile(file2, file3);
                        } catch (IOException e) {
                            // The copy failure is wrapped with context, and the clips built so far
                            // are dropped because the exception leaves call.
                            throw new IOException("Failed to copy voiceover file to the upload working directory", e);
                        }
                        // Each result is a new clip holding only the old settings (or the default
                        // settings when they are null) and the absolute path of the copy. Bit 2
                        // marks that settings are set, and bit 1 marks that the path is set.
                        MessageBuilder createBuilder = VoiceoverClip.DEFAULT_INSTANCE.createBuilder();
                        ClipSettings settings = voiceoverClip.settings;
                        if (settings == null) {
                            settings = ClipSettings.DEFAULT_INSTANCE;
                        }
                        // copyOnWrite is called before each write to the builder's instance.
                        createBuilder.copyOnWrite();
                        VoiceoverClip voiceoverClip2 = (VoiceoverClip) createBuilder.instance;
                        settings.getClass();
                        voiceoverClip2.settings = settings;
                        voiceoverClip2.bitField0 |= 2;
                        String absolutePath = file3.getAbsolutePath();
                        createBuilder.copyOnWrite();
                        VoiceoverClip voiceoverClip3 = (VoiceoverClip) createBuilder.instance;
                        absolutePath.getClass();
                        voiceoverClip3.bitField0 |= 1;
                        voiceoverClip3.path = absolutePath;
                        arrayList.add((VoiceoverClip) createBuilder.build());
                    }
                    // The output keeps the same order as the voiceover list.
                    clips = agct.o(arrayList);
                }
                return clips;
            }
            case 18: {
                int init = FileUtils.INIT;
                File file4 = (File) this.payload;
                // index is still 0 here, so the result is true only when the file existed and
                // delete succeeded. A missing file gives false.
                return file4.exists() && file4.delete() ? true : index != 0;
            }
            case 19:
                // Opens a project from the opener's source and wraps the result with
                // AppFutures.wrap.
                return AppFutures.wrap(Project.open(((ProjectOpener) this.payload).source.get()));
            default: {
                // Reached for every kind above 19 and for any negative kind.
                FetchTask fetchTask = (FetchTask) this.payload;
                Cancellable loader = fetchTask.loader;
                // Calling getClass on a null loader throws NullPointerException here, before any
                // stream is built.
                loader.getClass();
                return loader.updates().L(fetchTask.scheduler).al(new PlayerCallback(fetchTask, 10));
            }
        }
    }

    /**
     * Each constructor only records kind and payload; none of them checks that the kind suits the
     * payload type.
     */
    public WorkCallable(Context context, int i) {
        this.taskType = i;
        this.payload = context;
    }

    public WorkCallable(BackgroundTaskWorker backgroundTaskWorker, int i) {
        this.taskType = i;
        this.payload = backgroundTaskWorker;
    }

    public WorkCallable(File file, int i) {
        this.taskType = i;
        this.payload = file;
    }

    public WorkCallable(TaskSource taskSource, int i) {
        this.taskType = i;
        this.payload = taskSource;
    }

    public WorkCallable(BundleSource bundleSource, int i) {
        this.taskType = i;
        this.payload = bundleSource;
    }

    public WorkCallable(AudioCache audioCache, int i) {
        this.taskType = i;
        this.payload = audioCache;
    }

    public WorkCallable(RecordingTask recordingTask, int i) {
        this.taskType = i;
        this.payload = recordingTask;
    }

    public WorkCallable(SharedPreferencesMigration sharedPreferencesMigration, int i) {
        this.taskType = i;
        this.payload = sharedPreferencesMigration;
    }

    public WorkCallable(ProgressTracker progressTracker, int i) {
        this.taskType = i;
        this.payload = progressTracker;
    }

    public WorkCallable(PlayerController playerController, int i) {
        this.taskType = i;
        this.payload = playerController;
    }

    public WorkCallable(EditorState editorState, int i) {
        this.taskType = i;
        this.payload = editorState;
    }

    public WorkCallable(ProjectOpener projectOpener, int i) {
        this.taskType = i;
        this.payload = projectOpener;
    }

    public WorkCallable(FetchTask fetchTask, int i) {
        this.taskType = i;
        this.payload = fetchTask;
    }
}

/*
 * Builds proto stores and also carries two alternative sets of app-graph dependencies. The
 * five-argument constructor fills context, both strings, thread pool and data-saving settings. The
 * ten-argument constructor fills every field except data-saving settings. The static create that
 * takes a default message builds a store over a file in the app's files directory, named by its
 * second string.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Holds what the app graph hands to the ProtoStoreFactory.
 */
public class ProtoStoreFactory {
    public Context context;
    public String string;
    public String string2;
    public ThreadPool threadPool;
    public DataSavingSettings dataSavingSettings;
    public ListeningExecutorService listeningExecutorService;
    public MealbarSerializers mealbarSerializers;
    public MealbarFactories mealbarFactories;
    public SpatialAudioKeys spatialAudioKeys;
    public CommandHolder commandHolder;
    /**
     * Boxed, so it is null when the five-argument constructor built the instance.
     */
    public Boolean boolean2;

    public ProtoStoreFactory(Context context, String string, String string2, ThreadPool threadPool, DataSavingSettings dataSavingSettings) {
        this.context = context;
        this.string = string;
        this.string2 = string2;
        this.threadPool = threadPool;
        this.dataSavingSettings = dataSavingSettings;
    }

    /**
     * The argument order differs from the five-argument constructor: the first string comes before
     * the context.
     */
    public ProtoStoreFactory(String string, Context context, ThreadPool threadPool, ListeningExecutorService listeningExecutorService, String string2, MealbarSerializers mealbarSerializers, MealbarFactories mealbarFactories, SpatialAudioKeys spatialAudioKeys, CommandHolder commandHolder, Boolean boolean2) {
        this.string = string;
        this.context = context;
        this.threadPool = threadPool;
        this.listeningExecutorService = listeningExecutorService;
        this.string2 = string2;
        this.mealbarSerializers = mealbarSerializers;
        this.mealbarFactories = mealbarFactories;
        this.spatialAudioKeys = spatialAudioKeys;
        this.commandHolder = commandHolder;
        this.boolean2 = boolean2;
    }

    public static ProtoStore create(String string, Context context, ThreadPool threadPool, ListeningExecutorService listeningExecutorService, String string2, MealbarSerializers mealbarSerializers, MealbarFactories mealbarFactories, SpatialAudioKeys spatialAudioKeys, CommandHolder commandHolder, Boolean boolean2) {
        return null;
    }

    /**
     * The store of the message kept in the named file among the app's files, which reads as the
     * default until something is written.
     */
    public static ProtoStore create(Context context, String string, String string2, ThreadPool threadPool, com.google.protobuf.MessageLite defaultValue) {
        // With string2 "settings.pb" the store reads getFilesDir()/settings.pb; the default
        // message goes both to the file handle and to the source built around it.
        return new StoreProtoSource(new StoreHandle(new java.io.File(context.getFilesDir(), string2), defaultValue), defaultValue);
    }
}

/*
 * Turns one preference into futures for reading and writing it. Each constructor fills only the
 * fields of its own three types plus value, leaving the rest null, and getFuture and getFutureFor
 * choose their path purely by which fields are non-null. A read fetches the store's message and
 * maps it through the reader; a write hands the writer's result to the store's merge. Any
 * combination they do not handle comes back as an already failed future instead of a thrown
 * exception.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A preference's value in a settings store: its reader reads it from the store's message and its
 * writer writes a new one into it. The data saving screen's bindings (a SettingsReaders reader with
 * a SettingsWriters or QualityWriter writer) are read and written; the others are not.
 */
public class PreferenceBinding implements FutureProvider {
    /**
     * Both future methods need this; the ProtoSettingsStore constructors leave it null, so those
     * bindings fail to read and to write. Fields are public and not final, so setting one later
     * changes which path the methods take.
     */
    public SettingsStore settingsStore;
    public LoggingPrefReaders loggingPrefReaders;
    public LoggingPrefWriters loggingPrefWriters;
    public int value;
    public ProtoSettingsStore protoSettingsStore;
    public SettingsReaders settingsReaders;
    public SettingsWriterAdapter settingsWriterAdapter;
    public SettingsWriters settingsWriters;
    public QualityWriter qualityWriter;
    public PlaybackPrefReaders playbackPrefReaders;
    public PlaybackPrefWriters playbackPrefWriters;
    public AdPrefWriters adPrefWriters;
    public PolicyReader policyReader;
    public PolicyWriter policyWriter;
    public PremiumFilterReaders premiumFilterReaders;
    public PremiumFilterWriters premiumFilterWriters;
    public ExtraPremiumFilterWriters extraPremiumFilterWriters;
    public ThemeWriters themeWriters;

    /**
     * With settingsReaders, settingsWriters and qualityWriter all null, both futures of this
     * binding come back failed.
     */
    public PreferenceBinding(SettingsStore settingsStore, LoggingPrefReaders loggingPrefReaders, LoggingPrefWriters loggingPrefWriters, int value) {
        this.settingsStore = settingsStore;
        this.loggingPrefReaders = loggingPrefReaders;
        this.loggingPrefWriters = loggingPrefWriters;
        this.value = value;
    }

    public PreferenceBinding(ProtoSettingsStore protoSettingsStore, SettingsReaders settingsReaders, SettingsWriterAdapter settingsWriterAdapter, int value) {
        this.protoSettingsStore = protoSettingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriterAdapter = settingsWriterAdapter;
        this.value = value;
    }

    /**
     * settingsReaders and settingsWriters are set, but with settingsStore null both getFuture and
     * getFutureFor fail.
     */
    public PreferenceBinding(ProtoSettingsStore protoSettingsStore, SettingsReaders settingsReaders, SettingsWriters settingsWriters, int value) {
        this.protoSettingsStore = protoSettingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriters = settingsWriters;
        this.value = value;
    }

    /**
     * The binding that reads through settingsReaders and writes through settingsWriters.
     */
    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, SettingsWriters settingsWriters, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriters = settingsWriters;
        this.value = value;
    }

    /**
     * Reads as above; writes go through qualityWriter, since settingsWriters stays null.
     */
    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, QualityWriter qualityWriter, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.qualityWriter = qualityWriter;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PlaybackPrefReaders playbackPrefReaders, PlaybackPrefWriters playbackPrefWriters, int value) {
        this.settingsStore = settingsStore;
        this.playbackPrefReaders = playbackPrefReaders;
        this.playbackPrefWriters = playbackPrefWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PlaybackPrefReaders playbackPrefReaders, AdPrefWriters adPrefWriters, int value) {
        this.settingsStore = settingsStore;
        this.playbackPrefReaders = playbackPrefReaders;
        this.adPrefWriters = adPrefWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PolicyReader policyReader, PolicyWriter policyWriter, int value) {
        this.settingsStore = settingsStore;
        this.policyReader = policyReader;
        this.policyWriter = policyWriter;
        this.value = value;
    }

    /**
     * Readable, as settingsStore and settingsReaders are set, but a write fails: getFutureFor
     * checks only settingsWriters and qualityWriter.
     */
    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, SettingsWriterAdapter settingsWriterAdapter, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.settingsWriterAdapter = settingsWriterAdapter;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PremiumFilterReaders premiumFilterReaders, PremiumFilterWriters premiumFilterWriters, int value) {
        this.settingsStore = settingsStore;
        this.premiumFilterReaders = premiumFilterReaders;
        this.premiumFilterWriters = premiumFilterWriters;
        this.value = value;
    }

    public PreferenceBinding(SettingsStore settingsStore, PremiumFilterReaders premiumFilterReaders, ExtraPremiumFilterWriters extraPremiumFilterWriters, int value) {
        this.settingsStore = settingsStore;
        this.premiumFilterReaders = premiumFilterReaders;
        this.extraPremiumFilterWriters = extraPremiumFilterWriters;
        this.value = value;
    }

    /**
     * Same as the SettingsWriterAdapter case: reads work, writes fail, because getFutureFor does
     * not look at themeWriters.
     */
    public PreferenceBinding(SettingsStore settingsStore, SettingsReaders settingsReaders, ThemeWriters themeWriters, int value) {
        this.settingsStore = settingsStore;
        this.settingsReaders = settingsReaders;
        this.themeWriters = themeWriters;
        this.value = value;
    }

    @Override
    public ListenableFuture getFuture() {
        if (this.settingsStore == null || this.settingsReaders == null) {
            return Futures.immediateFailedFuture(new UnsupportedOperationException("No read of this binding"));
        }
        // settingsReaders::read runs on whichever thread completes the store's read, with no
        // executor hop; a failed read fails the returned future with the same cause.
        return Futures.transform(this.settingsStore.read(), this.settingsReaders::read, MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture getFutureFor(Object value) {
        // settingsWriters is tried before qualityWriter, so a binding with both set writes through
        // settingsWriters; writer(value) builds what writeAndMerge receives.
        if (this.settingsStore != null && this.settingsWriters != null) {
            return this.settingsStore.writeAndMerge(this.settingsWriters.writer(value));
        }
        if (this.settingsStore != null && this.qualityWriter != null) {
            return this.settingsStore.writeAndMerge(this.qualityWriter.writer(value));
        }
        // Reached, for example, by a binding over PlaybackPrefReaders and PlaybackPrefWriters, or
        // by any binding with a null settingsStore.
        return Futures.immediateFailedFuture(new UnsupportedOperationException("No write of this binding"));
    }
}

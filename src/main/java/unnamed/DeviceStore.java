/*
 * Reads typed experiment flags, each keyed by a long id, from flag snapshots and can also request
 * them through a dispatcher queue. The static read methods start from a default FlagValue of the
 * wanted value case and replace it with the snapshot's entry when the id is present. They return
 * the held value only if the entry's case matches, and a type default otherwise. The instance
 * getters choose between two snapshots: the account configuration's snapshot for the keyed reads
 * and the dispatcher's current snapshot for the cached reads. load writes one snapshot into both.
 * The per-id accessors at the end pass a fixed id to one of these getters.
 */
package unnamed;

import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;

/**
 * Holds the two snapshot sources and the state source. The static readers need neither field, so
 * they work on any snapshot the caller passes.
 */
public class DeviceStore {

    /**
     * Source of the keyed reads, through applicationComponent().flagSnapshot, and the receiver of
     * load's FlagConfig. Every constructor shown passes its account state through, and the
     * config-state constructor passes null.
     */
    protected AccountState configStore;
    /**
     * Supplies the current snapshot for the cached reads and the queue for the waiting reads. It
     * is set only by the two constructors that take a TaskDispatcher and is null after every other
     * one, so getFlagSnapshot, load and the queue-based getters need a store built with a
     * dispatcher.
     */
    protected TaskDispatcher taskDispatcher;

    /**
     * Every other constructor chains here, directly or through another constructor. Only this one
     * writes both fields, and stateSource stays null unless the StateSource constructor follows.
     */
    public DeviceStore(AccountState accountState, TaskDispatcher TaskDispatcher) {
        this.configStore = accountState;
        this.taskDispatcher = TaskDispatcher;
    }

    /** The state source that the account bindings build the store with. */
    public StateSource stateSource;

    /**
     * The null is cast to TaskDispatcher because a bare null would match both two-argument
     * constructors and not compile. The state source is assigned after the chained call, so the
     * store ends with a null dispatcher and the given source.
     */
    public DeviceStore(AccountState accountState, StateSource stateSource) {
        this(accountState, (TaskDispatcher) null);
        this.stateSource = stateSource;
    }

    // The last argument only picks this constructor.
    public DeviceStore(AccountState accountState, StateSource stateSource, byte[] bs) {
        this(accountState, stateSource);
    }

    // The byte array is ignored.
    public DeviceStore(AccountState accountState, TaskDispatcher taskDispatcher, byte[] bs) {
        this(accountState, taskDispatcher);
    }

    // Value case 3 holds a string; a missing flag falls back to "".
    public static String readString(FlagSnapshot flagSnapshot, long l) {
        // The default entry is built as case 3 holding "". An absent id therefore yields ""
        // through the same case check as a present one.
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        // The builder is told to copy before its instance is written, the order the builder's
        // copy-on-write pattern needs, so the fields below change the builder's copy.
        builder.copyOnWrite();
        FlagValue instance = (FlagValue) builder.instance;
        instance.valueCase = 3;
        instance.value = "";
        FlagValue flagValue = (FlagValue) builder.build();
        Map flagValues = flagSnapshot.flagValues;
        // The id is boxed to Long, the type the map's keys must equal. An Integer key with the
        // same number would not be found.
        Long key = l;
        if (flagValues.containsKey(key)) {
            flagValue = (FlagValue) flagValues.get(key);
        }
        // A present entry of another case does not convert. For example, an id holding case 1 true
        // skips this branch and the method returns "".
        if (flagValue.valueCase == 3) {
            return (String) flagValue.value;
        }
        return "";
    }

    // Value case 5 holds serialized proto bytes; on a parse failure the given default bytes are parsed instead.
    public static ProtoFlag readProtoFlag(FlagSnapshot flagSnapshot, long l, byte[] arrby) {
        // One wrapper of the caller's default bytes serves twice: as the value when the id is
        // absent, and as the fallback parsed in the catch block.
        ProtoBytes defaultBytes = ProtoBytes.copyFrom(arrby);
        try {
            ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            FlagValue instance = (FlagValue) builder.instance;
            instance.valueCase = 5;
            instance.value = defaultBytes;
            FlagValue flagValue = (FlagValue) builder.build();
            Map flagValues = flagSnapshot.flagValues;
            Long key = l;
            if (flagValues.containsKey(key)) {
                flagValue = (FlagValue) flagValues.get(key);
            }
            // A present entry whose case is not 5 is parsed as an empty byte string rather than as
            // the caller's default bytes.
            ProtoBytes bytes = flagValue.valueCase == 5 ? (ProtoBytes) flagValue.value : ProtoBytes.EMPTY;
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            // Parsing uses the generated extension registry, so any extensions that registry holds
            // are recognized in the flag bytes.
            return (ProtoFlag) ProtoMessage.parseFrom(ProtoFlag.DEFAULT_INSTANCE, bytes, generatedRegistry);
        } catch (ProtoParseException e) {
            Log.e("wke", "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())));
            try {
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                return (ProtoFlag) ProtoMessage.parseFrom(ProtoFlag.DEFAULT_INSTANCE, defaultBytes, generatedRegistry);
            } catch (ProtoParseException e2) {
                Log.e("wke",
                        "Unable to parse default value of proto typed experiment flag: "
                        .concat(String.valueOf(e2.getMessage())));
                // Falling back to the type's default instance means the method returns a message
                // in every case and no ProtoParseException escapes to the caller.
                return ProtoFlag.DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Same lookup, case-5 check and two-stage parse fallback as readProtoFlag, producing
     * ProtoFlagAlt instead. A change to the fallback order belongs in both methods.
     */
    public static ProtoFlagAlt readProtoFlagAlt(FlagSnapshot flagSnapshot, long l, byte[] arrby) {
        ProtoBytes defaultBytes = ProtoBytes.copyFrom(arrby);
        try {
            ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            FlagValue instance = (FlagValue) builder.instance;
            instance.valueCase = 5;
            instance.value = defaultBytes;
            FlagValue flagValue = (FlagValue) builder.build();
            Map flagValues = flagSnapshot.flagValues;
            Long key = l;
            if (flagValues.containsKey(key)) {
                flagValue = (FlagValue) flagValues.get(key);
            }
            // As in readProtoFlag, an entry of another case parses as empty bytes and does not
            // fall back to the caller's default.
            ProtoBytes bytes = flagValue.valueCase == 5 ? (ProtoBytes) flagValue.value : ProtoBytes.EMPTY;
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            return (ProtoFlagAlt) ProtoMessage.parseFrom(ProtoFlagAlt.DEFAULT_INSTANCE, bytes, generatedRegistry);
        } catch (ProtoParseException e) {
            Log.e("wke", "Unable to parse proto typed experiment flag: ".concat(String.valueOf(e.getMessage())));
            try {
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                return (ProtoFlagAlt) ProtoMessage.parseFrom(ProtoFlagAlt.DEFAULT_INSTANCE, defaultBytes, generatedRegistry);
            } catch (ProtoParseException e2) {
                Log.e("wke",
                        "Unable to parse default value of proto typed experiment flag: "
                        .concat(String.valueOf(e2.getMessage())));
                // This is reached only after both the snapshot's bytes and the default bytes fail
                // to parse.
                return ProtoFlagAlt.DEFAULT_INSTANCE;
            }
        }
    }

    // Value case 1 holds a boolean.
    public static boolean readBoolean(FlagSnapshot flagSnapshot, long l, boolean bl) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue instance = (FlagValue) builder.instance;
        instance.valueCase = 1;
        // The default carries the caller's bl, so an absent id returns bl. readBoolean(s, 7, true)
        // with no entry for 7 returns true.
        instance.value = bl;
        FlagValue flagValue = (FlagValue) builder.build();
        Map flagValues = flagSnapshot.flagValues;
        Long key = l;
        if (flagValues.containsKey(key)) {
            flagValue = (FlagValue) flagValues.get(key);
        }
        // A present entry of another case returns false, not bl. With an entry for 7 holding case
        // 4 0.5, readBoolean(s, 7, true) gives false.
        if (flagValue.valueCase == 1) {
            return (Boolean) flagValue.value;
        }
        return false;
    }

    // Value case 4 holds a double.
    public static double readDouble(FlagSnapshot flagSnapshot, long l) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        FlagValue instance = (FlagValue) builder.instance;
        instance.valueCase = 4;
        // The default is case 4 holding 0.0, so an absent id and a mismatched case both give 0.0.
        instance.value = 0.0;
        FlagValue flagValue = (FlagValue) builder.build();
        Map flagValues = flagSnapshot.flagValues;
        Long key = l;
        if (flagValues.containsKey(key)) {
            flagValue = (FlagValue) flagValues.get(key);
        }
        if (flagValue.valueCase == 4) {
            return (Double) flagValue.value;
        }
        return 0.0;
    }

    // Value case 2 holds a long.
    public static long readLong(FlagSnapshot flagSnapshot, long l) {
        ProtoBuilder builder = FlagValue.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        // The default entry here comes from FlagValue.setDefaultLong rather than inline field
        // writes. An absent id returns whatever it leaves in the builder if that entry is case 2.
        FlagValue.setDefaultLong((FlagValue) builder.instance);
        FlagValue flagValue = (FlagValue) builder.build();
        Map flagValues = flagSnapshot.flagValues;
        Long key = l;
        if (flagValues.containsKey(key)) {
            flagValue = (FlagValue) flagValues.get(key);
        }
        // An entry of any other case gives 0, so a boolean or string flag read through this method
        // reads as 0.
        if (flagValue.valueCase == 2) {
            return (Long) flagValue.value;
        }
        return 0L;
    }

    public final FlagSnapshot getFlagSnapshot() {
        // The dispatcher's current snapshot may be null before anything is loaded.
        // FlagSnapshot.DEFAULT then stands in, so the static readers never receive null.
        FlagSnapshot flagSnapshot = this.taskDispatcher.current().snapshot;
        return flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot;
    }

    /**
     * Makes the snapshot the current account's flags: the account's configuration, which the keyed
     * reads use, and the dispatcher's, which the cached and waiting reads use.
     */
    public final void load(FlagSnapshot snapshot) {
        // The configuration store gets the snapshot wrapped in a FlagConfig, while the dispatcher
        // takes it directly. Both must be updated for keyed and cached reads to agree on the same
        // values.
        this.configStore.load(new FlagConfig(snapshot));
        this.taskDispatcher.load(snapshot);
    }

    public final FlagFuture getAsyncFlag(long n, boolean bl) {
        // A boolean request carrying the id and the default is submitted to the dispatcher's
        // queue. The result of get() on what submit returns is handed back as the FlagFuture.
        return this.taskDispatcher.queue().submit(new BooleanFlagRequest(n, bl)).get();
    }

    public final FlagFuture getAsyncBytesFlag(long n, byte[] arrby) {
        // The third request argument is 0 here and 2 in the next method. That number is the only
        // difference between the two byte requests.
        return this.taskDispatcher.queue().submit(new BytesFlagRequest(n, arrby, 0)).get();
    }

    public final FlagFuture getAsyncBytesFlagAlt(long n, byte[] arrby) {
        return this.taskDispatcher.queue().submit(new BytesFlagRequest(n, arrby, 2)).get();
    }

    public final boolean isCachedFlag(long l) {
        // Reads from the dispatcher's snapshot with false as the default, so it can differ from
        // isFlag for the same id until load has updated both sources.
        return readBoolean(getFlagSnapshot(), l, false);
    }

    public final boolean isFlag(long l) {
        // Keyed reads take the application component's snapshot. A null snapshot is replaced by
        // FlagSnapshot.DEFAULT before the static reader sees it.
        FlagSnapshot flagSnapshot = this.configStore.applicationComponent().flagSnapshot;
        return readBoolean(flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot, l, false);
    }

    public final double getDouble(long l) {
        FlagSnapshot flagSnapshot = this.configStore.applicationComponent().flagSnapshot;
        return readDouble(flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot, l);
    }

    /** The flag's number value, read by its id. */
    public final long m(long l) {
        return getLong(l);
    }

    public final long getLong(long l) {
        FlagSnapshot flagSnapshot = this.configStore.applicationComponent().flagSnapshot;
        return readLong(flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot, l);
    }

    public final String getStringFlag(long l) {
        // An absent id or a non-string entry both return "", so callers cannot tell a missing flag
        // from an empty one.
        FlagSnapshot flagSnapshot = this.configStore.applicationComponent().flagSnapshot;
        return readString(flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot, l);
    }

    public final ProtoFlag getProtoFlag(long l, byte[] arrby) {
        // The caller's bytes are the fallback value, used when the id is absent or its bytes fail
        // to parse.
        FlagSnapshot flagSnapshot = this.configStore.applicationComponent().flagSnapshot;
        return readProtoFlag(flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot, l, arrby);
    }

    public final ProtoFlagAlt getProtoFlagAlt(long l, byte[] arrby) {
        FlagSnapshot flagSnapshot = this.configStore.applicationComponent().flagSnapshot;
        return readProtoFlagAlt(flagSnapshot == null ? FlagSnapshot.DEFAULT : flagSnapshot, l, arrby);
    }

    public final FlagFuture getAsyncFlagMode0(long l) {
        // The three getters that follow submit IntFlagRequest with modes 0, 1 and 2. They differ
        // only in that number.
        return this.taskDispatcher.queue().submit(new IntFlagRequest(l, 0)).get();
    }

    public final FlagFuture getAsyncFlagMode1(long l) {
        return this.taskDispatcher.queue().submit(new IntFlagRequest(l, 1)).get();
    }

    public final FlagFuture getAsyncFlagMode2(long l) {
        return this.taskDispatcher.queue().submit(new IntFlagRequest(l, 2)).get();
    }

    /**
     * Each fixed-id accessor from here on passes its literal id to one of the general getters
     * above and inherits that getter's source snapshot and defaults.
     */
    public final boolean isFlag45363065() {
        return this.isFlag(45363065L);
    }

    public final ProtoFlag getProtoFlag45354182() {
        // Passes empty default bytes. An absent id, or a parse failure, therefore parses an empty
        // byte string, and the type's default instance is returned if that fails too.
        return this.getProtoFlag(45354182L, new byte[0]);
    }

    public final boolean isFlag45356732() {
        return this.isFlag(45356732L);
    }

    public final boolean isFlag45365271() {
        return this.isFlag(45365271L);
    }

    public final boolean isFlag45385629() {
        return this.isFlag(45385629L);
    }

    public final boolean isFlag45384660() {
        return this.isFlag(45384660L);
    }

    public final boolean isFlag45387855() {
        return this.isFlag(45387855L);
    }

    public final FlagFuture getAsyncFlag45386054() {
        // Each fixed-id waiting accessor submits a boolean request whose default is false.
        return this.getAsyncFlag(45386054L, false);
    }

    public final boolean isFlag45399813() {
        return this.isFlag(45399813L);
    }

    public final boolean isFlag45402200() {
        return this.isFlag(45402200L);
    }

    public final boolean isFlag45400787() {
        return this.isFlag(45400787L);
    }

    public final boolean isFlag45389075() {
        return this.isFlag(45389075L);
    }

    public final boolean isFlag45401569() {
        return this.isFlag(45401569L);
    }

    public final boolean isFlag45402372() {
        return this.isFlag(45402372L);
    }

    public final boolean isFlag45402252() {
        return this.isFlag(45402252L);
    }

    public final boolean isFlag45402366() {
        return this.isFlag(45402366L);
    }

    public final boolean isFlag45407095() {
        return this.isFlag(45407095L);
    }

    public final boolean isFlag45407078() {
        return this.isFlag(45407078L);
    }

    public final boolean isFlag45402368() {
        return this.isFlag(45402368L);
    }

    public final boolean isFlag45402349() {
        return this.isFlag(45402349L);
    }

    public final boolean isFlag45402343() {
        return this.isFlag(45402343L);
    }

    public final boolean isFlag45402369() {
        return this.isFlag(45402369L);
    }

    public final boolean isFlag45371393() {
        return this.isFlag(45371393L);
    }

    public final boolean isFlag45366354() {
        return this.isFlag(45366354L);
    }

    public final boolean isFlag45370961() {
        return this.isFlag(45370961L);
    }

    public final long getLongFlag45400397() {
        return this.getLong(45400397L);
    }

    public final long getLongFlag45400396() {
        return this.getLong(45400396L);
    }

    public final long getLongFlag45407159() {
        return this.getLong(45407159L);
    }

    public final long getLongFlag45400398() {
        return this.getLong(45400398L);
    }

    public final boolean isFlag45359197() {
        return this.isFlag(45359197L);
    }

    public final boolean isFlag45383916() {
        return this.isFlag(45383916L);
    }

    public final double getSnapshotDouble(long l) {
        // Unlike getDouble, this reads the dispatcher's current snapshot, so it needs a store
        // built with a dispatcher.
        return readDouble(getFlagSnapshot(), l);
    }

    public final long getLongFlag45371834() {
        return this.getLong(45371834L);
    }

    public final long getLongFlag45371411() {
        return this.getLong(45371411L);
    }

    public final boolean isFlag45375447() {
        return this.isFlag(45375447L);
    }

    public final boolean isFlag45375660() {
        return this.isFlag(45375660L);
    }

    public final boolean isFlag45371409() {
        return this.isFlag(45371409L);
    }

    public final boolean isFlag45368870() {
        return this.isFlag(45368870L);
    }

    public final long getLongFlag45388340() {
        return this.getLong(45388340L);
    }

    public final long getLongFlag45388391() {
        return this.getLong(45388391L);
    }

    public final long getLongFlag45388339() {
        return this.getLong(45388339L);
    }

    public final FlagFuture getAsyncFlag45399869() {
        return this.getAsyncFlag(45399869L, false);
    }

    public final FlagFuture getAsyncFlag45388123() {
        return this.getAsyncFlag(45388123L, false);
    }

    public final boolean isFlag45366037() {
        return this.isFlag(45366037L);
    }

    public final boolean isFlag45366062() {
        return this.isFlag(45366062L);
    }

    public final boolean isFlag45367209() {
        return this.isFlag(45367209L);
    }

    public final boolean isFlag45363147() {
        return this.isFlag(45363147L);
    }

    public final boolean isFlag45370993() {
        return this.isFlag(45370993L);
    }

    public final boolean isFlag45370395() {
        return this.isFlag(45370395L);
    }

    public final boolean isFlag45400535() {
        return this.isFlag(45400535L);
    }

    public final boolean isFlag45382083() {
        return this.isFlag(45382083L);
    }

    public final boolean isFlag45386834() {
        return this.isFlag(45386834L);
    }

    public final ProtoFlagAlt getProtoFlagAlt45363087() {
        return this.getProtoFlagAlt(45363087L, new byte[0]);
    }

    public final boolean isFlag45354117() {
        return this.isFlag(45354117L);
    }

    public final boolean isFlag45385556() {
        return this.isFlag(45385556L);
    }

    public final boolean isFlag45380972() {
        return this.isFlag(45380972L);
    }

    public final boolean isFlag45382256() {
        return this.isFlag(45382256L);
    }

    public final boolean isFlag45383772() {
        return this.isFlag(45383772L);
    }

    public final boolean isFlag45399397() {
        return this.isFlag(45399397L);
    }

    public final boolean isFlag45381188() {
        return this.isFlag(45381188L);
    }

    public final boolean isFlag45373645() {
        return this.isFlag(45373645L);
    }

    public final boolean isFlag45386417() {
        return this.isFlag(45386417L);
    }

    public final boolean isFlag45386415() {
        return this.isFlag(45386415L);
    }

    public final boolean isFlag45386416() {
        return this.isFlag(45386416L);
    }

    public final boolean isFlag45400573() {
        return this.isFlag(45400573L);
    }

    public final boolean isFlag45386315() {
        return this.isFlag(45386315L);
    }

    public final boolean isFlag45388742() {
        return this.isFlag(45388742L);
    }

    /**
     * Unlike its neighbours this accessor is not final, so a subclass may override it.
     */
    public boolean isFlag45386392() {
        return this.isFlag(45386392L);
    }

    public final long getLongFlag45372661() {
        return this.getLong(45372661L);
    }

    public final boolean isFlag45387457() {
        return this.isFlag(45387457L);
    }

    public final boolean isFlag45387489() {
        return this.isFlag(45387489L);
    }

    public final boolean isFlag45365038() {
        return this.isFlag(45365038L);
    }

    public final boolean isFlag45381182() {
        return this.isFlag(45381182L);
    }

    public final boolean isFlag45360800() {
        return this.isFlag(45360800L);
    }

    public final boolean isFlag45383649() {
        return this.isFlag(45383649L);
    }

    public final FlagFuture getAsyncFlag45387413() {
        return this.getAsyncFlag(45387413L, false);
    }

    public final boolean isFlag45366338() {
        return this.isFlag(45366338L);
    }

    public final boolean isFlag45367918() {
        return this.isFlag(45367918L);
    }

    public final boolean isFlag45367919() {
        return this.isFlag(45367919L);
    }

    public final boolean isFlag45365441() {
        return this.isFlag(45365441L);
    }

    public final boolean isFlag45363255() {
        return this.isFlag(45363255L);
    }

    public final boolean isFlag45359869() {
        return this.isFlag(45359869L);
    }

    public final boolean isFlag45367223() {
        return this.isFlag(45367223L);
    }

    public final boolean isFlag45368815() {
        return this.isFlag(45368815L);
    }

    public final long getSnapshotLong(long l) {
        // Reads the dispatcher's snapshot rather than the configuration's, with the same case-2
        // check as getLong.
        return readLong(getFlagSnapshot(), l);
    }

    public final boolean isFlag45360138() {
        return this.isFlag(45360138L);
    }

    public final boolean isFlag45368623() {
        return this.isFlag(45368623L);
    }

    public final boolean isFlag45380409() {
        return this.isFlag(45380409L);
    }

    public final boolean isFlag45381629() {
        return this.isFlag(45381629L);
    }

    public final boolean isFlag45381122() {
        return this.isFlag(45381122L);
    }

    public final boolean isFlag45376740() {
        return this.isFlag(45376740L);
    }

    public final boolean isFlag45370476() {
        return this.isFlag(45370476L);
    }

    public final boolean isFlag45386213() {
        return this.isFlag(45386213L);
    }

    public final boolean isFlag45368918() {
        return this.isFlag(45368918L);
    }

    public final FlagFuture getAsyncFlag45389062() {
        return this.getAsyncFlag(45389062L, false);
    }

    public final long getLongFlag45382718() {
        return this.getLong(45382718L);
    }

    public final boolean isFlag45377254() {
        return this.isFlag(45377254L);
    }

    public final long getLongFlag45369112() {
        return this.getLong(45369112L);
    }

    public final FlagFuture getAsyncFlag45354410() {
        return this.getAsyncFlag(45354410L, false);
    }

    public final boolean isFlag45387578() {
        return this.isFlag(45387578L);
    }

    public final boolean isFlag45360936() {
        return this.isFlag(45360936L);
    }

    public final boolean isFlag45367987() {
        return this.isFlag(45367987L);
    }

    public final boolean isFlag45385099() {
        return this.isFlag(45385099L);
    }

    public final String getStringFlag45400241() {
        return this.getStringFlag(45400241L);
    }

    public final String getStringFlag45385482() {
        return this.getStringFlag(45385482L);
    }

    public final boolean isFlag45378802() {
        return this.isFlag(45378802L);
    }

    public final boolean isFlag45383374() {
        return this.isFlag(45383374L);
    }

    public final boolean isFlag45385423() {
        return this.isFlag(45385423L);
    }

    public final boolean isFlag45397716() {
        return this.isFlag(45397716L);
    }

    public final boolean isFlag45365280() {
        return this.isFlag(45365280L);
    }

    public final long getLongFlag45385235() {
        return this.getLong(45385235L);
    }

    public final boolean isFlag45401117() {
        return this.isFlag(45401117L);
    }

    public final boolean isFlag45387057() {
        return this.isFlag(45387057L);
    }

    public final boolean isFlag45402032() {
        return this.isFlag(45402032L);
    }

    public final boolean isFlag45376298() {
        return this.isFlag(45376298L);
    }

    public final boolean isFlag45377132() {
        return this.isFlag(45377132L);
    }

    public final boolean isFlag45381478() {
        return this.isFlag(45381478L);
    }

    public final boolean isFlag45383755() {
        return this.isFlag(45383755L);
    }

    public final boolean isFlag488966368() {
        return this.isFlag(488966368L);
    }

    public final boolean isFlag45398577() {
        return this.isFlag(45398577L);
    }

    public final boolean isFlag45374441() {
        return this.isFlag(45374441L);
    }

    public final boolean isFlag45400771() {
        return this.isFlag(45400771L);
    }

    public final long getLongFlag45378304() {
        return this.getLong(45378304L);
    }

    public final boolean isFlag45382501() {
        return this.isFlag(45382501L);
    }

    public final boolean isFlag45388778() {
        return this.isFlag(45388778L);
    }

    public final boolean isFlag45376186() {
        return this.isFlag(45376186L);
    }

    public final boolean isFlag45383218() {
        return this.isFlag(45383218L);
    }

    public final boolean isFlag45355257() {
        return this.isFlag(45355257L);
    }

    public final boolean isFlag45362264() {
        return this.isFlag(45362264L);
    }

    public final boolean isFlag45357627() {
        return this.isFlag(45357627L);
    }

    public final boolean isFlag45353838() {
        // Despite sharing the isFlag prefix, this one goes through isCachedFlag and reads the
        // dispatcher's snapshot, not the configuration's.
        return this.isCachedFlag(45353838L);
    }

    public final String getStringFlag45357700() {
        return this.getStringFlag(45357700L);
    }

    public final boolean isFlag45356970() {
        return this.isFlag(45356970L);
    }

    public final FlagFuture getAsyncFlag45386718() {
        return this.getAsyncFlag(45386718L, false);
    }

    public final boolean isFlag45360494() {
        return this.isFlag(45360494L);
    }

    public final boolean isFlag45360139() {
        return this.isFlag(45360139L);
    }

    public final boolean isFlag45383693() {
        return this.isFlag(45383693L);
    }

    public final boolean isCachedFlag45401666() {
        // Reads the dispatcher's snapshot, so its value follows load's second step rather than the
        // configuration store.
        return this.isCachedFlag(45401666L);
    }

    public final FlagFuture getAsyncFlag45380174() {
        return this.getAsyncFlag(45380174L, false);
    }

    public final FlagFuture getAsyncFlag45370955() {
        return this.getAsyncFlag(45370955L, false);
    }

    public final FlagFuture getAsyncFlag45388111() {
        return this.getAsyncFlag(45388111L, false);
    }

    public final FlagFuture getAsyncFlag45386095() {
        return this.getAsyncFlag(45386095L, false);
    }

    public final FlagFuture getAsyncFlag45384521() {
        return this.getAsyncFlag(45384521L, false);
    }

    public final FlagFuture getAsyncFlag45381643() {
        return this.getAsyncFlag(45381643L, false);
    }

    public final boolean isFlag45389047() {
        return this.isFlag(45389047L);
    }

    public final boolean isFlag45398620() {
        return this.isFlag(45398620L);
    }

    public final boolean isFlag45380254() {
        return this.isFlag(45380254L);
    }

    public final boolean isFlag45376325() {
        return this.isFlag(45376325L);
    }

    public final double getDouble45398939() {
        // Returns 0.0 when the id is absent or holds a value of another case.
        return this.getDouble(45398939L);
    }

    public final long getLongFlag45386107() {
        return this.getLong(45386107L);
    }

    public final boolean isFlag45399448() {
        return this.isFlag(45399448L);
    }

    public final boolean isFlag45390724() {
        return this.isFlag(45390724L);
    }

    public final boolean isFlag45389049() {
        return this.isFlag(45389049L);
    }

    public final boolean isFlag45407533() {
        return this.isFlag(45407533L);
    }

    public final boolean isFlag45398938() {
        return this.isFlag(45398938L);
    }

    public final boolean isFlag45389300() {
        return this.isFlag(45389300L);
    }

    public final boolean isFlag45386285() {
        return this.isFlag(45386285L);
    }

    public final boolean isFlag45386524() {
        return this.isFlag(45386524L);
    }

    public final boolean isFlag45386938() {
        return this.isFlag(45386938L);
    }

    public final boolean isFlag45400509() {
        return this.isFlag(45400509L);
    }

    public final boolean isFlag45375104() {
        return this.isFlag(45375104L);
    }

    public final boolean isFlag45377870() {
        return this.isFlag(45377870L);
    }

    public final boolean isFlag45381870() {
        return this.isFlag(45381870L);
    }

    public final boolean isFlag45369031() {
        return this.isFlag(45369031L);
    }

    public final boolean isFlag45376964() {
        return this.isFlag(45376964L);
    }

    public final boolean isFlag45373396() {
        return this.isFlag(45373396L);
    }

    public final boolean isFlag45387556() {
        return this.isFlag(45387556L);
    }

    public final boolean isFlag45388202() {
        return this.isFlag(45388202L);
    }

    public final boolean isFlag45371452() {
        return this.isFlag(45371452L);
    }

    public final boolean isFlag45382572() {
        return this.isFlag(45382572L);
    }

    public final boolean isFlag45366287() {
        return this.isFlag(45366287L);
    }

    public final boolean isFlag45354422() {
        return this.isFlag(45354422L);
    }

    public final boolean isFlag45389050() {
        return this.isFlag(45389050L);
    }

    public final boolean isFlag45389369() {
        return this.isFlag(45389369L);
    }

    public final boolean isFlag45387981() {
        return this.isFlag(45387981L);
    }

    public final boolean isFlag45383757() {
        return this.isFlag(45383757L);
    }

    public final boolean isFlag45383756() {
        return this.isFlag(45383756L);
    }

    public final boolean isFlag45375404() {
        return this.isFlag(45375404L);
    }

    public final boolean isFlag45381061() {
        return this.isFlag(45381061L);
    }

    public final boolean isFlag45387564() {
        return this.isFlag(45387564L);
    }

    public final boolean isFlag45387348() {
        return this.isFlag(45387348L);
    }

    public final boolean isFlag45378404() {
        return this.isFlag(45378404L);
    }

    public final boolean isFlag45400392() {
        return this.isFlag(45400392L);
    }

    public final boolean isFlag45383598() {
        return this.isFlag(45383598L);
    }

    public final boolean isFlag45382986() {
        return this.isFlag(45382986L);
    }

    public final boolean isFlag45367078() {
        return this.isFlag(45367078L);
    }

    /** Whether a seek drag takes a new anchor when it reaches the scrubber's edges. */
    public boolean anchorResetAtEdges;

    /**
     * Nothing in this class assigns the field, so it reads false unless code elsewhere sets the
     * public field.
     */
    public boolean resetsAnchorAtEdges() {
        return this.anchorResetAtEdges;
    }

    /**
     * The logger and the value are both dropped. The result is a store with only account state and
     * no dispatcher.
     */
    public DeviceStore(AccountState accountState, InteractionLogger interactionLogger, Object value) {
        this(accountState, (TaskDispatcher) null);
    }

    /**
     * The flags object and the value are dropped, leaving the same state as the logger
     * constructor.
     */
    public DeviceStore(AccountState accountState, FeatureFlags featureFlags, Object value) {
        this(accountState, (TaskDispatcher) null);
    }

    // The settings store's form; the last argument only picks this constructor.
    public DeviceStore(AccountState accountState, SettingsStore settingsStore, Object value) {
        this(accountState, (TaskDispatcher) null);
    }

    // The config state's form: the store reads no account state; the last argument only picks it.
    public DeviceStore(ConfigState configState, Threads threads, Object value) {
        // Both fields end null, so every instance getter that reads a field fails on this store,
        // while the static readers still work.
        this((AccountState) null, (TaskDispatcher) null);
    }
}

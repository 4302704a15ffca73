/*
 * One Function2 class whose behavior is picked by an integer code fixed at construction. apply
 * switches on that code to convert storage results: it builds file-entry, snapshot or settings
 * protos from records, swaps missing fields for defaults, wraps values in Optional2, or returns
 * fixed booleans or an empty optional. The static fields are shared instances for the codes
 * callers reuse, and other codes can be made through the public constructor. An instance holds no
 * mutable state, so one object can serve many calls, and apply creates every builder fresh.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ResponseTransformer implements Function2 {
    public static final ResponseTransformer EXCEPTION_TO_NULL_RESULT;
    public static final ResponseTransformer EXCEPTION_TO_NULL_RESULT_ALT;
    public static final ResponseTransformer CAMERA_FILTER_BUILDER;
    public static final ResponseTransformer RESPONSE_MESSAGE_BUILDER;
    public static final ResponseTransformer QUERY_RESULT_EXTRACTOR;
    public static final ResponseTransformer LIST_OF_QUERY_TO_PROTO;
    public static final ResponseTransformer WRAP_AGRC_TO_LIST;
    public static final ResponseTransformer WRAP_AGRA_TO_LIST;
    public static final ResponseTransformer BUILD_RESPONSE_FROM_STREAM;
    public static final ResponseTransformer FALSE_ON_VOID_ERROR;
    public static final ResponseTransformer TRUE_ON_VOID;
    public static final ResponseTransformer TRUE_ON_VOID_ALT;
    public static final ResponseTransformer CLEAR_PROTO_BUILDER;
    public static final ResponseTransformer TRUE_CONSTANT;
    public static final ResponseTransformer FALSE_CONSTANT;
    /**
     * Picks the switch branch in apply; it is final, so an instance's behavior never changes after
     * construction.
     */
    private final int typeCode;

    static {
        EXCEPTION_TO_NULL_RESULT = new ResponseTransformer(18);
        EXCEPTION_TO_NULL_RESULT_ALT = new ResponseTransformer(16);
        CAMERA_FILTER_BUILDER = new ResponseTransformer(15);
        RESPONSE_MESSAGE_BUILDER = new ResponseTransformer(13);
        QUERY_RESULT_EXTRACTOR = new ResponseTransformer(12);
        LIST_OF_QUERY_TO_PROTO = new ResponseTransformer(11);
        WRAP_AGRC_TO_LIST = new ResponseTransformer(9);
        WRAP_AGRA_TO_LIST = new ResponseTransformer(8);
        BUILD_RESPONSE_FROM_STREAM = new ResponseTransformer(7);
        FALSE_ON_VOID_ERROR = new ResponseTransformer(5);
        TRUE_ON_VOID = new ResponseTransformer(4);
        TRUE_ON_VOID_ALT = new ResponseTransformer(3);
        CLEAR_PROTO_BUILDER = new ResponseTransformer(2);
        TRUE_CONSTANT = new ResponseTransformer(1);
        FALSE_CONSTANT = new ResponseTransformer(0);
    }

    @Override
    public final Object apply(Object obj) {
        // Codes 0 to 19 have their own cases; any other value reaches default, which casts the
        // input to InputStream and returns it.
        switch (this.typeCode) {
            // Codes 0 and 5 ignore the input and return false; codes 1, 3 and 4 return true.
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                // Takes a builder from the query, clears it and builds the result from that
                // cleared builder.
                MessageBuilder builder = ((StoreQuery) obj).toBuilder();
                builder.clear();
                return (StoreQuery) builder.build();
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return false;
            case 6:
                ExpiryRecord expiryRecord = (ExpiryRecord) obj;
                Optional2 settingsResult;
                // A record whose policy is not enabled yields the empty optional; otherwise a
                // SyncSettingsProto is built with enabled true, the timestamp in microseconds,
                // flag and paused false.
                if (!StoreSettings.isEnabled(expiryRecord.policy)) {
                    settingsResult = Absent.EMPTY;
                } else {
                    MessageBuilder createBuilder = SyncSettingsProto.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite comes before each field write so the write lands on the
                    // builder's own instance; each write also ORs its presence bit (1, then 2, 4,
                    // 8), so with all four set the low bits read 15.
                    createBuilder.copyOnWrite();
                    SyncSettingsProto syncSettingsProto = (SyncSettingsProto) createBuilder.instance;
                    syncSettingsProto.bitField |= 1;
                    syncSettingsProto.enabled = true;
                    Timestamp timestamp = expiryRecord.timestamp;
                    // A missing timestamp falls back to the default Timestamp, so toMicros never
                    // receives null.
                    if (timestamp == null) {
                        timestamp = Timestamp.DEFAULT_INSTANCE;
                    }
                    long microseconds = TimeUtils.toMicros(timestamp);
                    createBuilder.copyOnWrite();
                    SyncSettingsProto syncSettingsProto2 = (SyncSettingsProto) createBuilder.instance;
                    syncSettingsProto2.bitField |= 2;
                    syncSettingsProto2.timestampMicros = microseconds;
                    // This check runs again inside the enabled branch, so flag reflects the same
                    // policy test that chose this branch.
                    boolean enabled = StoreSettings.isEnabled(expiryRecord.policy);
                    createBuilder.copyOnWrite();
                    SyncSettingsProto syncSettingsProto3 = (SyncSettingsProto) createBuilder.instance;
                    syncSettingsProto3.bitField = 4 | syncSettingsProto3.bitField;
                    syncSettingsProto3.flag = enabled;
                    createBuilder.copyOnWrite();
                    SyncSettingsProto syncSettingsProto4 = (SyncSettingsProto) createBuilder.instance;
                    syncSettingsProto4.bitField = 8 | syncSettingsProto4.bitField;
                    syncSettingsProto4.paused = false;
                    settingsResult = Optional2.of((SyncSettingsProto) createBuilder.build());
                }
                return settingsResult;
            case 7:
                // Maps each MetaEntry, in input order, to one FileEntryProto carrying its meta and
                // key; an empty list gives an empty ArrayList.
                List list = (List) obj;
                List arrayList = new ArrayList();
                for (MetaEntry metaEntry : (List<MetaEntry>) list) {
                    MessageBuilder createBuilder2 = FileEntryProto.DEFAULT_INSTANCE.createBuilder();
                    FileMeta fileMeta = metaEntry.meta;
                    createBuilder2.copyOnWrite();
                    FileEntryProto fileEntryProto = (FileEntryProto) createBuilder2.instance;
                    fileEntryProto.meta = fileMeta;
                    // Integer.MIN_VALUE is bit 31 of the presence mask and marks meta as set; 256
                    // (bit 8) below marks the key.
                    fileEntryProto.bits |= Integer.MIN_VALUE;
                    KeyProto keyProto = metaEntry.key;
                    createBuilder2.copyOnWrite();
                    FileEntryProto fileEntryProto2 = (FileEntryProto) createBuilder2.instance;
                    fileEntryProto2.keyProto = keyProto;
                    fileEntryProto2.bits |= 256;
                    arrayList.add((FileEntryProto) createBuilder2.build());
                }
                return arrayList;
            case 8:
                SnapshotProto snapshotProto = (SnapshotProto) obj;
                FileEntryProto[] fileEntryProtoArr = new FileEntryProto[1];
                MessageBuilder createBuilder3 = FileEntryProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                FileEntryProto fileEntryProto3 = (FileEntryProto) createBuilder3.instance;
                // getClass() throws NullPointerException on a null snapshot, so null input fails
                // before it is stored.
                snapshotProto.getClass();
                fileEntryProto3.snapshot = snapshotProto;
                fileEntryProto3.moreBits |= 65536;
                fileEntryProtoArr[0] = (FileEntryProto) createBuilder3.build();
                // Arrays.asList gives a fixed-size one-element list, so callers cannot add or
                // remove items.
                return Arrays.asList(fileEntryProtoArr);
            case 9:
                // Same pattern as code 8, but it stores a RecordProto under presence bit 8192.
                RecordProto recordProto = (RecordProto) obj;
                FileEntryProto[] fileEntryProtoArr2 = new FileEntryProto[1];
                MessageBuilder createBuilder4 = FileEntryProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.copyOnWrite();
                FileEntryProto fileEntryProto4 = (FileEntryProto) createBuilder4.instance;
                recordProto.getClass();
                fileEntryProto4.record = recordProto;
                fileEntryProto4.moreBits |= 8192;
                fileEntryProtoArr2[0] = (FileEntryProto) createBuilder4.build();
                return Arrays.asList(fileEntryProtoArr2);
            case 10:
                // Builds one SnapshotProto holding a SnapshotEntry for each DownloadRecord, plus
                // running totals of bytesDone and bytesTotal.
                List<DownloadRecord> list2 = (List) obj;
                MessageBuilder createBuilder5 = SnapshotProto.DEFAULT_INSTANCE.createBuilder();
                long length = 0L;
                long length2 = 0L;
                for (DownloadRecord downloadRecord : list2) {
                    MessageBuilder createBuilder6 = SnapshotEntry.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder createBuilder7 = KeyProto.DEFAULT_INSTANCE.createBuilder();
                    DownloadKey fileKey = downloadRecord.key;
                    // A null record key is replaced by the default key so name and namespace can
                    // still be read; the getClass() calls below throw NullPointerException if
                    // either string, or the url, is null.
                    if (fileKey == null) {
                        fileKey = DownloadKey.DEFAULT_INSTANCE;
                    }
                    String str = fileKey.name;
                    createBuilder7.copyOnWrite();
                    KeyProto keyProto2 = (KeyProto) createBuilder7.instance;
                    str.getClass();
                    keyProto2.bits |= 4;
                    keyProto2.name = str;
                    DownloadKey fileKey2 = downloadRecord.key;
                    if (fileKey2 == null) {
                        fileKey2 = DownloadKey.DEFAULT_INSTANCE;
                    }
                    String str2 = fileKey2.namespace;
                    createBuilder7.copyOnWrite();
                    KeyProto keyProto3 = (KeyProto) createBuilder7.instance;
                    str2.getClass();
                    keyProto3.bits |= 1;
                    keyProto3.namespace = str2;
                    // Record fields map to key fields as state to version (bit 2), sizeBytes to
                    // timestamp (bit 64) and url to path (bit 128), next to name (bit 4) and
                    // namespace (bit 1).
                    int state = downloadRecord.state;
                    createBuilder7.copyOnWrite();
                    KeyProto keyProto4 = (KeyProto) createBuilder7.instance;
                    keyProto4.bits |= 2;
                    keyProto4.version = state;
                    long j = downloadRecord.sizeBytes;
                    createBuilder7.copyOnWrite();
                    KeyProto keyProto5 = (KeyProto) createBuilder7.instance;
                    keyProto5.bits |= 64;
                    keyProto5.timestamp = j;
                    String str3 = downloadRecord.url;
                    createBuilder7.copyOnWrite();
                    KeyProto keyProto6 = (KeyProto) createBuilder7.instance;
                    str3.getClass();
                    keyProto6.bits |= 128;
                    keyProto6.path = str3;
                    KeyProto keyProto7 = (KeyProto) createBuilder7.build();
                    createBuilder6.copyOnWrite();
                    SnapshotEntry snapshotEntry = (SnapshotEntry) createBuilder6.instance;
                    keyProto7.getClass();
                    snapshotEntry.key = keyProto7;
                    snapshotEntry.bits |= 1;
                    long j2 = downloadRecord.bytesDone;
                    createBuilder6.copyOnWrite();
                    SnapshotEntry snapshotEntry2 = (SnapshotEntry) createBuilder6.instance;
                    snapshotEntry2.bits |= 2;
                    snapshotEntry2.bytesDone = j2;
                    long j3 = downloadRecord.bytesTotal;
                    createBuilder6.copyOnWrite();
                    SnapshotEntry snapshotEntry3 = (SnapshotEntry) createBuilder6.instance;
                    snapshotEntry3.bits |= 4;
                    snapshotEntry3.bytesTotal = j3;
                    createBuilder5.copyOnWrite();
                    SnapshotProto snapshotProto2 = (SnapshotProto) createBuilder5.instance;
                    SnapshotEntry snapshotEntry4 = (SnapshotEntry) createBuilder6.build();
                    snapshotEntry4.getClass();
                    PanelFooter panelFooter = snapshotProto2.entries;
                    // An entries list that is not mutable is replaced by a mutable copy first, so
                    // the add lands in the builder's own list.
                    if (!panelFooter.isMutable()) {
                        snapshotProto2.entries = ProtoParser.mutableCopy(panelFooter);
                    }
                    snapshotProto2.entries.add(snapshotEntry4);
                    // Totals add up in input order: records with bytesDone 10 and 30 and
                    // bytesTotal 50 each give bytesDone 40 and bytesTotal 100. An empty list still
                    // sets both totals to 0 with bits 1 and 2.
                    length += downloadRecord.bytesDone;
                    length2 += downloadRecord.bytesTotal;
                }
                createBuilder5.copyOnWrite();
                SnapshotProto snapshotProto3 = (SnapshotProto) createBuilder5.instance;
                snapshotProto3.bits = 1 | snapshotProto3.bits;
                snapshotProto3.bytesDone = length;
                createBuilder5.copyOnWrite();
                SnapshotProto snapshotProto4 = (SnapshotProto) createBuilder5.instance;
                snapshotProto4.bits |= 2;
                snapshotProto4.bytesTotal = length2;
                return (SnapshotProto) createBuilder5.build();
            case 11:
                // The cast only checks the type (a wrong type throws ClassCastException); the
                // default ResponseHolder is returned whatever the input holds.
                obj = (ResponseHolder) obj;
                int i = ProtoConstants.DEFAULT_FLAG;
                return ResponseHolder.DEFAULT_INSTANCE;
            case 12:
                obj = ((ResponseHolder) obj).record;
                // A missing record is returned as the default ExpiryRecord instead of null.
                return obj == null ? ExpiryRecord.DEFAULT_INSTANCE : obj;
            case 13:
                // Same as code 12, applied to the blob of a ResponseWithBlob.
                obj = ((ResponseWithBlob) obj).blob;
                return obj == null ? Blob.DEFAULT_INSTANCE : obj;
            case 14:
                Optional2 optional = (Optional2) obj;
                // Calls validate on the optional and returns that same object; code 19 repeats
                // this branch.
                optional.validate();
                return optional;
            case 15:
                // Wraps the stream without reading from it.
                return Optional2.of((InputStream) obj);
            case 16:
                // Codes 16 and 18 both drop the input and return the empty optional.
                return Absent.EMPTY;
            case 17:
                // Only a cast, so a non-Blob input throws ClassCastException.
                return (Blob) obj;
            case 18:
                return Absent.EMPTY;
            case 19:
                Optional2 optional2 = (Optional2) obj;
                optional2.validate();
                return optional2;
            default:
                return (InputStream) obj;
        }
    }

    /**
     * Accepts any int; a value without a case, including a negative one, falls to the InputStream
     * cast in default.
     */
    public ResponseTransformer(int i) {
        this.typeCode = i;
    }
}

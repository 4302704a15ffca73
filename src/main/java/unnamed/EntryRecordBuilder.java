/*
 * Builds an EntryRecord for one entry id from a FlagSnapshot's entries map. If the id is present,
 * its FlagEntry is copied into the record and bit 0 is set. Otherwise the empty default record is
 * returned. The two instance fields only keep whatever provider objects the constructors receive.
 */
package unnamed;

import java.util.Map;

public final class EntryRecordBuilder extends UriBuilder {
    public final Object entryProvider;
    public final Object settingsProvider;

    public EntryRecordBuilder(BooleanProvider entryProvider, StateHolder settingsProvider) {
        super((byte[]) null);
        this.entryProvider = entryProvider;
        this.settingsProvider = settingsProvider;
    }

    public EntryRecordBuilder(InstanceSupplier entryProvider, InstanceSupplier settingsProvider) {
        super((byte[]) null);
        this.entryProvider = entryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static EntryRecord buildRecord(FlagSnapshot flagSnapshot, long entryId) {
        MessageBuilder msgBuilder = EntryRecord.DEFAULT_INSTANCE.createBuilder();
        ProtoMap entries = flagSnapshot.entries;
        Long key = entryId;
        // The key is boxed to Long once so both lookups use the same map key. An absent id skips
        // the block and yields a record with bit 0 clear.
        if (entries.containsKey(key)) {
            Map flags = flagSnapshot.entries;
            if (!flags.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            FlagEntry flag = (FlagEntry) flags.get(key);
            msgBuilder.copyOnWrite();
            EntryRecord record = (EntryRecord) msgBuilder.instance;
            // getClass() forces a NullPointerException here if the map holds a null value for the
            // id.
            flag.getClass();
            record.entry = flag;
            record.bitField0 = 1 | record.bitField0;
        }

        return (EntryRecord) msgBuilder.build();
    }
}

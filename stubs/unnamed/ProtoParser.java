package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite, the root of ProtoMessage and ahwd: builds,
 * serialises and parses a message from the raw message info its dynamicMethod hands newMessageInfo
 * (flags, field numbers and types, hasbits, oneofs), reading and writing its Java fields by reflection.
 */
public abstract class ProtoParser implements MessageLite {
    private static final Map<Class<?>, ProtoParser> DEFAULTS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();
    // Field types 35..48 (packed lists) by the scalar type they pack.
    private static final int[] PACKED = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};
    private byte[] unknownFields = new byte[0];

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, ProtoParser defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    public static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new Schema(defaultInstance.getClass(), info, objects);
    }

    public static ahwt emptyProtobufList() {
        return ahwt.EMPTY;
    }

    public static ahwt mutableCopy(ProtoList list) {
        return new ahwt(list);
    }

    public static ProtoParser parseFrom(ProtoParser defaultInstance, byte[] bytes, ExtensionRegistryLite registry)
            throws ahww {
        ProtoParser message = defaultInstance.newMutableInstance();
        // No required field is checked here, so a message that lacks one parses without error.
        // protobuf-lite's parseFrom throws an invalid-protocol-buffer exception for such an
        // uninitialized message.
        message.mergeFrom(new Reader(bytes, 0, bytes.length), registry, -1);
        message.makeImmutable();
        return message;
    }

    /**
     * parseFrom for the blocks-runtime proxies, whose methods declare no exceptions: a parse failure
     * reaches their caller as the same ahww, unchecked.
     */
    public static ProtoParser parseFromUnchecked(ProtoParser defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        try {
            return parseFrom(defaultInstance, bytes, registry);
        } catch (ahww e) {
            throw ProtoParser.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public static ProtoParser parseFrom(ProtoParser defaultInstance, ProtoBytes bytes, ExtensionRegistryLite registry)
            throws ahww {
        return parseFrom(defaultInstance, bytes.toBytes(), registry);
    }

    @SuppressWarnings("unchecked")
    public final <B extends MessageBuilder> B createBuilder() {
        return (B) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public final <B extends MessageBuilder> B toBuilder() {
        B builder = createBuilder();
        copyFields(this, builder.instance);
        return builder;
    }

    public final ahxy getParserForType() {
        return (ahxy) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    /** The message's wire bytes as a ProtoBytes. */
    public final ProtoBytes toByteString() {
        return ProtoBytes.copyFrom(toByteArray());
    }

    @Override
    public final byte[] toByteArray() {
        Writer out = new Writer();
        writeTo(out);
        return out.toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares the serialised bytes, unknown fields included, so two messages whose
        // maps hold the same entries in a different order compare unequal. protobuf-lite compares
        // field by field instead, and it memoises hashCode, which is recomputed from the bytes
        // here on each call.
        return o == this || o != null && o.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((ProtoParser) o).toByteArray());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(toByteArray());
    }

    /** The message's class and the fields that it holds, by name, as the runtime's toString lists them. */
    @Override
    public String toString() {
        // The text is the class's simple name and each held field under its Java field name, all
        // on one line in braces. protobuf-lite's toString begins with a '#' line and lists fields
        // one per line under names derived from the proto field names.
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append(" {");
        for (FieldInfo f : schema().fields) {
            Object value = get(f.field);
            boolean held = f.type >= 51 ? (Integer) get(f.caseField) == f.number
                    : f.type == 50 ? !((Map<?, ?>) value).isEmpty()
                    : f.type >= 18 ? !((List<?>) value).isEmpty()
                    : f.hasField != null ? (((Integer) get(f.hasField)) & f.mask) != 0 : isSet(value);
            if (held) {
                text.append(' ').append(f.field.getName()).append(": ").append(value);
            }
        }
        return text.append(" }").toString();
    }

    final ProtoParser newMutableInstance() {
        return (ProtoParser) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    private Schema schema() {
        Schema schema = SCHEMAS.get(getClass());
        if (schema == null) {
            schema = (Schema) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            SCHEMAS.put(getClass(), schema);
        }
        return schema;
    }

    /** Copies every field of a message into another of its class; extensions get their own map. */
    static void copyFields(ProtoParser from, ProtoParser to) {
        try {
            for (Class<?> c = from.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        f.set(to, f.get(from));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (to instanceof ahvy) {
            ((ahvy) to).extensions = new java.util.LinkedHashMap<>(((ahvy) from).extensions);
        }
    }

    /** Makes the message's lists read-only, as build() and parsing leave a message. */
    final void makeImmutable() {
        for (FieldInfo f : schema().fields) {
            if (f.type >= 18 && f.type <= 49 && get(f.field) instanceof ahwt) {
                ((ahwt) get(f.field)).makeImmutable();
            } else if (f.type == 50) {
                ((MapFieldLite) get(f.field)).makeImmutable();
            }
        }
    }

    private Object get(Field f) {
        try {
            return f.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field f, Object value) {
        try {
            f.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void writeTo(Writer out) {
        for (FieldInfo f : schema().fields) {
            int type = f.type;
            if (type >= 51) {
                if (((Integer) get(f.caseField)) == f.number) {
                    writeValue(out, f.number, type - 51, get(f.field));
                }
            } else if (type >= 18 && type <= 49) {
                List<?> list = (List<?>) get(f.field);
                if (type >= 35 && type <= 48 && !list.isEmpty()) {
                    Writer packed = new Writer();
                    for (Object item : list) {
                        packed.writeScalar(PACKED[type - 35], item);
                    }
                    out.writeTag(f.number, 2);
                    out.writeLengthDelimited(packed.toByteArray());
                } else {
                    for (Object item : list) {
                        writeValue(out, f.number, type == 49 ? 17 : type - 18, item);
                    }
                }
            } else if (type == 50) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) get(f.field)).entrySet()) {
                    Writer entry = new Writer();
                    writeValue(entry, 1, f.mapEntry.keyType, e.getKey());
                    writeValue(entry, 2, f.mapEntry.valueType, e.getValue());
                    out.writeTag(f.number, 2);
                    out.writeLengthDelimited(entry.toByteArray());
                }
            } else if (type < 18) {
                Object value = get(f.field);
                if (f.hasField != null ? (((Integer) get(f.hasField)) & f.mask) != 0 : isSet(value)) {
                    writeValue(out, f.number, type, value);
                }
            }
        }
        if (this instanceof ahvy) {
            for (Map.Entry<ahwb, Object> e : ((ahvy) this).extensions.entrySet()) {
                ahwb ext = e.getKey();
                for (Object item : ext.repeated ? (List<?>) e.getValue() : List.of(e.getValue())) {
                    writeValue(out, ext.number, item instanceof ahuw ? 10 : ext.type, item);
                }
            }
        }
        out.write(unknownFields, 0, unknownFields.length);
    }

    private static boolean isSet(Object value) {
        if (value instanceof Number) {
            return value instanceof Float || value instanceof Double
                    ? Double.doubleToRawLongBits(((Number) value).doubleValue()) != 0 : ((Number) value).longValue() != 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        if (value instanceof ahuw) {
            return ((ahuw) value).size() != 0;
        }
        return value != null;
    }

    private static void writeValue(Writer out, int number, int type, Object value) {
        if (type == 17) {
            out.writeTag(number, 3);
            ((ProtoParser) value).writeTo(out);
            out.writeTag(number, 4);
            return;
        }
        out.writeTag(number, wireType(type));
        if (type == 8) {
            out.writeLengthDelimited(((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (type == 9) {
            out.writeLengthDelimited(((ProtoParser) value).toByteArray());
        } else if (type == 10) {
            out.writeLengthDelimited(((ahuw) value).toBytes());
        } else {
            out.writeScalar(type, value);
        }
    }

    private static int wireType(int type) {
        switch (type) {
            case 0: case 5: case 14:
                return 1;
            case 1: case 6: case 13:
                return 5;
            case 8: case 9: case 10:
                return 2;
            case 17:
                return 3;
            default:
                return 0;
        }
    }

    /** Reads fields until the input ends or, inside a group, until its end tag. */
    private void mergeFrom(Reader in, ExtensionRegistryLite registry, int groupNumber) throws ahww {
        // Nested messages and groups recurse through readValue back into this method with no depth
        // limit. protobuf's CodedInputStream throws once its recursion limit is reached.
        Schema schema = schema();
        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        unknown.write(unknownFields, 0, unknownFields.length);
        while (in.pos < in.limit) {
            int start = in.pos;
            // A zero tag is not rejected here: it reads as field 0 with wire type 0, finds no
            // field, and its varint is kept among the unknown fields. protobuf throws an
            // invalid-tag exception for a zero tag.
            int tag = (int) in.readVarint();
            int number = tag >>> 3;
            int wire = tag & 7;
            if (wire == 4) {
                if (number != groupNumber) {
                    throw new ahww("Protocol message end-group tag did not match expected tag.");
                }
                unknownFields = unknown.toByteArray();
                return;
            }
            FieldInfo f = schema.byNumber.get(number);
            ahwb ext = f == null && this instanceof ahvy && registry != null
                    ? registry.findLiteExtensionByNumber(schema.defaultInstance(), number) : null;
            if (f != null && readField(f, in, wire, registry) || ext != null && readExtension(ext, in, wire, registry)) {
                continue;
            }
            in.skip(number, wire);
            unknown.write(in.bytes, start, in.pos - start);
        }
        if (groupNumber >= 0) {
            throw new ahww("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        unknownFields = unknown.toByteArray();
    }

    private boolean readField(FieldInfo f, Reader in, int wire, ExtensionRegistryLite registry) throws ahww {
        int type = f.type;
        if (type >= 51) {
            int base = type - 51;
            if (wire != wireType(base)) {
                return false;
            }
            Object old = ((Integer) get(f.caseField)) == f.number ? get(f.field) : null;
            set(f.field, readValue(in, base, old, f.messageClass, registry, f.number));
            set(f.caseField, f.number);
        } else if (type >= 18 && type <= 49) {
            int base = type == 49 ? 17 : type >= 35 ? PACKED[type - 35] : type - 18;
            ahwt list = (ahwt) get(f.field);
            if (!list.c()) {
                list = new ahwt(list);
                set(f.field, list);
            }
            if (wire == 2 && wireType(base) != 2) {
                int length = in.readLength();
                Reader packed = new Reader(in.bytes, in.pos, length);
                in.pos = packed.limit;
                while (packed.pos < packed.limit) {
                    list.add(packed.readScalar(base));
                }
            } else if (wire == wireType(base)) {
                list.add(readValue(in, base, null, f.messageClass, registry, f.number));
            } else {
                return false;
            }
        } else if (type < 18) {
            if (wire != wireType(type)) {
                return false;
            }
            Class<?> messageClass = type == 9 || type == 17 ? f.field.getType() : null;
            set(f.field, readValue(in, type, get(f.field), messageClass, registry, f.number));
            if (f.hasField != null) {
                set(f.hasField, ((Integer) get(f.hasField)) | f.mask);
            }
        } else if (type == 50 && wire == 2) {
            MapEntryLite entry = f.mapEntry;
            Object key = entry.defaultKey;
            Object value = entry.defaultValue;
            Class<?> valueClass = value != null ? value.getClass() : null;
            int length = in.readLength();
            Reader fields = new Reader(in.bytes, in.pos, length);
            in.pos = fields.limit;
            while (fields.pos < fields.limit) {
                int tag = (int) fields.readVarint();
                if (tag == (1 << 3 | wireType(entry.keyType))) {
                    key = readValue(fields, entry.keyType, null, null, registry, 1);
                } else if (tag == (2 << 3 | wireType(entry.valueType))) {
                    value = readValue(fields, entry.valueType, null, valueClass, registry, 2);
                } else {
                    fields.skip(tag >>> 3, tag & 7);
                }
            }
            MapFieldLite map = ((MapFieldLite) get(f.field)).mutableCopy();
            map.put(key, value);
            set(f.field, map);
        } else {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private boolean readExtension(ahwb ext, Reader in, int wire, ExtensionRegistryLite registry) throws ahww {
        if (wire != wireType(ext.type)) {
            return false;
        }
        Map<ahwb, Object> extensions = ((ahvy) this).extensions;
        Class<?> messageClass = ext.messageDefaultInstance != null ? ext.messageDefaultInstance.getClass() : null;
        // A message extension whose type no line reads is present with its bytes kept.
        int type = messageClass == null && ext.type == 9 ? 10 : ext.type;
        if (ext.repeated) {
            List<Object> list = (List<Object>) extensions.get(ext);
            if (list == null) {
                list = new ahwt();
                extensions.put(ext, list);
            }
            list.add(readValue(in, type, null, messageClass, registry, ext.number));
        } else {
            extensions.put(ext, readValue(in, type, extensions.get(ext), messageClass, registry, ext.number));
        }
        return true;
    }

    private static Object readValue(Reader in, int type, Object old, Class<?> messageClass,
            ExtensionRegistryLite registry, int number) throws ahww {
        switch (type) {
            case 8:
                // The bytes are decoded with no UTF-8 check, so malformed input becomes
                // replacement characters, even in fields whose info asks for validation.
                // protobuf-lite throws for invalid UTF-8 in such fields.
                return new String(in.readBytes(), StandardCharsets.UTF_8);
            case 10:
                return ahuw.w(in.readBytes());
            case 9:
            case 17:
                ProtoParser message = DEFAULTS.get(messageClass);
                if (message == null) {
                    try {
                        Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                    message = DEFAULTS.get(messageClass);
                }
                message = message.newMutableInstance();
                if (old != null) {
                    copyFields((ProtoParser) old, message);
                }
                if (type == 9) {
                    int length = in.readLength();
                    message.mergeFrom(new Reader(in.bytes, in.pos, length), registry, -1);
                    in.pos += length;
                } else {
                    message.mergeFrom(in, registry, number);
                }
                message.makeImmutable();
                return message;
            default:
                return in.readScalar(type);
        }
    }

    /** One field entry of the message info. */
    static final class FieldInfo {
        int number;
        int type;
        Field field;
        Field caseField;
        Field hasField;
        int mask;
        Class<?> messageClass;
        MapEntryLite mapEntry;
    }

    /** The decoded message info of one message class: its fields in field-number order. */
    static final class Schema {
        final Class<?> messageClass;
        final FieldInfo[] fields;
        final Map<Integer, FieldInfo> byNumber = new ConcurrentHashMap<>();
        private final String info;
        private int pos;

        Schema(Class<?> messageClass, String info, Object[] objects) {
            this.messageClass = messageClass;
            this.info = info;
            boolean closedEnums = (next() & 1) != 0;
            int count = next();
            int oneofs = 0;
            int objectIndex = 0;
            if (count > 0) {
                oneofs = next();
                int hasBits = next();
                for (int i = 0; i < 6; i++) {
                    next();
                }
                objectIndex = oneofs * 2 + hasBits;
            }
            fields = new FieldInfo[count];
            for (int i = 0; i < count; i++) {
                FieldInfo f = new FieldInfo();
                f.number = next();
                int extra = next();
                f.type = extra & 0xFF;
                // Enum verifiers are only stepped over in the objects array and never applied. An
                // out-of-range value of a closed enum is therefore stored in the field, whereas
                // protobuf-lite moves it into the unknown fields.
                boolean verified = closedEnums || (extra & 0x800) != 0;
                if (f.type >= 51) {
                    int oneof = next();
                    f.field = field(objects[oneof * 2]);
                    f.caseField = field(objects[oneof * 2 + 1]);
                    if (f.type == 60 || f.type == 68) {
                        f.messageClass = (Class<?>) objects[objectIndex++];
                    } else if (f.type == 63 && verified) {
                        objectIndex++;
                    }
                } else {
                    f.field = field(objects[objectIndex++]);
                    if (f.type == 27 || f.type == 49) {
                        f.messageClass = (Class<?>) objects[objectIndex++];
                    } else if ((f.type == 12 || f.type == 30 || f.type == 44) && verified) {
                        objectIndex++;
                    } else if (f.type == 50) {
                        f.mapEntry = (MapEntryLite) objects[objectIndex++];
                    }
                    if ((extra & 0x1000) != 0) {
                        int bit = next();
                        f.hasField = field(objects[oneofs * 2 + bit / 32]);
                        f.mask = 1 << (bit % 32);
                    }
                }
                fields[i] = f;
                byNumber.put(f.number, f);
            }
        }

        private int next() {
            int c = info.charAt(pos++);
            if (c < 0xD800) {
                return c;
            }
            int result = c & 0x1FFF;
            int shift = 13;
            while ((c = info.charAt(pos++)) >= 0xD800) {
                result |= (c & 0x1FFF) << shift;
                shift += 13;
            }
            return result | c << shift;
        }

        private Field field(Object name) {
            for (Class<?> c = messageClass; c != null; c = c.getSuperclass()) {
                try {
                    Field f = c.getDeclaredField((String) name);
                    f.setAccessible(true);
                    return f;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            throw new IllegalStateException("no field " + name + " in " + messageClass);
        }

        MessageLite defaultInstance() {
            return DEFAULTS.get(messageClass);
        }
    }

    /** Writes the wire format: varints, fixed-width values and length-delimited bytes. */
    private static final class Writer extends ByteArrayOutputStream {
        void writeVarint(long value) {
            while ((value & ~0x7FL) != 0) {
                write((int) (value & 0x7F) | 0x80);
                value >>>= 7;
            }
            write((int) value);
        }

        void writeTag(int number, int wire) {
            writeVarint((number << 3 | wire) & 0xFFFFFFFFL);
        }

        void writeFixed(long value, int size) {
            for (int i = 0; i < size; i++) {
                write((int) (value >>> (8 * i)) & 0xFF);
            }
        }

        void writeLengthDelimited(byte[] bytes) {
            writeVarint(bytes.length);
            write(bytes, 0, bytes.length);
        }

        void writeScalar(int type, Object value) {
            switch (type) {
                case 0:
                    writeFixed(Double.doubleToRawLongBits((Double) value), 8);
                    break;
                case 1:
                    writeFixed(Float.floatToRawIntBits((Float) value), 4);
                    break;
                case 5: case 14:
                    writeFixed(((Number) value).longValue(), 8);
                    break;
                case 6: case 13:
                    writeFixed(((Number) value).intValue(), 4);
                    break;
                case 7:
                    writeVarint((Boolean) value ? 1 : 0);
                    break;
                case 11:
                    writeVarint(((Number) value).intValue() & 0xFFFFFFFFL);
                    break;
                case 15:
                    int i = ((Number) value).intValue();
                    writeVarint((i << 1 ^ i >> 31) & 0xFFFFFFFFL);
                    break;
                case 16:
                    long l = ((Number) value).longValue();
                    writeVarint(l << 1 ^ l >> 63);
                    break;
                default:
                    // int32 and enums sign-extend to ten bytes when negative, as int64 does.
                    writeVarint(((Number) value).longValue());
            }
        }
    }

    /** Reads the wire format from a slice of a byte array. */
    private static final class Reader {
        final byte[] bytes;
        int pos;
        final int limit;

        Reader(byte[] bytes, int pos, int length) throws ahww {
            if (length < 0 || pos + length > bytes.length) {
                throw truncated();
            }
            this.bytes = bytes;
            this.pos = pos;
            this.limit = pos + length;
        }

        private static ahww truncated() {
            return new ahww("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }

        long readVarint() throws ahww {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= limit) {
                    throw truncated();
                }
                byte b = bytes[pos++];
                result |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return result;
                }
            }
            throw new ahww("CodedInputStream encountered a malformed varint.");
        }

        long readFixed(int size) throws ahww {
            if (pos + size > limit) {
                throw truncated();
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (bytes[pos++] & 0xFFL) << (8 * i);
            }
            return result;
        }

        int readLength() throws ahww {
            int length = (int) readVarint();
            // A negative length gets the same truncated-input exception as one past the limit.
            // protobuf's CodedInputStream reports a negative size with its own message instead.
            if (length < 0 || pos + length > limit) {
                throw truncated();
            }
            return length;
        }

        byte[] readBytes() throws ahww {
            int length = readLength();
            pos += length;
            return Arrays.copyOfRange(bytes, pos - length, pos);
        }

        Object readScalar(int type) throws ahww {
            switch (type) {
                case 0:
                    return Double.longBitsToDouble(readFixed(8));
                case 1:
                    return Float.intBitsToFloat((int) readFixed(4));
                case 2: case 3:
                    return readVarint();
                case 5: case 14:
                    return readFixed(8);
                case 6: case 13:
                    return (int) readFixed(4);
                case 7:
                    return readVarint() != 0;
                case 15:
                    int i = (int) readVarint();
                    return i >>> 1 ^ -(i & 1);
                case 16:
                    long l = readVarint();
                    return l >>> 1 ^ -(l & 1);
                default:
                    return (int) readVarint();
            }
        }

        /** Steps over one field's value. */
        void skip(int number, int wire) throws ahww {
            switch (wire) {
                case 0:
                    readVarint();
                    break;
                case 1:
                    readFixed(8);
                    break;
                case 2:
                    int length = readLength();
                    pos += length;
                    break;
                case 3:
                    while (true) {
                        int tag = (int) readVarint();
                        if ((tag & 7) == 4) {
                            if (tag >>> 3 != number) {
                                throw new ahww("Protocol message end-group tag did not match expected tag.");
                            }
                            break;
                        }
                        skip(tag >>> 3, tag & 7);
                    }
                    break;
                case 5:
                    readFixed(4);
                    break;
                default:
                    throw new ahww("Protocol message tag had invalid wire type.");
            }
        }
    }
}

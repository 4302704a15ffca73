package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's ProtobufList under the name some callers use; ahwt implements it. */
public interface ProtoList extends List<Object> {
    boolean isModifiable();
}

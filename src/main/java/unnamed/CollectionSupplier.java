/*
 * Packs twenty-one unrelated suppliers into one class: each public constant holds a fixed index,
 * and get() switches on that index to build its value. The collection, point and exception cases
 * build a new object on every call. DevicePickerState passes SUPPLIER_0 to
 * Collectors.toCollection, so case 0 supplies the target collection for its route lists.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.graphics.PointF;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.TreeSet;
import java.util.function.Supplier;

public final class CollectionSupplier implements Supplier {
    public static final CollectionSupplier SUPPLIER_0 = new CollectionSupplier(0);
    public static final CollectionSupplier SUPPLIER_1 = new CollectionSupplier(1);
    public static final CollectionSupplier SUPPLIER_2 = new CollectionSupplier(2);
    public static final CollectionSupplier SUPPLIER_3 = new CollectionSupplier(3);
    public static final CollectionSupplier SUPPLIER_4 = new CollectionSupplier(4);
    public static final CollectionSupplier SUPPLIER_5 = new CollectionSupplier(5);
    public static final CollectionSupplier SUPPLIER_6 = new CollectionSupplier(6);
    public static final CollectionSupplier SUPPLIER_7 = new CollectionSupplier(7);
    public static final CollectionSupplier SUPPLIER_8 = new CollectionSupplier(8);
    public static final CollectionSupplier SUPPLIER_9 = new CollectionSupplier(9);
    public static final CollectionSupplier SUPPLIER_10 = new CollectionSupplier(10);
    public static final CollectionSupplier SUPPLIER_11 = new CollectionSupplier(11);
    public static final CollectionSupplier SUPPLIER_12 = new CollectionSupplier(12);
    public static final CollectionSupplier SUPPLIER_13 = new CollectionSupplier(13);
    public static final CollectionSupplier SUPPLIER_14 = new CollectionSupplier(14);
    public static final CollectionSupplier SUPPLIER_15 = new CollectionSupplier(15);
    public static final CollectionSupplier SUPPLIER_16 = new CollectionSupplier(16);
    public static final CollectionSupplier SUPPLIER_17 = new CollectionSupplier(17);
    public static final CollectionSupplier SUPPLIER_18 = new CollectionSupplier(18);
    public static final CollectionSupplier SUPPLIER_19 = new CollectionSupplier(19);
    public static final CollectionSupplier SUPPLIER_20 = new CollectionSupplier(20);

    /**
     * Set once in the private constructor, so the only behaviours are those of the constants
     * above. Index 20 has no case of its own and falls to default.
     */
    private final int index;

    private CollectionSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Indices 0, 2, 4, 5, 7, 9, 11 to 14 and 19 all delegate to DeviceCapabilities.create().
        // For case 0 the result must be a mutable List, because updateDevices casts the collected
        // stream to List and inserts at position 0.
        switch (index) {
            case 0:
                return DeviceCapabilities.create();
            case 1:
                return new PointF(0.5f, 0.5f);
            case 2:
                return DeviceCapabilities.create();
            case 3:
                return new TreeSet<>();
            case 4:
                return DeviceCapabilities.create();
            case 5:
                return DeviceCapabilities.create();
            case 6:
                // The exceptions in cases 6, 16 and 17 are returned as values, not thrown; whoever
                // calls get() decides whether to throw them.
                return new IllegalStateException("ThumbnailEditorStateEntity missing.");
            case 7:
                return DeviceCapabilities.create();
            case 8:
                return new HashSet<>();
            case 9:
                return DeviceCapabilities.create();
            case 10:
                return new HashSet<>();
            case 11:
                return DeviceCapabilities.create();
            case 12:
                return DeviceCapabilities.create();
            case 13:
                return DeviceCapabilities.create();
            case 14:
                return DeviceCapabilities.create();
            case 15:
                // Autoboxed to an Integer holding 1, not a collection.
                return 1;
            case 16:
                return new RuntimeException("Could not get Lifecycle owner from context");
            case 17:
                return new RuntimeException("Could not get Lifecycle owner from context");
            case 18:
                return new LinkedList<>();
            case 19:
                return DeviceCapabilities.create();
            // Reached by SUPPLIER_20 and by any other index, and yields an empty immutable list.
            default:
                return ImmutableList.of();
        }
    }
}

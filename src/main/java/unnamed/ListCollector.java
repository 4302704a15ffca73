package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

/** Supplies the lists that streams are collected into. */
public final class ListCollector {
    public static final Supplier supplier = ArrayList::new;

    private ListCollector() {}
}

/*
 * Stores three values in public final fields and offers static providers that each wrap their
 * arguments in a fixed-size list in parameter order. create is a static factory that does exactly
 * what the constructor does. The first and third arguments share the ExperimentFlags2 type, so
 * only their order decides which field each lands in.
 */
package unnamed;

import android.app.Activity;
import java.util.Arrays;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the VersionResolver.
 */
public class VersionResolver {
    public final ExperimentFlags2 experimentFlags2;
    public final AppSettings appSettings;
    public final ExperimentFlags2 experimentFlags22;

    public VersionResolver(ExperimentFlags2 experimentFlags2, AppSettings appSettings, ExperimentFlags2 experimentFlags22) {
        this.experimentFlags2 = experimentFlags2;
        this.appSettings = appSettings;
        this.experimentFlags22 = experimentFlags22;
    }

    public static VersionResolver create(ExperimentFlags2 experimentFlags2, AppSettings appSettings, ExperimentFlags2 experimentFlags22) {
        return new VersionResolver(experimentFlags2, appSettings, experimentFlags22);
    }

    public static Object provideCreationVersion(CreationState creationState) {
        return Arrays.asList(creationState);
    }

    public static Object provideExportVersion(Executor executor, ExportService exportService, TokenSource tokenSource) {
        return Arrays.asList(executor, exportService, tokenSource);
    }

    /**
     * A four-element list; value1 and value2 are untyped, so swapping them at a call site still
     * compiles.
     */
    public static Object provideVersionChecker(Object value1, Object value2, bq bq, AttributeStore attributeStore) {
        return Arrays.asList(value1, value2, bq, attributeStore);
    }

    public static Object provideVersionLayout(Activity activity, Object value) {
        return Arrays.asList(activity, value);
    }
}

/*
 * Singleton factory named signal that builds RemoteTask instances from a StoreSpec. The spec's
 * options must be TaskOptions, and a spec flag chooses which protobuf extension registry the
 * parser uses.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class SignalTaskFactory extends StoreTaskFactory {
    public static final StoreTaskFactory INSTANCE = new SignalTaskFactory();

    @Override
    public final RemoteTask create(StoreSpec spec, String name, Executor executor, Checksum checksum) {
        // Rejects specs with another options type before the unchecked cast below.
        ClassUtils.checkArgument(spec.options instanceof TaskOptions);
        ExtensionRegistryLite reg = spec.useGeneratedRegistry
            ? ExtensionRegistryLite.getGeneratedRegistry()
            : ExtensionRegistryLite.a;
        TaskParser parser = TaskParser.create(spec.schema, reg);
        TaskOptions options = (TaskOptions) spec.options;
        return new RemoteTask(
            name,
            FutureUtils.immediateFuture(spec.uri),
            parser,
            executor,
            checksum,
            options.config,
            spec.settings,
            Threads.current()
        );
    }

    @Override
    public final String getName() {
        return "signal";
    }

    private SignalTaskFactory() {}
}

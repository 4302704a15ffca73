/*
 * Turns one oneof payload of a ClientUpdateRequest into a ClientEvent and records it on the
 * ClientInfo from sessionProvider, at a timestamp the caller supplies. Three constructors fill the
 * same three fields from different provider, executor and clock types. UpdateDispatcherProxy
 * chooses the timestamp and decides whether applyRequest runs on the caller's thread or on the
 * executor. selectExecutor maps an execution type to one of the stored providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UpdateDispatcher extends UriBuilder {
    /**
     * Typed as Object because constructors store a ResourceProvider, InstanceSupplier or
     * DependencyProvider here. applyRequest casts it to InstanceSupplier, so that must hold
     * whenever requests are applied.
     */
    public final Object sessionProvider;
    /**
     * The first constructor assigns a ResourceProvider here. That compiles only because
     * ResourceProvider is an Executor, and selectExecutor casts back the other way.
     */
    public final Executor executor;
    /**
     * Holds a ConfigReader or a HostComponent. UpdateDispatcherProxy casts it to ConfigReader to
     * read the current time when a request has no metadata.
     */
    public final Object clock;

    /**
     * The pinned executor provider is stored as the executor and the ConfigReader as the clock.
     */
    public UpdateDispatcher(ResourceProvider sessionProvider, ResourceProvider pinnedExecutor, ConfigReader config) {
        super((byte[]) null);
        this.executor = pinnedExecutor;
        this.sessionProvider = sessionProvider;
        this.clock = config;
    }

    public UpdateDispatcher(InstanceSupplier sessionProvider, ConfigReader config, Executor executor) {
        super((byte[]) null);
        this.sessionProvider = sessionProvider;
        this.clock = config;
        this.executor = executor;
    }

    /**
     * Here the host component takes the clock slot, and sessionProvider is a DependencyProvider.
     */
    public UpdateDispatcher(HostComponent hostComponent, DependencyProvider sessionProvider, Executor executor) {
        super((byte[]) null);
        this.clock = hostComponent;
        this.sessionProvider = sessionProvider;
        this.executor = executor;
    }

    /**
     * Records the request's payload as a client event at the given timestamp.
     */
    public final void applyRequest(final ClientUpdateRequest request, long timestamp) {
        // Cases 1–7, 11 and 12 set the detail directly on the ClientEvent. Cases 8, 9, 10 and 13
        // first wrap it in NestedDetails. Any other valueCase, such as an unset oneof, matches no
        // case and records nothing.
        switch (request.valueCase) {
        case 1: {
            // ClientInfo is fetched again from the provider for each request, so no session
            // reference outlives the call.
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case1Details details = request.valueCase == 1 ? (Case1Details) request.value : Case1Details.getDefaultInstance();
            // copyOnWrite precedes each direct write to builder.instance so that the builder
            // mutates its own copy.
            builder.copyOnWrite();
            ClientEvent.setCase1Details((ClientEvent) builder.instance, details);
            // The event is built and recorded together with the supplied timestamp. For example,
            // valueCase 1 with timestamp 5000 records one event holding Case1Details at 5000.
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 11: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case11Details details = request.valueCase == 11 ? (Case11Details) request.value : Case11Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase11Details((ClientEvent) builder.instance, details);
            // Case 11 follows the same path as case 1. Switch order carries no meaning, so its
            // position among the cases changes nothing.
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 2: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case2Details details = request.valueCase == 2 ? (Case2Details) request.value : Case2Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase2Details((ClientEvent) builder.instance, details);
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 3: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            // For valueCase 3 the Case3Details is set through setCase3Details and recorded, then
            // the method returns.
            Case3Details details = request.valueCase == 3 ? (Case3Details) request.value : Case3Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase3Details((ClientEvent) builder.instance, details);
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 4: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case4Details details = request.valueCase == 4 ? (Case4Details) request.value : Case4Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase4Details((ClientEvent) builder.instance, details);
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 5: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case5Details details = request.valueCase == 5 ? (Case5Details) request.value : Case5Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase5Details((ClientEvent) builder.instance, details);
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 6: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case6Details details = request.valueCase == 6 ? (Case6Details) request.value : Case6Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase6Details((ClientEvent) builder.instance, details);
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 7: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case7Details details = request.valueCase == 7 ? (Case7Details) request.value : Case7Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase7Details((ClientEvent) builder.instance, details);
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 8: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            // The nested cases need two builders: the inner NestedDetails is built first and then
            // set as a finished message on the outer ClientEvent.
            NestedDetailsBuilder nestedBuilder = NestedDetails.newBuilder();
            Case8Details details = request.valueCase == 8 ? (Case8Details) request.value : Case8Details.getDefaultInstance();
            nestedBuilder.copyOnWrite();
            NestedDetails.setCase8Details((NestedDetails) nestedBuilder.instance, details);
            builder.copyOnWrite();
            // The outer builder gets its own copyOnWrite, because the inner build leaves it
            // untouched.
            ClientEvent.setNestedDetails((ClientEvent) builder.instance, (NestedDetails) nestedBuilder.build());
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 9: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            NestedDetailsBuilder nestedBuilder = NestedDetails.newBuilder();
            Case9Details details = request.valueCase == 9 ? (Case9Details) request.value : Case9Details.getDefaultInstance();
            nestedBuilder.copyOnWrite();
            NestedDetails.setCase9Details((NestedDetails) nestedBuilder.instance, details);
            builder.copyOnWrite();
            ClientEvent.setNestedDetails((ClientEvent) builder.instance, (NestedDetails) nestedBuilder.build());
            // Case 9 repeats the nested pattern with Case9Details, and the result is recorded
            // under the same timestamp.
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 10: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            NestedDetailsBuilder nestedBuilder = NestedDetails.newBuilder();
            Case10Details details = request.valueCase == 10 ? (Case10Details) request.value : Case10Details.getDefaultInstance();
            nestedBuilder.copyOnWrite();
            NestedDetails.setCase10Details((NestedDetails) nestedBuilder.instance, details);
            builder.copyOnWrite();
            ClientEvent.setNestedDetails((ClientEvent) builder.instance, (NestedDetails) nestedBuilder.build());
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 13: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            NestedDetailsBuilder nestedBuilder = NestedDetails.newBuilder();
            Case13Details details = request.valueCase == 13 ? (Case13Details) request.value : Case13Details.getDefaultInstance();
            nestedBuilder.copyOnWrite();
            NestedDetails.setCase13Details((NestedDetails) nestedBuilder.instance, details);
            builder.copyOnWrite();
            // Case 13 also goes through NestedDetails. UpdateDispatcherProxy applies it inline,
            // like 8, 9 and 10.
            ClientEvent.setNestedDetails((ClientEvent) builder.instance, (NestedDetails) nestedBuilder.build());
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
            return;
        }
        case 12: {
            ClientInfo clientInfo = (ClientInfo) ((InstanceSupplier) this.sessionProvider).get();
            ClientEventBuilder builder = ClientEvent.newBuilder();
            Case12Details details = request.valueCase == 12 ? (Case12Details) request.value : Case12Details.getDefaultInstance();
            builder.copyOnWrite();
            ClientEvent.setCase12Details((ClientEvent) builder.instance, details);
            // Case 12 has no return because it is the last case and control leaves the switch here
            // anyway.
            clientInfo.recordEvent((ClientEvent) builder.build(), timestamp);
        }
        }
    }

    /**
     * Execution type 2 selects the second executor; every other type selects the default one.
     */
    public final ResourceProvider selectExecutor(int executionType) {
        // The switch is on executionType minus one. Type 1 gives 0 and returns the executor field.
        // Type 2 gives 1 and returns sessionProvider cast to ResourceProvider. Any other type,
        // such as 0 giving -1, takes the default and returns the executor field.
        switch (executionType - 1) {
        case 0:
            return (ResourceProvider) this.executor;
        default:
            return (ResourceProvider) this.executor;
        case 1:
            return (ResourceProvider) sessionProvider;
        }
    }
}

/*
 * Turns each object from a player service stream into a PlayerStateResponse. accept maps the
 * object through PlayerService.toStateValue, takes that value's number as the state, and passes
 * the built response to the writer's c method.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

import java.util.function.Consumer;

/** Writes each player state of the service's stream to a remote client, as its number. */
public final class ServiceStreamCallback implements Consumer {
    private final PlayerService service;
    private final RuntimeStreamWriter writer;
    private final int kind;

    public ServiceStreamCallback(PlayerService service, RuntimeStreamWriter writer, int kind) {
        this.service = service;
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object state) {
        MessageBuilder builder = PlayerStateResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PlayerStateResponse response = (PlayerStateResponse) builder.instance;
        response.state = PlayerService.toStateValue(state).number;
        // Bit 1 marks the state field as set, alongside the value written just above.
        response.bitField0 |= 1;
        this.writer.c((PlayerStateResponse) builder.build());
    }
}

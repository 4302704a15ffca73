package com.google.android.libraries.blocks.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Writes a stream of messages back to the caller that registered a callback id; a message after
 * close or an error is dropped.
 */
public class RuntimeStreamWriter {
    public final long callbackId;
    private final List messages = new ArrayList();
    private final List closeActions = new ArrayList();
    private Throwable error;
    private boolean closed;

    public RuntimeStreamWriter(long callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Registers what runs when the stream closes, such as cancelling its subscription; a Consumer
     * is handed the error that closed the stream, or null.
     */
    public final synchronized void a(Object onClose) {
        if (this.closed) {
            runClose(onClose, this.error);
        } else {
            this.closeActions.add(onClose);
        }
    }

    /** Writes one message. */
    public final synchronized void c(Object message) {
        if (!this.closed) {
            this.messages.add(message);
        }
    }

    public final void onNext(Object message) {
        c(message);
    }

    public final synchronized void onError(Throwable throwable) {
        if (!this.closed) {
            this.error = throwable;
            close();
        }
    }

    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        for (Object action : this.closeActions) {
            runClose(action, this.error);
        }
        this.closeActions.clear();
    }

    public final synchronized List written() {
        return new ArrayList(this.messages);
    }

    public final synchronized Throwable error() {
        return this.error;
    }

    private static void runClose(Object action, Throwable error) {
        if (action instanceof Consumer) {
            ((Consumer) action).accept(error);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}

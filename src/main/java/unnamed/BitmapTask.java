package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

/**
 * Work on the executor, chosen by kind: kind 13 gathers the values of finished futures into a
 * list; the others hand on the bitmap that the step received.
 */
public final class BitmapTask implements AsyncCallable {
    private final Object owner;
    private final Object input;
    private final int kind;

    public BitmapTask(ActivityBinder owner, Bitmap bitmap, int kind) {
        this.owner = owner;
        this.input = bitmap;
        this.kind = kind;
    }

    public BitmapTask(Project owner, Bitmap bitmap, int kind) {
        this.owner = owner;
        this.input = bitmap;
        this.kind = kind;
    }

    public BitmapTask(ItemMapper owner, List futures, int kind) {
        this.owner = owner;
        this.input = futures;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() throws Exception {
        if (this.kind == 13) {
            List values = new ArrayList();
            for (Object future : (List) this.input) {
                values.add(Futures.getDone((Future) future));
            }
            return Futures.immediateFuture(agct.o(values));
        }
        return Futures.immediateFuture(this.input);
    }
}

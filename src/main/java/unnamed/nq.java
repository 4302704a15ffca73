package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView adapter under the short names its subclasses override: a() counts, g creates, r binds. */
public abstract class nq extends RecyclerView.Adapter {
    public abstract int a();

    public abstract on g(ViewGroup parent, int viewType);

    public abstract void r(on holder, int position);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        r((on) holder, position);
    }
}

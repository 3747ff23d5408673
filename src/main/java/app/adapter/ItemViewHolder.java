/*
 * Base holder that keeps the item view's context for subclasses. The adapter calls bind with the
 * item at each bound position.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;


public abstract class ItemViewHolder<T extends TypedItem> extends RecyclerView.ViewHolder {
    /**
     * Taken from the item view when the holder is constructed.
     */
    public Context context;

    public ItemViewHolder(View view) {
        super(view);
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        this.context = context;
    }

    public abstract void bind(T item);
}

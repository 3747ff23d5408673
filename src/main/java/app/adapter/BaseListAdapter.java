/*
 * RecyclerView adapter whose view type, count and binding all read from the list returned by
 * getItems(), while holder creation is handed to the supplied factory. Subclasses can override
 * getItems() to point every one of these lookups at another list.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;


public class BaseListAdapter<T extends TypedItem> extends RecyclerView.Adapter {
    public ViewHolderFactory<T> factory;
    /**
     * Starts as an empty list, so the count is zero until a list is assigned.
     */
    public List<? extends T> items = CollectionsKt.emptyList();

    @Override
    public int getItemViewType(int position) {
        // The item's own viewType is what reaches the factory as viewType in onCreateViewHolder.
        return getItems().get(position).viewType;
    }

    @Override 
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewHolderFactory<T> factory = this.factory;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(parent.context)");
        return factory.createViewHolder(layoutInflater, parent, viewType);
    }

    public BaseListAdapter(ViewHolderFactory<T> factory) {
        super();
        this.factory = factory;
    }

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because the factory returns ItemViewHolder instances.
        bindItemHolder((ItemViewHolder) holder, position);
    }

    public List<T> getItems() {
        return (List<T>) this.items;
    }

    public void bindItemHolder(ItemViewHolder<T> holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(getItems().get(position));
    }
}

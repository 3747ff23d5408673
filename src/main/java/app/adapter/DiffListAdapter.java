/*
 * Adapter that presents its current list as endless by reporting a huge count and wrapping
 * positions back into the list. setItems diffs the old list against the new one with DiffUtil,
 * swaps the list, then dispatches the changes to this adapter. getItems() is overridden to return
 * currentItems, so the base-class view-type and bind lookups read the same list.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;


public class DiffListAdapter<T extends TypedItem> extends BaseListAdapter<T> {
    /**
     * Initialised from the base field, so it starts empty.
     */
    public List<? extends T> currentItems = this.items;
    public static final class ItemDiffCallback extends DiffUtil.Callback {
        public final List<TypedItem> newItems;
        public final List<TypedItem> oldItems;

        public ItemDiffCallback(List<? extends TypedItem> oldData, List<? extends TypedItem> newData) {
            Intrinsics.checkNotNullParameter(oldData, "oldData");
            this.oldItems = (List<TypedItem>) oldData;
            this.newItems = (List<TypedItem>) newData;
        }

        @Override 
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // Full equality, the same test used for identity, so an item whose contents change is
            // treated as a removal plus an insertion.
            return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
        }

        @Override 
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return Intrinsics.areEqual(this.oldItems.get(oldItemPosition), this.newItems.get(newItemPosition));
        }

        @Override 
        public int getNewListSize() {
            return this.newItems.size();
        }

        @Override 
        public int getOldListSize() {
            return this.oldItems.size();
        }
    }

    public DiffListAdapter(ViewHolderFactory<T> factory) {
        super(factory);
    }

    @Override 
    public int getItemCount() {
        // A non-empty list reports Integer.MAX_VALUE positions so scrolling never reaches an end;
        // an empty list reports zero.
        return this.currentItems.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override 
    public void bindItemHolder(ItemViewHolder<T> holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        int realPosition = toRealPosition(position);
        super.bindItemHolder(holder, realPosition);
    }

    public final int toRealPosition(int position) {
        // Wraps into range, e.g. with 3 items position 7 maps to 7 % 3 = 1; an empty list maps
        // everything to 0.
        return (this.currentItems.isEmpty() ? 0 : position % this.currentItems.size());
    }

    public void setItems(List<? extends T> items) {
        // The diff must be built before currentItems is replaced, because the callback needs the
        // old list.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(this.currentItems, items));
        this.currentItems = items;
        // Dispatched after the swap, so any rebinding triggered by the updates reads the new list.
        diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(this));
    }

    @Override 
    public int getItemViewType(int position) {
        position = toRealPosition(position);
        return super.getItemViewType(position);
    }

    @Override 
    public List<T> getItems() {
        return (List<T>) this.currentItems;
    }
}

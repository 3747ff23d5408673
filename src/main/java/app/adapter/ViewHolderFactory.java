/*
 * Builds a holder for a view type, given an inflater for the parent's context and the parent
 * itself.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public interface ViewHolderFactory<T extends TypedItem> {
    ItemViewHolder<T> createViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);
}

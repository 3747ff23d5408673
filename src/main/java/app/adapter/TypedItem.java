/*
 * Item whose viewType decides which holder the factory builds.
 */
package app.adapter;

public class TypedItem {
    public final int viewType;

    public TypedItem(long stableId, int viewType) {
        this.viewType = viewType;
    }
}

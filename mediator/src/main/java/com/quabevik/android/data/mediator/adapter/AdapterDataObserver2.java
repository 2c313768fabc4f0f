/*
 * Declares a package-private generic observer that is told when a list is replaced, an item is
 * added or removed, or items are added at a position.
 */
package com.quabevik.android.data.mediator.adapter;

import java.util.List;

/**
 * the data observer.
 */
interface AdapterDataObserver2<T> {

    void onResetItems(List<T> list);

    void onAddItem(int position, T item);

    void onItemRemoved(int position, T item);

    void onAddItems(int position, List<T> list);

}

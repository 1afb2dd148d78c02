/*
 * Unlike Compose, which isolates changes per snapshot and recomposes only readers, each change
 * here edits a plain list at once and calls Composer.invalidateAll.
 */
package androidx.compose.runtime.snapshots;

/* Stand-in for Compose's SnapshotStateList: a plain list whose every change schedules one
 * recomposition (Composer.invalidateAll()). Its other names extend it down to app.lists.ItemList,
 * which mutableStateListOf creates. */

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void changed() {
        modCount++;
        androidx.compose.runtime.Composer.invalidateAll();
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean r = items.addAll(c);
        if (r) {
            changed();
        }
        return r;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }
}

/*
 * List helpers for read marks and watch statuses. readInt works the same way as in CardFilters.
 * findById looks up a mark by topic, and limitCards caps a mark list at 300 entries while keeping
 * every watched mark. selectEnabled returns only watched marks, and sortCards orders watch
 * statuses through a chain of comparators.
 */
package app.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class GachaLists {
    public static final kotlinx.serialization.json.Json KEY = b8.ButtonWidgets.create(new a1.IntFactory(5));
    /** PrefsStore's name for KEY. */
    public static final kotlinx.serialization.json.Json json = KEY;

    public static int readInt(JsonObject json, String key) {
        Object result;
        JsonElement it = (JsonElement) json.get(key);
        if (it != null) {
            try {
                result = s6.StringParsing.toIntOrNull(i7.JsonAccess.asPrimitive(it).getContent());
            } catch (Throwable th) {
                result = v5.Results.createFailure(th);
            }
            Integer num = (Integer) (result instanceof kotlin.Result.Failure ? null : result);
            if (num != null) {
                return num;
            }
        }
        return 0;
    }

    /**
     * Linear scan that returns the first mark whose topicId matches, or null when the list is
     * empty or no mark matches.
     */
    public static ReadMark findById(int topicId, List existing) {
        Object next;
        k6.Intrinsics.e(existing, "existing");
        Iterator it = existing.iterator();
        do {
            // Cleared before each step so that running out of items returns null, not the last
            // mark checked.
            next = null;
            if (!it.hasNext()) {
                break;
            }
            next = it.next();
        } while (((ReadMark) next).topicId != topicId);
        return (ReadMark) next;
    }

    /**
     * A list of 300 or fewer is returned as the same instance. A longer list yields a new list in
     * the original order.
     */
    public static List limitCards(ArrayList all) {
        if (all.size() <= 300) {
            return all;
        }
        // Watched marks are always kept; unwatched ones fill the remaining slots in order.
        ArrayList watched = new ArrayList();
        Iterator it = all.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ReadMark) next).watched) {
                watched.add(next);
            }
        }
        ArrayList unwatched = new ArrayList();
        Iterator unwatchedIterator = all.iterator();
        while (unwatchedIterator.hasNext()) {
            Object next = unwatchedIterator.next();
            if (!((ReadMark) next).watched) {
                unwatched.add(next);
            }
        }
        // Unwatched marks fill only the slots that watched marks leave free. For example, 320
        // marks with 10 watched keep all 10 plus the first 290 unwatched, for 300 total. With 350
        // watched marks, the count clamps to 0 and the result holds all 350.
        int i = 300 - watched.size();
        if (i < 0) {
            i = 0;
        }
        // Membership uses ReadMark.equals. If one of two equal marks is chosen, every equal copy
        // passes the filter below.
        HashSet keptSet = w5.CollectionUtils.toHashSet(w5.CollectionUtils.plus(watched, w5.CollectionUtils.take(unwatched, i)));
        ArrayList result = new ArrayList();
        // A third pass over the full list puts the kept marks back in their original order.
        Iterator resultIterator = all.iterator();
        while (resultIterator.hasNext()) {
            Object next = resultIterator.next();
            if (keptSet.contains((ReadMark) next)) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Keeps only watched marks and sorts them with SortComparator mode 4.
     */
    public static List selectEnabled(List existing) {
        k6.Intrinsics.e(existing, "existing");
        ArrayList arrayList = new ArrayList();
        Iterator it = existing.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ReadMark) next).watched) {
                arrayList.add(next);
            }
        }
        SortComparator sortComparator = new SortComparator(4);
        return w5.CollectionUtils.sortedWith(arrayList, sortComparator);
    }

    /** The watch board's statuses in display order (sortCards). */
    public static List prepareForDisplay(List cards) {
        // Copies any List into an ArrayList so it can be passed to sortCards.
        return sortCards(new ArrayList(cards));
    }

    public static List sortCards(ArrayList cards) {
        // Elements must be WatchStatus. SortComparator mode 3 orders first. Ties go to mode 0,
        // which puts more unseen live entries first, and then to mode 1, which puts a later
        // mark.at first.
        return w5.CollectionUtils.sortedWith(cards, new SortComparator2(new SortComparator2(new SortComparator(3), 0), 1));
    }
}

/*
 * Provides a shared JSON instance and a per-forum tally of visit counts; the class has only static
 * members.
 */
package app.model;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class VisitStats {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final kotlinx.serialization.json.Json sharedValue = b8.b_2.b(new a1.a_2(2));

    // Sums the visit counts per trimmed forum name; every visit counts at least once.
    public static HashMap countByForum(List list) {
        HashMap map = new HashMap();
        Iterator it = ((List<Visit>) list).iterator();
        while (it.hasNext()) {
            Visit visit = (Visit) it.next();
            String name = s6.h_2.y0(visit.forumName).toString();
            // Example: visits (Tech, 3), (Tech, 0) and (Art, -2) give Tech 4 and Art 1. A name
            // that is empty after trimming adds nothing.
            if (name.length() != 0) {
                Integer num = (Integer) map.get(name);
                int total = (num != null ? num.intValue() : 0) + (visit.count >= 1 ? visit.count : 1);
                map.put(name, Integer.valueOf(total));
            }
        }
        return map;
    }
}

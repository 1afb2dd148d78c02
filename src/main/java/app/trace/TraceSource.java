package app.trace;

import java.util.List;

/**
 * A composition that can tell where a value sits in its slot table, for the diagnostic trace of an
 * error: its owner, the table it reads and the trace of its parent composition. The Compose stand-in
 * keeps no slot table, so no composition of it is one.
 */
public interface TraceSource {
    Owner getOwner();

    interface Owner {
        Table getTable();

        List parentTrace();
    }

    interface Table {
        int getGroupsSize();

        Reader openReader();
    }

    interface Reader {
        boolean isNode(int group);

        Object node(int group);

        int[] getGroups();

        int getGroupsSize();

        int getSlotsSize();

        Object slot(int group, int slot);

        void close();
    }
}

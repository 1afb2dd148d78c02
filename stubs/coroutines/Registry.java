// Another name of kotlinx.coroutines.JobSupport's parent-handle field: PARENT_HANDLE.get(job) hands on to its internal getter
// (the field updater itself is private to kotlinx).
package coroutines;

public final class Registry {
    private Registry() {
    }

    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    public static final class ParentHandle {
        private ParentHandle() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}

// Another name of kotlinx.coroutines.ChildHandle (a job's handle on its parent).
package coroutines;

public interface Node extends kotlinx.coroutines.ChildHandle {
}

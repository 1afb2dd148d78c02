// Another name of kotlinx.coroutines.flow.Flow (the upstream of a distinctUntilChanged flow, whose own class is private to kotlinx).
package app.flow;

public interface DistinctSource extends kotlinx.coroutines.flow.Flow {
}

// Another name of kotlinx.coroutines.flow.FlowCollector (as the safe collector that checks the emitting context).
package flow;

public interface CheckedCollector extends kotlinx.coroutines.flow.FlowCollector {
}

// Stand-in for kotlinx-coroutines: kotlinx.coroutines.NotCompleted (marker interface implemented by Segment)
package coroutines;

public interface PendingMarker {
}

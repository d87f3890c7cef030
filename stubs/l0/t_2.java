// Stand-in for compose-runtime: androidx.compose.runtime.snapshots.SnapshotStateList (AnimatedContent's currently
// visible contents)
package l0;

/**
 * A plain list here, so unlike SnapshotStateList its changes trigger no recomposition.
 */
public final class t_2 extends java.util.ArrayList<Object> {
}

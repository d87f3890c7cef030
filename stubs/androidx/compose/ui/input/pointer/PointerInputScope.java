// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerInputScope, a Density for gesture code.
package androidx.compose.ui.input.pointer;

/**
 * Empty here; the library scope also gives the size, the view configuration and
 * awaitPointerEventScope.
 */
public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}

// Stand-in for compose-ui: androidx.compose.ui.graphics.painter.Painter (painterResource result)
package v0;

/**
 * Empty here, while Compose's Painter carries an intrinsic size and draws its content.
 */
public abstract class b_2 {
}

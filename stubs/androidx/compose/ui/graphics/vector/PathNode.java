// Stand-in for compose-ui: androidx.compose.ui.graphics.vector.PathNode: one path command with its arguments.
package androidx.compose.ui.graphics.vector;

/**
 * The library has one subclass per command, not a command character.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public String toString() {
        StringBuilder s = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            s.append(i == 0 ? "" : ",").append(args[i]);
        }
        return s.toString();
    }
}

// Stand-in for compose-foundation: the class of n.a2_2.i, an R8 lambda-group instance whose kind a (8) FpsSettingsContent
// switches on to pick ScrollState's saver
package n;

public final class ScrollSaverKind {
    public final int a;

    public ScrollSaverKind(int kind) {
        this.a = kind;
    }
}

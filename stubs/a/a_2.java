// Stand-in for compose-runtime: class of the Composer.Companion.Empty sentinel (type of tk.w)
package a;

public final class a_2 {
    public String toString() {
        return "Empty";
    }
}

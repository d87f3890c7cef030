// Stand-in for compose-runtime: androidx.compose.runtime.DefaultChoreographerFrameClock (object)
package c0;

public final class l0_2 {
    public static final l0_2 p = new l0_2();
}

// Stand-in for compose-runtime: androidx.compose.runtime.SdkStubsFallbackFrameClock (object); chosen instead of c0.l0_2 when Looper.getMainLooper() is null
package c0;

public final class q2_2 {
    public static final q2_2 p = new q2_2();
}

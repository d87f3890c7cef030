// Stand-in for compose-ui: InspectableValueKt holder; x = NoInspectorInfo, the inspector that records nothing
package androidx.compose.ui.platform;

public final class h0_2 {
    public static final f7.c_2 x = info -> v6.i_2.a;
}

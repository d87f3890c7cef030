// Stand-in for compose-foundation: androidx.compose.foundation.layout.PaddingValuesModifier (C = paddingValues)
package q;

public final class o0_2 {
    public final m0_2 C;

    public o0_2(m0_2 paddingValues) {
        this.C = paddingValues;
    }
}

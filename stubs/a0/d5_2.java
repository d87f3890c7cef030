// Stand-in for compose-material3: androidx.compose.material3.Typography $default constructor (mask 32767 = all 15
// styles defaulted to the given base style; StateFactory kind 17)
package a0;

public final class d5_2 {
    /**
     * Keeps only bodyLarge, while material3's Typography holds fifteen text styles.
     */
    public final n1.w_2 bodyLarge;

    public d5_2(n1.w_2 bodyLarge, int defaults) {
        this.bodyLarge = bodyLarge == null ? n1.w_2.c : bodyLarge;
    }
}

// Stand-in for compose-material3: androidx.compose.material3.SliderColors
package a0;

public final class i2_2 {
    /**
     * Three colours only; material3's SliderColors also has tick and disabled colours.
     */
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public i2_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}

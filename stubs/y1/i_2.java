// Stand-in for compose-ui: androidx.compose.ui.text.style.TextAlign (value class box; 3 = Center)
package y1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}

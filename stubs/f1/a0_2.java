// Stand-in for compose-ui: androidx.compose.ui.layout.Measurable (d = measure(constraints), a = parentData)
package f1;

public interface a0_2 {
    m0_2 d(long constraints);

    Object a();
}

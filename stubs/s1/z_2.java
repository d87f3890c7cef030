// Stand-in for compose-ui: holder of a material-icons getter: d() = Icons.Filled.Menu (the drawer toggle and "More"
// icon), built once.
package s1;

import java.util.ArrayList;

public final class z_2 {
    private static w0.f_2 menu;

    public static w0.f_2 d() {
        if (menu == null) {
            w0.e builder = new w0.e("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            ArrayList<Object> path = new ArrayList<>();
            for (float y : new float[] {18f, 13f, 8f}) {
                path.add(new w0.m_2(3f, y));
                path.add(new w0.k_2(21f));
                path.add(new w0.y(-2f));
                path.add(new w0.k_2(3f));
                path.add(w0.i_2.c);
            }
            w0.e.c(builder, path, new s0.q0_2(s0.q_2.b));
            menu = builder.d();
        }
        return menu;
    }
}

// Stand-in for compose-material3: IconKt holder; a = Icon(painter...), b = Icon(imageVector...), which paints the
// vector through its VectorPainter: app.root.ComposeContent kind 4 sizes the content by the viewport and the
// content renders the vector's root group.
package a0;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.a_2;

public final class j1_2 {
    public static void a(v0.b_2 painter, String contentDescription, n0.m_2 modifier, long tint, c0.j_2 composer, int changed, int defaults) {
        a_2.start(composer, "Icon", modifier, "description", contentDescription, "painter", painter, "tint", s0.q_2.hex(tint));
        if (painter instanceof VectorPainter) {
            VectorPainter vectorPainter = (VectorPainter) painter;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (viewportWidth, viewportHeight, c, ch) -> {
                androidx.compose.ui.graphics.vector.RenderVectorGroupKt.RenderVectorGroup(vectorPainter.vector.root,
                        java.util.Collections.emptyMap(), (androidx.compose.runtime.Composer) c, 64, 0);
                return v6.i_2.a;
            };
            // Here the vector's group is composed into the caller's composition; in Compose a
            // VectorPainter composes it in a separate composition, and Icon draws the painter.
            new app.root.ComposeContent(content, 4, vectorPainter).invoke(composer, 0);
        }
        ((c0.y) composer).u(true);
    }

    public static void b(w0.f_2 imageVector, String contentDescription, n0.m_2 modifier, long tint, c0.j_2 composer, int changed, int defaults) {
        c0.y c = (c0.y) composer;
        c.c0(1595907091);
        Object painter = c.F();
        if (painter == com.google.android.gms.internal.ads.tk.w || ((VectorPainter) painter).vector != imageVector) {
            painter = new VectorPainter(imageVector);
            c.p0(painter);
        }
        c.u(false);
        a((v0.b_2) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for compose-ui: androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that can compose
// content for a slot while measuring, and gets the nodes it emitted as measurables.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends f1.e0_2 {
    java.util.List<f1.a0_2> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content);
}

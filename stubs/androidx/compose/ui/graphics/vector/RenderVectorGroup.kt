// Stand-in for compose-ui: RenderVectorGroup: each path of the group becomes a PathComponent node and each child
// group a GroupComponent node (StateFactory kinds 25 and 24 make them) whose content is app.root.ComposeContent kind 5.
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composer
import app.root.ComposeContent
import app.ui.effects.StateFactory

@Suppress("UNUSED_PARAMETER")
fun RenderVectorGroup(group: VectorGroup, configs: Map<String, VectorConfig>, composer: Composer, changed: Int, default: Int) {
    val c = composer as runtime.ComposerImpl
    for (child in group.children) {
        c.startReusableNode()
        if (child is VectorPath) {
            if (c.inserting) c.createNode(StateFactory.pathComponentFactory) else c.useNode()
            c.set(child, { node: Any?, path: Any? -> (node as w0.g_2).path = path as VectorPath })
        } else {
            child as VectorGroup
            if (c.inserting) c.createNode(StateFactory.groupComponentFactory) else c.useNode()
            // A group node gets only its name here; the library also sets its rotation, pivot,
            // scale, translation and clip path.
            c.set(child.name, { node: Any?, name: Any? -> (node as w0.c_2).name = name as String })
            ComposeContent(child, 5, configs).invoke(c, 0)
        }
        c.end(true)
    }
}

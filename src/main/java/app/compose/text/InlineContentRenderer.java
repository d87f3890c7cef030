/*
 * Renders each inline content entry of a styled text as its own layout node inside one restartable
 * composer group. For every range in the list, it opens a replaceable group, creates or reuses a
 * node, and updates that node's measure policy, locals and composite key hash. It then calls the
 * range's content block with the plain text of that range. After the loop, the restart scope, if
 * present, gets a block that reruns the same call with the same text, list and flags.
 */
package app.compose.text;

import com.google.android.gms.internal.play_billing.h_2;

import java.util.List;

import basics.ValuePair;
import callables.TwoArgFunction;
import callbacks.Callback3;
import collections.EmptyList;
import composables.ComposableBlock;
import foundation.ChildMeasurePolicy;
import foundation.RestartLambda;
import functional.TextComposables;
import modifiers.EmptyModifier;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeOps;
import richtext.StyledText;
import richtext.TextRange;
import runtime.ComposerApi;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalsMap;
import runtime.RestartScope;
import runtime.TreeApplier;
import support.SupportCalls;

public abstract class InlineContentRenderer {
    public static final ValuePair defaultSpan = new ValuePair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void InlineContentText(StyledText text, List inlineContents, ComposerApi composerApi, int i) {
        h_2.T(text, "text");
        h_2.T(inlineContents, "inlineContents");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1794596951);
        int size = inlineContents.size();
        Integer zero = 0;
        for (int index = 0; index < size; index++) {
            TextRange range = (TextRange) inlineContents.get(index);
            Callback3 content = (Callback3) range.item;
            ChildMeasurePolicy measurePolicy = ChildMeasurePolicy.DEFAULT;
            composer.startReplaceableGroup(-1323940314);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int compoundKeyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableBlock skippableContent = androidx.compose.ui.layout.a_2.m(modifier);
            // Node creation requires a TreeApplier. With any other applier, reportInvalidApplier
            // is called, and the following throw ends the method if that call returns.
            if (!(composer.applier instanceof TreeApplier)) {
                TextComposables.reportInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the constructor factory; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TextComposables.updateNode(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            TextComposables.updateNode(composer, locals, UiNodeOps.SET_LOCALS);
            TwoArgFunction setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting, and otherwise only when the check against
            // the remembered value fails, so an unchanged node skips the update.
            if (composer.inserting || !h_2.z(composer.rememberedValue(), compoundKeyHash)) {
                SupportCalls.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            skippableContent.invoke(new ComposerUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            content.invoke(text.subSequence(range.start, range.end).plainText, composer, zero);
            // These three ends close, in order, the replaceable group opened for the content, the
            // reusable node, and the replaceable group opened at the start of this iteration.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gives the restart scope a kind 3 RestartLambda with the same text, list and flags,
            // so a recomposition can rerun this method.
            scope.updateBlock = new RestartLambda(text, inlineContents, i, 3);
        }
    }
}

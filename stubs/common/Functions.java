// Stand-in for mixed libraries: toList (SequencesKt.toList), intercepted (IntrinsicsKt.intercepted) and
// textWithCallbacks (= ClickableText, twin of q5.a_2.b): a text that keeps its layout (StateToggleLambda kind 0) and
// turns a tap position into a character offset for onClick (StateToggleLambda kind 1).
package common;

import callbacks.Callback1;
import runtime.ComposerImpl;

public final class Functions {
    public static java.util.List toList(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }

    public static continuations.Resumable intercepted(continuations.Resumable continuation) {
        // Unlike Kotlin's intercepted, a result that is not a Resumable comes back wrapped in
        // Intercepted, which hands context and resumeWith on to it.
        kotlin.coroutines.Continuation<Object> intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return intercepted instanceof continuations.Resumable ? (continuations.Resumable) intercepted : new Intercepted(intercepted);
    }

    /** An intercepted continuation seen as a continuations.Resumable. */
    public static final class Intercepted implements continuations.Resumable {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Intercepted(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    public static void textWithCallbacks(richtext.StyledText text, modifiers.UiModifier modifier, richtext.TextStyleSpec style, boolean softWrap,
            int overflow, int maxLines, Callback1 onTextLayout, Callback1 onClick, runtime.ComposerApi composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-246609449);
        // Only defaults bits 2 and 64 are read; the bits ClickableText uses for style, softWrap,
        // overflow and maxLines are ignored here.
        n0.m_2 base = (defaults & 2) != 0 ? n0.j_2.b : (n0.m_2) modifier;
        Callback1 layoutListener = (defaults & 64) != 0 || onTextLayout == null ? app.compose.text.ValidateLambda.INSTANCE : onTextLayout;
        c.startReplaceableGroup(-492369756);
        Object layoutResult = c.rememberedValue();
        if (layoutResult == ComposerImpl.EMPTY) {
            layoutResult = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
            c.updateRememberedValue(layoutResult);
        }
        c.endReplaceableGroup();
        runtime.MutableStateHolder layout = (runtime.MutableStateHolder) layoutResult;
        n0.m_2 pressIndicator = base.then("pointerInput", new app.compose.text.StateToggleLambda(layout, onClick, 1));
        functional.TextComposables.basicAnnotatedText(text, pressIndicator, style, new app.compose.text.StateToggleLambda(layout, layoutListener, 0),
                overflow, softWrap, maxLines, 1, java.util.Collections.emptyMap(), c, 0, 0);
        c.endRestartGroup().updateBlock = new app.compose.text.InlineContentLambda(text, modifier, style, softWrap, overflow, maxLines, onTextLayout,
                onClick, changed, defaults);
    }
}

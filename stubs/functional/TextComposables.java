// Stand-in for compose-foundation: BasicTextKt holder (the four BasicText overloads) + Updater.set (updateNode, twin
// of g7.f_2.j0) + invalidApplier (reportInvalidApplier, twin of g7.f_2.U). A BasicText emits a text node and tells
// onTextLayout its layout; its restart block is the app.compose.text lambda for that overload. Annotated text with
// inline content renders each inline range through InlineContentRenderer.
package functional;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.ui.node.a_2;

import callbacks.Callback1;
import modifiers.UiModifier;
import richtext.StyledText;
import richtext.TextStyleSpec;
import runtime.ComposerApi;
import runtime.ComposerImpl;

public final class TextComposables {
    /** The annotation tag that marks inline content; its item is the key into the inline content map. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private static void emit(String text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int defaults, ComposerImpl c,
            StyledText styled, Map inlineContent) {
        TextStyleSpec s = (defaults & 4) != 0 || style == null ? n1.w_2.c : style;
        a_2.start(c, "Text", (defaults & 2) != 0 ? n0.j_2.b : (n0.m_2) modifier, "text", text,
                "color", s.color == 0 ? null : s0.q_2.hex(s.color), "size", s.fontSize == 0 ? null : Float.intBitsToFloat((int) s.fontSize) + "sp");
        inline(styled, inlineContent, c); // as the text node's children
        c.end(true);
        // Here onTextLayout runs during composition with only the text, unlike Compose, which
        // calls it after each text layout with the measured result.
        if ((defaults & 8) == 0 && onTextLayout != null) {
            onTextLayout.invoke(new richtext.TextLayoutInfo(text));
        }
    }

    /**
     * overflow, softWrap, maxLines and minLines are ignored by this stub, while Compose's
     * BasicText applies them to the text layout.
     */
    public static void basicText(String text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposerApi composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1186827822);
        emit(text, modifier, style, onTextLayout, defaults, c, null, null);
        c.endRestartGroup().updateBlock = new app.compose.text.BasicTextLambda(text, modifier, style, onTextLayout, overflow, softWrap,
                maxLines, minLines, changed, defaults);
    }

    public static void basicTextNoMinLines(String text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, ComposerApi composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1022429478);
        emit(text, modifier, style, onTextLayout, defaults, c, null, null);
        c.endRestartGroup().updateBlock = new app.compose.text.BasicTextArgLambda(text, modifier, style, onTextLayout, overflow, softWrap,
                maxLines, changed, defaults);
    }

    public static void basicAnnotatedText(StyledText text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, ComposerApi composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1064305212);
        emit(text.plainText, modifier, style, onTextLayout, defaults, c, text, (defaults & 256) != 0 ? null : inlineContent);
        c.endRestartGroup().updateBlock = new app.compose.text.BasicTextMapLambda(text, modifier, style, onTextLayout, overflow, softWrap,
                maxLines, minLines, inlineContent, changed, defaults);
    }

    public static void basicAnnotatedTextNoMinLines(StyledText text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, Map inlineContent, ComposerApi composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1140066432);
        emit(text.plainText, modifier, style, onTextLayout, defaults, c, text, (defaults & 128) != 0 ? null : inlineContent);
        c.endRestartGroup().updateBlock = new app.compose.text.InlineContentLambda(text, modifier, style, onTextLayout, overflow, softWrap,
                maxLines, inlineContent, changed, defaults);
    }

    /** The inline content ranges of the text whose keys the map has, each with its content. */
    private static void inline(StyledText text, Map inlineContent, ComposerImpl c) {
        if (inlineContent == null || inlineContent.isEmpty()) {
            return;
        }
        ArrayList<richtext.TextRange> ranges = new ArrayList<>();
        for (n1.d_2 annotation : text.annotations) {
            Object content = inlineContent.get(annotation.item);
            if (INLINE_CONTENT_TAG.equals(annotation.tag) && content != null) {
                ranges.add(new richtext.TextRange(content, annotation.start, annotation.end, annotation.tag));
            }
        }
        app.compose.text.InlineContentRenderer.InlineContentText(text, ranges, c, 0);
    }

    public static void updateNode(ComposerImpl composer, Object value, callables.TwoArgFunction setter) {
        composer.set(value, setter);
    }

    public static void reportInvalidApplier() {
        g7.f_2.U();
    }
}

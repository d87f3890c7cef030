/*
 * Stores the arguments of one of two styled-text calls and replays them with a supplied composer;
 * the kind, fixed by whichever constructor built the object, chooses the call. Kind 0 replays an
 * annotated text call without a minimum line count and passes the last field as a map of inline
 * contents. Kind 1 replays a text call that takes two callbacks and passes the last field as the
 * second of them. Both cases use the captured changed flags with bit 0 set and ignore the flags
 * given at invocation.
 */
package app.compose.text;

import java.util.Map;

import basics.UnitValue;
import callbacks.Callback1;
import callbacks.Callback2;
import common.Functions;
import coroutines.UiUtils;
import functional.ArityLambda;
import functional.TextComposables;
import modifiers.UiModifier;
import richtext.StyledText;
import richtext.TextStyleSpec;
import runtime.ComposerApi;

public final class InlineContentLambda extends ArityLambda implements Callback2 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final Callback1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final UiModifier $modifier;
    public final TextStyleSpec $style;
    public final StyledText $text;
    // A Map for kind 0, a callback for kind 1.
    public final Object $inlineContents;

    public InlineContentLambda(StyledText text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, Map inlineContents, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$inlineContents = inlineContents;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The parameters here come in a different order from the kind 0 constructor: soft wrap comes
     * before overflow, and the layout callback comes after max lines. This matches the order in
     * which textWithCallbacks takes them.
     */
    public InlineContentLambda(StyledText text, UiModifier modifier, TextStyleSpec style, boolean softWrap, int overflow, int maxLines, Callback1 onTextLayout, Callback1 callback, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$softWrap = softWrap;
        this.$overflow = overflow;
        this.$maxLines = maxLines;
        this.$onTextLayout = onTextLayout;
        this.$inlineContents = callback;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((ComposerApi) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerApi composer, int i) {
        int kind = this.kind;
        int changed = this.$$changed;
        // Cast in each case according to the kind. The constructors pair kind 0 with a map and
        // kind 1 with a callback, so the cast matches what was stored.
        Object lastArgument = this.$inlineContents;
        switch (kind) {
            case 0:
                TextComposables.basicAnnotatedTextNoMinLines(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, (Map) lastArgument, composer, UiUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
            default:
                Functions.textWithCallbacks(this.$text, this.$modifier, this.$style, this.$softWrap, this.$overflow, this.$maxLines, this.$onTextLayout, (Callback1) lastArgument, composer, UiUtils.updateChangedFlags(changed | 1), this.$$default);
                return;
        }
    }
}

/*
 * Captures the arguments of an annotated text call (a styled text with its inline contents map and
 * a minimum line count) and replays them on the composer supplied later. The generic two-argument
 * invoke casts the composer, unboxes the number, delegates to the typed invoke, and then returns
 * unit.
 */
package app.compose.text;

import java.util.Map;

import basics.UnitValue;
import callbacks.Callback1;
import callbacks.Callback2;
import coroutines.UiUtils;
import functional.ArityLambda;
import functional.TextComposables;
import modifiers.UiModifier;
import richtext.StyledText;
import richtext.TextStyleSpec;
import runtime.ComposerApi;

public final class BasicTextMapLambda extends ArityLambda implements Callback2 {
    public final int $$changed;
    public final int $$default;
    public final Callback1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final UiModifier $modifier;
    public final TextStyleSpec $style;
    public final StyledText $text;
    /**
     * Passed to the call as the map of inline contents for the styled text. Its keys and values
     * are not checked here.
     */
    public final Map $inlineContents;

    public BasicTextMapLambda(StyledText text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContents, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContents = inlineContents;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((ComposerApi) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerApi composer, int i) {
        // Uses the captured flags with bit 0 set, passed through updateChangedFlags, and never the
        // int given at invocation.
        TextComposables.basicAnnotatedText(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContents, composer, UiUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}

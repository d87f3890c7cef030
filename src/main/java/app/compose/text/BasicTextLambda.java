/*
 * Captures every argument of a basic text call, including both the maximum and minimum line
 * counts, so the composable can be rerun later with the composer supplied at invocation. The
 * generic invoke casts the composer, unboxes the flag number, and returns unit after the typed
 * call.
 */
package app.compose.text;

import basics.UnitValue;
import callbacks.Callback1;
import callbacks.Callback2;
import coroutines.UiUtils;
import functional.ArityLambda;
import functional.TextComposables;
import modifiers.UiModifier;
import richtext.TextStyleSpec;
import runtime.ComposerApi;

public final class BasicTextLambda extends ArityLambda implements Callback2 {
    public final int $$changed;
    public final int $$default;
    public final Callback1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final UiModifier $modifier;
    public final TextStyleSpec $style;
    public final String $text;

    public BasicTextLambda(String text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((ComposerApi) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerApi composer, int i) {
        // The int parameter is ignored. The captured changed flags get bit 0 set, so 0 becomes 1
        // and 5 stays 5, before they go through updateChangedFlags. The defaults mask passes
        // through unchanged.
        TextComposables.basicText(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, composer, UiUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}

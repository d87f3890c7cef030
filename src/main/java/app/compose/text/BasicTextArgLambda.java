/*
 * Captures every argument of a basic text call that has no minimum line count, so the composable
 * can be rerun later with whatever composer is passed in. The generic invoke casts its arguments,
 * delegates to the typed invoke, and returns unit.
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

public final class BasicTextArgLambda extends ArityLambda implements Callback2 {
    public final int $$changed;
    public final int $$default;
    public final Callback1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final UiModifier $modifier;
    public final TextStyleSpec $style;
    public final String $text;

    public BasicTextArgLambda(String text, UiModifier modifier, TextStyleSpec style, Callback1 onTextLayout, int overflow, boolean softWrap, int maxLines, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((ComposerApi) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerApi composer, int i) {
        // The int passed at invocation is ignored. The captured changed flags are used with bit 0
        // set (for example, 6 becomes 7) and are run through updateChangedFlags; the captured
        // defaults mask follows them.
        TextComposables.basicTextNoMinLines(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, composer, UiUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}

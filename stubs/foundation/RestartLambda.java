// Stand-in for compose-foundation: restart lambda of InlineChildren(text, inlineContents) (R8 lambda group, kind 3)
package foundation;

public final class RestartLambda extends functional.ArityLambda implements callbacks.Callback2 {
    public final richtext.StyledText text;
    public final java.util.List inlineContents;
    public final int changed;
    public final int kind;

    public RestartLambda(richtext.StyledText text, java.util.List inlineContents, int changed, int kind) {
        super(2);
        this.text = text;
        this.inlineContents = inlineContents;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Ignores kind, so every instance restarts InlineContentText.
     */
    public Object invoke(Object composer, Object changedArg) {
        app.compose.text.InlineContentRenderer.InlineContentText(text, inlineContents, (runtime.ComposerApi) composer,
                coroutines.UiUtils.updateChangedFlags(changed | 1));
        return basics.UnitValue.INSTANCE;
    }
}

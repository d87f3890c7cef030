// Stand-in for compose-runtime: androidx.compose.runtime.Composer, with the members the Kotlin files call
// (the decompiled forms: startReusableGroup takes only its data key).
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReusableGroup(Object dataKey);

    boolean changed(boolean value);

    void deactivateToEndGroup(boolean changed);

    void endReusableGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);
}

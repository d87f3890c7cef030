// Stand-in for compose-ui: SemanticsPropertiesKt ($$delegatedProperties: the delegated semantics properties, index 2
// is paneTitle)
package l1;

public final class s_2 {
    public static final m7.f_2[] a = {() -> "contentDescription", () -> "stateDescription", () -> "paneTitle"};
}

// Stand-in for compose-ui: Modifier (twin of n0.m_2).
package modifiers;

public interface UiModifier {
}

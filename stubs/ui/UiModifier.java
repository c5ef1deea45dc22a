/** Stand-in: Modifier under an invented name (between X.q_2 and the Kotlin androidx.compose.ui.Modifier). */
package ui;

public interface UiModifier extends X.q_2 {
}

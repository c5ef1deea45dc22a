/** Stand-in: androidx.compose.ui.text.intl.LocaleList (its Locales). */
package L0;

public final class b_2 extends java.util.ArrayList<a_2> {
}

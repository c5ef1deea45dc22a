/** Stand-in: androidx.compose.ui.text.input.TextFieldValue (= K0.A_2: text, annotatedString, selection). */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

typealias TextFieldValue = K0.A_2

/**
 * No composition parameter, unlike Compose's TextFieldValue.
 */
fun TextFieldValue(text: String = "", selection: TextRange = TextRange(0, 0)): TextFieldValue = K0.A_2(0, selection.packedValue, text)

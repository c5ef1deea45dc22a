/** Stand-in: the app's sheet rows (R8 parked them here): actionRow = a clickable row of icon and label, selectableChip = a "chip" control. */
package widgets;

import runtime.Record;

public final class SheetItems {
    public static void actionRow(Object icon, String label, long tint, Object onClick, runtime.Composer composer, int changed, int defaults) {
        Record.begin("clickable", onClick, null);
        Record.text(label);
        Record.end();
    }

    public static void selectableChip(String text, boolean selected, Object onClick, runtime.Composer composer, int changed) {
        Record.begin("chip", onClick, selected);
        Record.text(text);
        Record.end();
    }
}

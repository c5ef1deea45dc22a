/** Stand-in: MeasurePolicy under its obfuscated name; nothing is measured. */
package t0;

public interface H_2 {
}

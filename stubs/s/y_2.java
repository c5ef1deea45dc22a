/** Stand-in: ColumnScope under its obfuscated name; content lambdas receive ui.Scope.ANY. */
package s;

public interface y_2 {}

/** Stand-in: FlowRowScope under its obfuscated name; content lambdas receive ui.Scope.ANY. */
package s;

public interface S_2 {}

/** Stand-in: a library holder object (kind 6 of the merged PushHelper) under an invented name. */
package spans;

public final class SpanRegistry {
}

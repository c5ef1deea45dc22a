/** Stand-in: a library host object (kind 5 of the merged PushHelper) under an invented name. */
package host;

public interface Host {
}

/** Stand-in: GMS Api.ClientKey under an invented name. */
package gms;

public final class EmptyKey {
}

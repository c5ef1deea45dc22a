/** Stand-in: datatransport's CreationContextFactory under an invented name. */
package backends;

public class ContextFactory {
}

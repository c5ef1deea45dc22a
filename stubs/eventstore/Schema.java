/** Stand-in: datatransport's SchemaManager under an invented name. */
package eventstore;

public class Schema {
}

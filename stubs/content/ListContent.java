/** Stand-in: the content block handed to lists.ListHost.render (library internal, identity unknown): a composable lambda. */
package content;

public interface ListContent extends functions.BinaryFunction {
}

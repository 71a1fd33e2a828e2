/*
 * Interface extending CompositeBase that declares no methods of its own.
 */
package unnamed;

public interface CompositeInterface extends CompositeBase {
}

/*
 * A ValueProvider that also reports the Class of the values it provides.
 */
package unnamed;

public interface TypeProvider extends ValueProvider {
    public Class getValueClass();
}

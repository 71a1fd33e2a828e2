/*
 * Abstract type joining AbstractContainerBase with the ContainerMarker interface, adding no
 * members.
 */
package unnamed;

public abstract class AbstractContainer extends AbstractContainerBase implements ContainerMarker {
}

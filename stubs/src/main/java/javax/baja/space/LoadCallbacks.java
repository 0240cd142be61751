// Stand-in for the runtime's callbacks that load the slots of a space's components.
package javax.baja.space;

public interface LoadCallbacks
{
}

// Stand-in for the runtime's future of a posted action.
package javax.baja.util;

public interface IFuture
{
}

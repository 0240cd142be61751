// Stand-in for the runtime's one-argument function of its utility arrays.
package javax.baja.nre.util;

public interface ILambda
{
  Object eval(Object obj);
}

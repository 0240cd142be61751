// Stand-in for the runtime's root interface of B-objects and B-interfaces.
package javax.baja.sys;

public interface BIObject
{
  Type getType();
}

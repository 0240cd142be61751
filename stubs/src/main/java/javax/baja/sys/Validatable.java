// Stand-in for the runtime's proposed change of a complex's properties, checked before it is made.
package javax.baja.sys;

public interface Validatable
{
  Property[] getModifiedProperties();

  BValue getProposedValue(Property property);
}

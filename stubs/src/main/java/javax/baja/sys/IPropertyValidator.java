// Stand-in for the runtime's property validator: refuses a proposed property change by throwing.
package javax.baja.sys;

public interface IPropertyValidator
{
  void validateSet(Validatable validatable, Context context);

  default void validateSet(BComplex instance, Property property, BValue newValue, Context context) {}

  default IPropertyValidator getPropertyValidator(Property[] properties, Context context) { return this; }

  default IPropertyValidator getPropertyValidator(Property property, Context context) { return this; }
}

// Stand-in for the runtime's table column: a named column.
package javax.baja.collection;

public interface Column
{
  String getName();
}

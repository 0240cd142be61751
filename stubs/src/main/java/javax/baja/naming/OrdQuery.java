// Stand-in for the runtime's ord query: one "scheme:body" part of an ord.
package javax.baja.naming;

public interface OrdQuery
{
  String getScheme();

  String getBody();
}

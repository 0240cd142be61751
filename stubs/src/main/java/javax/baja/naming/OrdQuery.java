// Stand-in for the runtime's ord query: one "scheme:body" part of an ord.
package javax.baja.naming;

public interface OrdQuery
{
  String getScheme();

  String getBody();

  /** True for a query that names a host ("ip:", "local:"). */
  default boolean isHost() { return getScheme().equals("ip") || getScheme().equals("local"); }

  /** True for a query that opens a session on a host. */
  default boolean isSession() { return getScheme().equals("fox") || getScheme().equals("foxs") || getScheme().equals("platform") || getScheme().equals("platformssl"); }
}

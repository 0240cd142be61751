// Stand-in for the runtime's ord helpers.
package javax.baja.naming;

public final class OrdUtil
{
  private OrdUtil() {}

  /** The ord's last view query, or null. */
  public static ViewQuery getViewQuery(BOrd ord)
  {
    OrdQuery[] q = ord.parse();
    for (int i = q.length - 1; i >= 0; --i) if (q[i] instanceof ViewQuery) return (ViewQuery)q[i];
    return null;
  }
}

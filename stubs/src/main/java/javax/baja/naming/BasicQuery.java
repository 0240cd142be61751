// Stand-in for the runtime's plain ord query.
package javax.baja.naming;

public class BasicQuery
  implements OrdQuery
{
  public BasicQuery(String scheme, String body)
  {
    this.scheme = scheme;
    this.body = body;
  }

  @Override public String getScheme() { return scheme; }

  @Override public String getBody() { return body; }

  @Override public String toString() { return scheme + ':' + body; }

  private final String scheme;
  private final String body;
}

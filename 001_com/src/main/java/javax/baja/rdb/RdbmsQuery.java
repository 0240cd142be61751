package javax.baja.rdb;

import javax.baja.naming.OrdQuery;

/**
 * RdbmsQuery is the ord query of a database scheme: "scheme:body", where the body names the
 * database ("user@database", or just "database").
 */
public class RdbmsQuery
  implements OrdQuery
{
  public RdbmsQuery(String scheme, String body)
  {
    this.scheme = scheme;
    // A null body becomes "", so the getters below never see null.
    this.body = body == null ? "" : body;
  }

  @Override
  public String getScheme() { return scheme; }

  @Override
  public String getBody() { return body; }

  /** The user named before '@', or null. */
  public String getUser()
  {
    int at = body.indexOf('@');
    // Example: "sa@hist" gives user "sa"; "@hist" gives "", not null.
    return at < 0 ? null : body.substring(0, at);
  }

  /** The database named after '@' (the whole body when there is no '@'). */
  public String getDatabase()
  {
    // With no '@', indexOf gives -1 and substring(0) keeps the whole body: "hist" gives "hist".
    return body.substring(body.indexOf('@') + 1);
  }

  @Override
  public String toString() { return scheme + ':' + body; }

  private final String scheme;
  private final String body;
}

/*
 * Parses the body of an "orion" ord query into an optional database name, a module name, a type
 * name and the remaining path elements. Each path element may carry name=value parameters after a
 * colon. The constructor passes the body to BasicQuery and then fills the fields through parse,
 * and the accessors read those fields back. normalize shifts the list when this query names a
 * database. If the next query in the list is also an orion query without a database, normalize
 * merges the two into one query that carries this query's database name.
 */
package com.tridium.orion;

import java.util.HashMap;

import javax.baja.naming.BasicQuery;
import javax.baja.naming.OrdQueryList;
import javax.baja.naming.SyntaxException;
import javax.baja.nre.util.Array;

public class OrionQuery extends BasicQuery
{

////////////////////////////////////////////////////////////////
// Life Cycle
////////////////////////////////////////////////////////////////

  public OrionQuery(String body)
  {
    super("orion", body);
    parse(body);
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  public boolean isSpace() { return getBody().length() == 0; }

  /**
   * A non-empty body can still leave all three names null. For example "//" gives an empty
   * database name, which is reset to null, so it counts as root. By contrast "/" fails in PathElem
   * because its only segment is empty.
   */
  public boolean isRoot() { return !isSpace() && dbName == null && moduleName == null && typeName == null; }

  public String getDatabaseName() { return dbName; }

  public String getModuleName() { return moduleName; }

  public String getTypeName() { return typeName; }

  public int getPathLength() { return path.length; }

  public String getPathName(int index) { return path[index].name; }

  public String[] getParamNames(int index) { return path[index].getParamNames(); }

  public String getParam(int index, String paramName) { return path[index].getParam(paramName); }

////////////////////////////////////////////////////////////////
// OrdQuery
////////////////////////////////////////////////////////////////

  public void normalize(OrdQueryList list, int index)
  {
    // Only a query that names a database repositions the list and may absorb the query that
    // follows it.
    if (dbName != null)
    {
      list.shiftToSession(index);
      if (list.isSameScheme(index, index + 1))
      {
        OrionQuery q1 = this;
        OrionQuery q2 = (OrionQuery)list.get(index + 1);
        // Only the database name is taken from this query, and the rest of the body comes from the
        // next query. For example "//db" followed by "/mod/Type" merges into "//db/mod/Type".
        if ((q1.getDatabaseName() != null) && (q2.getDatabaseName() == null))
          list.merge(index, new OrionQuery("//" + q1.getDatabaseName() + q2.getBody()));
      }
    }
  }

////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////

  private void parse(String body)
  {
    // check empty
    if (body.length() == 0) return;

    // check database
    int pathStart = 0;
    int from = 0;
    // A leading "//" starts a database name that runs to the next slash. For "//db/mod/Type",
    // pathStart is 4, dbName is "db", and the path scan starts at index 4.
    if (body.startsWith("//"))
    {
      pathStart = body.indexOf('/', 2);
      if (pathStart == -1)
        dbName = body.substring(2);
      else
      {
        dbName = body.substring(2, pathStart);
        from = pathStart;
      }
      // An empty name, as in "//" or "///x", is stored as null and parsing stops, so nothing after
      // it is parsed.
      if (dbName == null || dbName.length() == 0) { dbName = null; return; }
      // A body such as "//db" has no path, so module, type and path are left unset.
      if (pathStart == -1) return;
    }
    else
    {
      from = body.indexOf('/');
      // Without a database, the body must start with '/'. A body with no slash (-1) or with its
      // first slash later on is rejected.
      if (from != 0) throw new SyntaxException("Orion query must begin with a /.");
    }

    // path
    Array tempPath = new Array(PathElem.class);
    // Each segment between one slash and the next becomes a PathElem. An empty segment, such as a
    // doubled or trailing slash in "/mod/", makes the PathElem constructor throw.
    for(;;)
    {
      int to = body.indexOf('/', from+1);
      if (to == -1)
      {
        tempPath.add(new PathElem(body.substring(from+1)));
        break;
      }
      else
      {
        tempPath.add(new PathElem(body.substring(from+1, to)));
        from = to;
      }
    }

    // flatten
    int pathLen = tempPath.size();
    moduleName = null;
    typeName = null;
    // Only the name of each of the first two segments is kept, so any parameters on the module or
    // type segment are dropped. For example "/mod/Type/a/b:x=1" gives module "mod", type "Type"
    // and path [a, b].
    if (pathLen >= 1) moduleName = ((PathElem)tempPath.get(0)).name;
    if (pathLen >= 2) typeName   = ((PathElem)tempPath.get(1)).name;
    // With two or fewer segments, path becomes an empty array, so getPathLength returns 0.
    if (pathLen > 2)
      path = (PathElem[])tempPath.copy(2).trim();
    else
      path = new PathElem[0];
  }

////////////////////////////////////////////////////////////////
// Path Element
////////////////////////////////////////////////////////////////

  public static class PathElem
  {
    /**
     * Text before the first colon is the element name, and text after it is parsed as parameters.
     * An empty segment is rejected.
     */
    public PathElem(String s)
    {
      if (s.length() == 0) throw new SyntaxException("Path element length == 0.");
      name = parse(s);
    }

    public String toString() { return name; }

    /**
     * Returns an empty array, not null, when the element had no colon.
     */
    public String[] getParamNames()
    {
      if (params == null) return new String[0];
      return (String[])params.keySet().toArray(new String[params.size()]);
    }

    public String getParam(String name)
    {
      if (params == null) return null;
      return (String)params.get(name);
    }

    private String parse(String s)
    {
      // For example, "pt:a=1;b=2" gives the name "pt" and the parameters {a=1, b=2}.
      int colon = s.indexOf(':');
      if (colon == -1) return s;

      params = parseParams(s.substring(colon+1));
      return s.substring(0,colon);
    }

    private HashMap parseParams(String s)
    {
      // A colon with nothing after it, as in "pt:", is rejected.
      if (s.length() == 0) throw new SyntaxException("Empty parameter list.");

      HashMap tempParams = new HashMap();
      int from = 0;
      int to = 0;
      // Each parameter name runs to the next '=' and its value runs to the next ';' or to the end.
      // A missing '=' throws, and so does a trailing ';' such as in "a=1;". A repeated name keeps
      // its last value.
      for(;;)
      {
        to = s.indexOf('=', from);
        if (to == -1) throw new SyntaxException("Invalid parameter list: " + s);
        String paramName = s.substring(from, to);
        from = to + 1;
        to = s.indexOf(';', from);
        String paramValue;
        if (to == -1)
        {
          paramValue = s.substring(from);
        }
        else
        {
          paramValue = s.substring(from, to);
        }
        tempParams.put(paramName, paramValue);
        from = to + 1;
        if (to == -1) break;
      }
      return tempParams;
    }

    public final String name;
    /**
     * Stays null unless the segment contained a colon, so both readers check for null.
     */
    private HashMap params;
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private String dbName;
  /**
   * Module, type and database stay null when the body does not supply them.
   */
  private String moduleName;
  private String typeName;
  private PathElem[] path;

}

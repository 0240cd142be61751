// Stand-in for the runtime's list of the queries of an ord, which schemes normalize in place.
package javax.baja.naming;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrdQueryList
{
  public OrdQueryList(OrdQuery[] queries) { this.queries = new ArrayList<>(Arrays.asList(queries)); }

  public int size() { return queries.size(); }

  public OrdQuery get(int index) { return queries.get(index); }

  /** True when both indexes are in the list and their queries are of the same scheme. */
  public boolean isSameScheme(int a, int b)
  {
    if (a < 0 || b < 0 || a >= queries.size() || b >= queries.size()) return false;
    return queries.get(a).getScheme().equals(queries.get(b).getScheme());
  }

  /** Replaces the query at the index and the one after it by one query. */
  public void merge(int index, OrdQuery merged)
  {
    queries.set(index, merged);
    if (index + 1 < queries.size()) queries.remove(index + 1);
  }

  /** Drops the queries before the index that are host or session queries ("local:", "station:"). */
  public void shiftToSession(int index)
  {
    for (int i = index - 1; i >= 0; i--)
    {
      String s = queries.get(i).getScheme();
      if (s.equals("local") || s.equals("station") || s.equals("ip") || s.equals("fox")) { queries.remove(i); }
    }
  }

  /** Drops the queries before the index down to the host query (ip:, local:): the query there resolves from its host. */
  public void shiftToHost(int index)
  {
    for (int i = index - 1; i >= 0; i--)
    {
      String s = queries.get(i).getScheme();
      if (s.equals("ip") || s.equals("local")) break;
      queries.remove(i);
    }
  }

  /** Drops the queries before the index: the query there does not depend on them. */
  public void trim(int index)
  {
    for (int i = Math.min(index, queries.size()) - 1; i >= 0; i--) queries.remove(i);
  }

  public OrdQuery[] toArray() { return queries.toArray(new OrdQuery[0]); }

  private final List<OrdQuery> queries;
}

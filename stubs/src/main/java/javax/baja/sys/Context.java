// Stand-in for the runtime's call context: facets, user and language that travel with a call.
package javax.baja.sys;

public interface Context
{
  BFacets getFacets();

  BObject getFacet(String name);

  javax.baja.user.BUser getUser();

  String getLanguage();

  Context NULL = null;

  /** The context of values being decoded. */
  Context decoding = new BasicContext();

  /** The context of values being copied. */
  Context copying = new BasicContext();

  /** The context of a commit. */
  Context commit = new BasicContext();

  /** The context that asks for namespaces only. */
  Context namespacesOnly = new BasicContext();

  /** The context this one wraps, or null. */
  default Context getBase() { return null; }
}

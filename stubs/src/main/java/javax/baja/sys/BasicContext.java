// Stand-in for the runtime's plain context: facets, a user and a language.
package javax.baja.sys;

import java.util.Locale;

public class BasicContext
  implements Context
{
  public BasicContext() { this(null, null, BFacets.NULL); }

  public BasicContext(BFacets facets) { this(null, null, facets); }

  public BasicContext(Context base, BFacets facets)
  {
    this(base == null ? null : base.getUser(), base == null ? null : base.getLanguage(),
      BFacets.make(base == null ? BFacets.NULL : base.getFacets(), facets));
  }

  public BasicContext(javax.baja.user.BUser user, String language, BFacets facets)
  {
    this.user = user;
    this.language = language;
    this.facets = facets == null ? BFacets.NULL : facets;
  }

  public BasicContext(javax.baja.user.BUser user) { this(user, null, BFacets.NULL); }

  public BasicContext(javax.baja.user.BUser user, String language) { this(user, language, BFacets.NULL); }

  public BasicContext(javax.baja.user.BUser user, Context base) { this(user, base == null ? null : base.getLanguage(), base == null ? null : base.getFacets()); }

  @Override public BFacets getFacets() { return facets; }

  @Override public BObject getFacet(String name) { return facets.get(name); }

  @Override public javax.baja.user.BUser getUser() { return user; }

  @Override public String getLanguage() { return language != null ? language : Locale.getDefault().getLanguage(); }

  private final javax.baja.user.BUser user;
  private final String language;
  private final BFacets facets;
}

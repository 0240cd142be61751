// Stand-in for the runtime's relation slot: a struct held by a component that relates it to the
// component at an endpoint ord, under a relation id (outbound from its parent).
package javax.baja.sys;

import javax.baja.naming.BOrd;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;

public class BRelation
  extends BStruct
  implements javax.baja.tag.Relation
{
  public static final Property relationId = newProperty(0, "");
  public static final Property endpointOrd = newProperty(0, BOrd.NULL);
  public static final Property relationTags = newProperty(0, BFacets.NULL);

  public BRelation() {}

  public BRelation(Id id, BOrd endpoint)
  {
    setString(relationId, id.getQName());
    set(endpointOrd, endpoint);
  }

  public String getRelationId() { return getString(relationId); }

  public BOrd getEndpointOrd() { return (BOrd)get(endpointOrd); }

  public BFacets getRelationTags() { return (BFacets)get(relationTags); }

  @Override public Id getId() { return Id.newId(getRelationId()); }

  /** The component the endpoint ord resolves to from the relation's parent, or null. */
  @Override public Entity getEndpoint()
  {
    try
    {
      BObject o = getEndpointOrd().get(getParentComponent());
      return o instanceof Entity ? (Entity)o : null;
    }
    catch (RuntimeException e) { return null; }
  }

  @Override public boolean isInbound() { return false; }

  /** The relation's tags: one for each of its relation tag facets that holds a data value. */
  public javax.baja.tag.Tags tags()
  {
    javax.baja.tag.util.TagSet set = new javax.baja.tag.util.TagSet();
    BFacets f = getRelationTags();
    for (String key : f.list())
      if (f.get(key) instanceof javax.baja.data.BIDataValue) set.set(javax.baja.tag.Id.newId(key), (javax.baja.data.BIDataValue)f.get(key));
    return set;
  }

  public void setRelationId(String id) { setString(relationId, id); }

  public void setRelationTags(BFacets tags) { set(relationTags, tags); }

  /** The component that holds the relation. */
  public BComponent getRelationComponent() { return getParentComponent(); }

  /** Marks the relation as in force (the component space keeps it); a link starts listening. */
  public void activateRelation() { active = true; }

  public void deactivateRelation() { active = false; }

  public boolean isRelationActive() { return active; }

  private boolean active;

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BRelation.class);
}

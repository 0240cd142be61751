// Stand-in for the runtime's relation knob: a relation seen from its endpoint (the component the
// relation of another component points at).
package javax.baja.sys;

import javax.baja.naming.BOrd;

public class RelationKnob
{
  public RelationKnob(BRelation relation) { this.relation = relation; }

  public BRelation getRelation() { return relation; }

  public String getRelationId() { return relation.getRelationId(); }

  /** The component that holds the relation, as a slot path ord in its space. */
  public BOrd getRelationOrd()
  {
    BComponent holder = relation.getParentComponent();
    return holder == null ? BOrd.NULL : BOrd.make(String.valueOf(holder.getSlotPath()));
  }

  private final BRelation relation;
}

// Stand-in for the runtime's direct relations of a component: its relation slots (outbound) and
// the links it holds (inbound from their sources).
package com.tridium.sys.tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelation;
import javax.baja.tag.Relation;
import javax.baja.tag.Relations;

public class ComponentRelations
  implements Relations
{
  public ComponentRelations(BComponent component) { this.component = component; }

  @Override
  public Collection<Relation> getAll()
  {
    List<Relation> out = new ArrayList<>();
    for (BRelation r : component.getChildren(BRelation.class)) out.add(r);
    return out;
  }

  private final BComponent component;
}

package com.tridium.tagdictionary.condition;

import com.tridium.tagdictionary.BNiagaraTagDictionary;

import java.util.Optional;
import java.util.function.Predicate;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.Entity;
import javax.baja.tag.Relation;

/**
 * Tag Rule Condition that matches entities matching the NeQL filter specified by the 'filter' slot
 * with any of it's ancestors/parents.
 */
@NiagaraType
public class BHasAncestor
  extends BBooleanFilter
{


/*- Generated Bajadoc -*/
  @Override
  @Generated
  public Type getType() { return TYPE; }

/*- Generated Bajadoc -*/
  @Generated
  public static final Type TYPE = Sys.loadType(BHasAncestor.class);

  public BHasAncestor()
  {
  }

  public BHasAncestor(String filter)
  {
    super(filter);
  }

  @Override
  public boolean test(Predicate<Entity> predicate, Entity entity)
  {
    if (!(entity instanceof BComponent))
    {
      return false;
    }

    // does this component match or does one of it's parent/anscestors handle this rule
    BComponent obj = (BComponent) entity;
    while (obj != null)
    {
      if (predicate.test(obj))
      {
        return true;
      }
      obj = getParent(obj);
    }
    return false;
  }

  private static BComponent getParent(BComponent child)
  {
    // Quick check for components living in the real niagara tree.
    BComponent parent = (BComponent) child.getParent();
    if (parent != null)
    {
      return parent;
    }

    // We're not in the niagara tree, check the relations to see if we have a PARENT relation.
    Optional<Relation> relation = child.relations().get(BNiagaraTagDictionary.PARENT, 2);
    return relation.isPresent() ? (BComponent) relation.get().getEndpoint() : null;
  }
}

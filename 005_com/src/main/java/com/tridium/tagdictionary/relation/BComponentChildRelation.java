package com.tridium.tagdictionary.relation;

import java.util.Collection;
import java.util.Optional;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComplex;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.BasicRelation;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tagdictionary.BRelationInfo;

/**
 * A component child relation shows the children (if entities)
 * and the parent (if an entity).
 */
@NiagaraType
public class BComponentChildRelation
  extends BRelationInfo
{
  @Override
  public Optional<Relation> getRelation(Entity entity)
  {
    if (entity instanceof BComplex)
    {
      SlotCursor<Property> c = ((BComplex) entity).getProperties();
      if (c.next(Entity.class))
      {
        return Optional.of(new BasicRelation(getRelationId(), (Entity) c.get(), false));
      }
      BComplex parent = ((BComplex) entity).getParent();
      if (parent instanceof Entity)
      {
        return Optional.of(new BasicRelation(getRelationId(), (Entity) parent, true));
      }
    }

    return Optional.empty();
  }

  @Override
  public void addRelations(Entity entity, Collection<Relation> relations)
  {
    if (entity instanceof BComplex)
    {
      Id relationId = getRelationId();
      SlotCursor<Property> c = ((BComplex) entity).getProperties();
      while (c.next(Entity.class))
      {
        relations.add(new BasicRelation(relationId, (Entity) c.get(), false));
      }
      
      BComplex parent = ((BComplex) entity).getParent();
      if (parent instanceof Entity)
      {
        relations.add(new BasicRelation(relationId, (Entity) parent, true));
      }
    }
  }
  
////////////////////////////////////////////////////////////////
// class
////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE = Sys.loadType(BComponentChildRelation.class);

  @Override
  @Generated
  public Type getType() { return TYPE; }  
}

package com.tridium.tagdictionary.relation;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.baja.control.BControlPoint;
import javax.baja.driver.BDevice;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.tag.BasicRelation;
import javax.baja.tag.Entity;
import javax.baja.tag.Id;
import javax.baja.tag.Relation;
import javax.baja.tagdictionary.BRelationInfo;

/**
 * The child null proxy point relation relates a device to its descendant points
 * with a null proxy, and such a point back to its closest ancestor device.
 */
@NiagaraType
public class BChildNullProxyPointRelation
  extends BRelationInfo
{
  @Override
  public Optional<Relation> getRelation(Entity entity)
  {
    if (entity instanceof BDevice)
    {
      BDevice           parent = (BDevice) entity;
      List<BControlPoint> points = BParentDeviceRelation.getDescendantPoints(parent, true);
      if (!points.isEmpty())
      {
        return Optional.of(new BasicRelation(getRelationId(), points.get(0), false));
      }
    }
    else if (BParentDeviceRelation.isPoint(entity, true))
    {
      BControlPoint point = (BControlPoint) entity;
      BDevice         device  = BParentDeviceRelation.getParentDevice(point);
      if (device != null)
      {
        return Optional.of(new BasicRelation(getRelationId(), device, true));
      }
    }

    return Optional.empty();
  }

  @Override
  public void addRelations(Entity entity, Collection<Relation> relations)
  {
    if (entity instanceof BDevice)
    {
      BDevice              parent     = (BDevice) entity;
      Id                   relationId = getRelationId();
      List<BControlPoint> points = BParentDeviceRelation.getDescendantPoints(parent, true);
      for (BControlPoint point : points)
        relations.add(new BasicRelation(relationId, point, false));
    }
    else if (BParentDeviceRelation.isPoint(entity, true))
    {
      BControlPoint point = (BControlPoint) entity;
      BDevice         device  = BParentDeviceRelation.getParentDevice(point);
      if (device!=null)
        relations.add(new BasicRelation(getRelationId(), device, true));
    }
  }

////////////////////////////////////////////////////////////////
// class
////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE = Sys.loadType(BChildNullProxyPointRelation.class);

  @Override
  @Generated
  public Type getType() { return TYPE; }
}

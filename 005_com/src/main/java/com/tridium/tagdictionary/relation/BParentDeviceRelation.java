package com.tridium.tagdictionary.relation;

import com.tridium.util.CompUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.baja.control.BControlPoint;
import javax.baja.control.ext.BNullProxyExt;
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
  * The parent device relation highlights and includes the closest ancestor type
  * of the parent device component.
  */
@NiagaraType
public class BParentDeviceRelation
  extends BRelationInfo
{
  @Override
  public Optional<Relation> getRelation(Entity entity)
  {
    if (entity instanceof BDevice)
    {
      BDevice                     device = (BDevice) entity;
      BControlPoint[] points = getAllDescendantPoints(device);
      if (points.length > 0)
      {
        return Optional.of(new BasicRelation(getRelationId(), points[0], true));
      }
    }
    else if (entity instanceof BControlPoint)
    {
      BControlPoint point  = (BControlPoint) entity;
      BDevice         device = getParentDevice(point);
      if (device != null)
      {
        return Optional.of(new BasicRelation(getRelationId(), device, false));
      }
    }

    return Optional.empty();
  }

  @Override
  public void addRelations(Entity entity, Collection<Relation> relations)
  {
    if (entity instanceof BDevice)
    {
      BDevice                     device     = (BDevice) entity;
      Id                          relationId = getRelationId();
      BControlPoint[] points     = getAllDescendantPoints(device);
      for (BControlPoint point : points)
        relations.add(new BasicRelation(relationId, point, true));
    }
    else if (entity instanceof BControlPoint)
    {
      BControlPoint point  = (BControlPoint) entity;
      BDevice         device = getParentDevice(point);
      if (device != null)
        relations.add(new BasicRelation(getRelationId(), device, false));
    }
  }

  /*-----------------------------------------------------------------------
   * util
   *-----------------------------------------------------------------------*/

  // use to highlight all descendant control points
  static BControlPoint[] getAllDescendantPoints(BDevice parent)
  {
    return (BControlPoint[]) CompUtil.getDescendants(parent, BControlPoint.class);
  }

  // use to include descendant control points with or without a null proxy
  static List<BControlPoint> getDescendantPoints(BDevice parent, boolean hasNullProxy)
  {
    BControlPoint[] allPoints = getAllDescendantPoints(parent);
    List<BControlPoint> points = new ArrayList<>(allPoints.length);
    for (BControlPoint point: allPoints)
    {
      if (hasNullProxy == (point.getProxyExt() instanceof BNullProxyExt))
        points.add(point);
    }
    return points;
  }

  static BDevice getParentDevice(BControlPoint point)
  {
    Optional<BDevice> parentDevice = CompUtil.closestAncestor(point.getParent(), BDevice.class);
    return parentDevice.orElse(null);
  }

  static boolean isPoint(Entity entity, boolean hasNullProxy)
  {
    return entity instanceof BControlPoint
      && hasNullProxy == ((BControlPoint) entity).getProxyExt() instanceof BNullProxyExt;
  }

////////////////////////////////////////////////////////////////
// class
////////////////////////////////////////////////////////////////
  @Generated
  public static final Type TYPE = Sys.loadType(BParentDeviceRelation.class);

  @Override
  @Generated
  public Type getType() { return TYPE; }
}

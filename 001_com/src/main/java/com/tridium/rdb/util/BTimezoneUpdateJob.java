package com.tridium.rdb.util;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public abstract class BTimezoneUpdateJob
  extends BRdbmsUpdateJob
{
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BTimezoneUpdateJob.class);
  
  /*-------------------------------------------------------------------------
   * Construction
   *-------------------------------------------------------------------------*/
  
  public BTimezoneUpdateJob()
  {
  }
  
  /**
   * Creates a new BTimezoneUpdateJob with the specified updater.
   *
   * @param updater the updater that launched this job.
   */
  public BTimezoneUpdateJob(BRdbmsUpdater updater)
  {
    super(updater);
  }
  
}

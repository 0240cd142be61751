package com.tridium.rdb.util;

import javax.baja.job.BJob;
import javax.baja.naming.BOrd;
import javax.baja.naming.BOrdList;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Base for classes that use a BRdbmsUpdateJob.
 */
@NiagaraType
@NiagaraProperty(
  name = "databaseOrds",
  type = "BOrdList",
  defaultValue = "BOrdList.NULL",
  facets = @Facet("BFacets.make(\"multiLine\", true)")
)
@NiagaraAction(
  name = "submitUpdateJob",
  returnType = "BOrd"
)
public abstract class BRdbmsUpdater
  extends BComponent
{
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsUpdater.class);
  
  /*-------------------------------------------------------------------------
   * Properties
   *-------------------------------------------------------------------------*/
  
  /**
   * Specifies a list of database ords that will be updated when the job is
   * run.
   */
  @Generated
  public static final Property databaseOrds = newProperty(0,BOrdList.NULL, BFacets.make("multiLine", true));
  
  /**
   * Specifies a list of database ords that will be updated when the job is
   * run.
   */
  @Generated
  public BOrdList getDatabaseOrds() { return (BOrdList)get(databaseOrds); }
  
  /**
   * Specifies a list of database ords that will be updated when the job is
   * run.
   */
  @Generated
  public void setDatabaseOrds(BOrdList v) { set(databaseOrds, v, null); }
  
  /*-------------------------------------------------------------------------
   * Actions
   *-------------------------------------------------------------------------*/
  
  /**
   * Submits the update job and returns its ord.
   */
  @Generated
  public static final Action submitUpdateJob = newAction(0,null);
  /**
   * Submits the update job and returns its ord.
   */
  @Generated
  public BOrd submitUpdateJob() { return (BOrd)invoke(submitUpdateJob,null,null); }
  
  public BOrd doSubmitUpdateJob(Context cx)
  {
    return getUpdateJob().submit(cx);
  }
  
  protected abstract BJob getUpdateJob();
  
}

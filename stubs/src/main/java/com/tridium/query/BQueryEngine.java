// Stand-in for the runtime's query engine: compiles queries against the object its base ord names.
package com.tridium.query;

import javax.baja.naming.BOrd;
import javax.baja.query.BQuery;
import javax.baja.query.QueryRuntimeException;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BQueryEngine
  extends BObject
{
  protected BQueryEngine() { this(BOrd.NULL); }

  protected BQueryEngine(BOrd baseOrd) { this.baseOrd = baseOrd; }

  /** Compiles the query. */
  public BICompiledQuery compile(BQuery query) throws QueryRuntimeException { return doCompile(query); }

  protected abstract BICompiledQuery doCompile(BQuery query) throws QueryRuntimeException;

  public BOrd getBaseOrd() { return baseOrd; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BQueryEngine.class);

  protected BOrd baseOrd;
}

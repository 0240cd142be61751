// Stand-in for the runtime's transform operation on a resolved ord: runs a transformer on the target.
package com.tridium.export.impl.provider;

import java.io.IOException;
import java.io.InputStream;
import javax.baja.export.BITransformOperation;
import javax.baja.export.ExportException;
import javax.baja.naming.OrdTarget;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.transform.BITransformer;

public class BOrdTargetTransformOperation
  extends BObject
  implements BITransformOperation<OrdTarget, Context>
{
  public BOrdTargetTransformOperation(BITransformer<OrdTarget> transformer, OrdTarget target)
  {
    this.transformer = transformer;
    this.target = target;
  }

  @Override public OrdTarget getSource() { return target; }

  public BITransformer<OrdTarget> getTransformer() { return transformer; }

  @Override
  public InputStream doTransform(Context cx)
    throws IOException, ExportException
  {
    return transformer.transform(target, cx);
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOrdTargetTransformOperation.class);

  private final BITransformer<OrdTarget> transformer;
  private final OrdTarget target;
}

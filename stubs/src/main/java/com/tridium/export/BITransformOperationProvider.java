// Stand-in for the runtime's transform operation provider: lists the transform operations
// (ways to export) that a target offers in a context.
package com.tridium.export;

import java.util.List;
import javax.baja.export.BITransformOperation;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BITransformOperationProvider<T, C extends Context>
  extends BInterface
{
  List<BITransformOperation<? super T, ? super C>> getTransformOperations(T target, C cx);

  Type TYPE = Sys.loadType(BITransformOperationProvider.class);
}

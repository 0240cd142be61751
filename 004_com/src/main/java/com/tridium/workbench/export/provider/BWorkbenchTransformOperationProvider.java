package com.tridium.workbench.export.provider;

import com.tridium.export.BITransformOperationProvider;
import com.tridium.workbench.export.WorkbenchExportContext;

import java.util.List;

import javax.baja.export.BITransformOperation;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWorkbenchTransformOperationProvider provides TransformOperations for types
 * supported by Workbench export.
 */
@NiagaraType
@NiagaraSingleton
public class BWorkbenchTransformOperationProvider
  extends BSingleton
  implements BITransformOperationProvider<OrdTarget, WorkbenchExportContext>
{
  private BWorkbenchTransformOperationProvider() {}

  @Override
  public List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> getTransformOperations(
    OrdTarget target,
    WorkbenchExportContext cx)
  {
    return BWbViewTransformOperationProvider.INSTANCE.getTransformOperations(target, cx);
  }

  @Generated
  public static final BWorkbenchTransformOperationProvider INSTANCE = new BWorkbenchTransformOperationProvider();

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BWorkbenchTransformOperationProvider.class);
}

package com.tridium.workbench.export.provider;

import com.tridium.export.BITransformOperationProvider;
import com.tridium.export.impl.provider.BOrdTargetTransformOperation;
import com.tridium.export.ui.impl.provider.BBindingAwareExporterTransformer;
import com.tridium.sys.registry.NAgentList;
import com.tridium.util.PxUtil;
import com.tridium.workbench.export.WorkbenchExportContext;
import com.tridium.workbench.web.browser.BWebWidget;

import java.util.ArrayList;
import java.util.List;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.AgentList;
import javax.baja.agent.BAbstractPxView;
import javax.baja.collection.BITable;
import javax.baja.export.BITransformOperation;
import javax.baja.file.BExporter;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.transform.BITransformer;
import javax.baja.ui.BWidget;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.px.BWbPxView;
import javax.baja.workbench.view.BIExportableTableView;
import javax.baja.workbench.view.BIWbViewExporter;
import javax.baja.workbench.view.BWbView;

@NiagaraType
@NiagaraSingleton
public class BWbViewTransformOperationProvider
  extends BSingleton
  implements BITransformOperationProvider<OrdTarget, WorkbenchExportContext>
{
  private BWbViewTransformOperationProvider() {}

  @Override
  public List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> getTransformOperations(
    OrdTarget target,
    WorkbenchExportContext cx)
  {
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc = new ArrayList<>();

    BWbProfile profile = cx.getProfile();
    BWbView view = cx.getView();

    if (view != null)
    {
      findViewExporters(acc, view, profile);
    }
    if (view instanceof BWbPxView)
    {
      findPxViewExporters(acc, view, target, profile);
    }
    if (view instanceof BIExportableTableView)
    {
      findTableViewExporters(acc, (BIExportableTableView)view, profile);
    }

    if (target != null)
    {
      findOrdTargetExporters(acc, target, profile);
    }

    return acc;
  }

  private static void findViewExporters(
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc,
    BWbView view,
    BWbProfile profile)
  {
    BOrd ord = BOrd.make("view:" + view.getType());
    OrdTarget target = ord.resolve(view);

    AgentList viewExporters = getViewExporters(profile, view);
    addExporters(acc, viewExporters, target);

    if (view instanceof BWebWidget)
    {
      ((BWebWidget)view).getTypeInfoFromJs()
        .ifPresent(typeInfo ->
        {
          AgentList wwList = getViewExporters(profile, typeInfo.getInstance());
          addExporters(acc, wwList, target);
        });
    }
  }

  private static void findPxViewExporters(
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc,
    BWbView view,
    OrdTarget target,
    BWbProfile profile)
  {
    BAbstractPxView pxView = ((BWbPxView)view).getPxAgent();

    AgentList exporters = getExporters(profile, target.get());
    // Keep only the exporters that belong to our pxView instance
    NAgentList remove = new NAgentList();
    for (int i = 0; i < exporters.size(); i++)
    {
      AgentInfo info = exporters.get(i);
      if (info instanceof PxUtil.PxAgent &&
          pxView.getAgentId().equals(((PxUtil.PxAgent)info).getPxView().getAgentId()))
      {
        continue;
      }
      remove.add(info);
    }
    exporters.remove(remove);

    addExporters(acc, exporters, target);

    // Also add the exporters of views embedded in this view
    findEmbeddedViews(acc, view, profile);
  }

  private static void findEmbeddedViews(
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc,
    BWidget widget,
    BWbProfile profile)
  {
    for (BWidget child : widget.getChildWidgets())
    {
      if (child instanceof BWbView)
      {
        findViewExporters(acc, (BWbView)child, profile);
      }
      else
      {
        findEmbeddedViews(acc, child, profile);
      }
    }
  }

  private static void findTableViewExporters(
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc,
    BIExportableTableView view,
    BWbProfile profile)
  {
    BITable<? extends BIObject> table = view.getExportTable().getModel().export();

    OrdTarget target = BOrd.make("view:?dummy=dummy")
      .resolve((BObject)table, table.getTableFacets());
    findOrdTargetExporters(acc, target, profile);
  }

  private static void findOrdTargetExporters(
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc,
    OrdTarget target,
    BWbProfile profile)
  {
    AgentList exporters = getExporters(profile, target.get());
    exporters = pruneViewExporters(exporters);
    addExporters(acc, exporters, target);
  }

  private static void addExporters(
    List<BITransformOperation<? super OrdTarget, ? super WorkbenchExportContext>> acc,
    AgentList agents,
    OrdTarget target)
  {
    for (int i = 0; i < agents.size(); i++)
    {
      acc.add(new BOrdTargetTransformOperation(
        (BITransformer)new BBindingAwareExporterTransformer(agents.get(i), target),
        target));
    }
  }

  private static AgentList pruneViewExporters(AgentList list)
  {
    NAgentList removeList = new NAgentList();
    for (int i = 0; i < list.size(); i++)
    {
      AgentInfo info = list.get(i);
      if (!(info instanceof PxUtil.PxAgent))
      {
        TypeInfo[] interfaces = info.getAgentType().getInterfaces();
        for (TypeInfo iface : interfaces)
        {
          if (iface.is(BIWbViewExporter.TYPE))
          {
            removeList.add(info);
            break;
          }
        }
      }
      else
      {
        removeList.add(info);
      }
    }
    list.remove(removeList);
    return list;
  }

  private static AgentList getExporters(BWbProfile profile, BObject obj)
  {
    return profile.getAgents(obj)
      .filter(IS_EXPORTER);
  }

  private static AgentList getViewExporters(BWbProfile profile, BObject obj)
  {
    return profile.getAgents(obj)
      .filter(IS_VIEW_EXPORTER);
  }

  private static final AgentFilter IS_EXPORTER =
    AgentFilter.is(BExporter.TYPE);

  private static final AgentFilter IS_VIEW_EXPORTER =
    AgentFilter.is(BIWbViewExporter.TYPE);

  @Generated
  public static final BWbViewTransformOperationProvider INSTANCE = new BWbViewTransformOperationProvider();

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbViewTransformOperationProvider.class);
}

package com.tridium.workbench.security;

import com.tridium.nre.security.policy.NiagaraPermissionGroup;
import com.tridium.nre.security.policy.NiagaraPolicy;
import com.tridium.security.BPermissionGroupInfo;
import com.tridium.security.BasePermissionGroup;
import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.fieldeditors.BStringFE;

import java.util.List;
import java.util.StringJoiner;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * Field editor for a permission group info.
 *
 */
@NiagaraType
@NiagaraAction(
  name = "updateParameters"
)
public class BPermissionGroupFE
  extends BWbFieldEditor
{
////////////////////////////////////////////////////////////////
// Action "updateParameters"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code updateParameters} action.
   * @see #updateParameters()
   */
  @Generated
  public static final Action updateParameters = newAction(0,null);
  
  /**
   * Invoke the {@code updateParameters} action.
   * @see #updateParameters
   */
  @Generated
  public void updateParameters() { invoke(updateParameters, null, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  /**
   * The type for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BPermissionGroupFE.class);

  ////////////////////////////////////////////////////////////////
  // Construction
  ////////////////////////////////////////////////////////////////

  public BPermissionGroupFE()
  {
    BLabel groupTypeLabel = new BLabel(bajaLex.getText("permissions.type"), BHalign.left);
    BLabel policyTypeLabel = new BLabel(bajaLex.get("permissions.policyType"), BHalign.left);
    BLabel purposeLabel = new BLabel(bajaLex.getText("permissions.purpose"), BHalign.left);
    BLabel parametersLabel = new BLabel(bajaLex.get("permissions.params"), BHalign.left);
    BLabel requiredLabel = new BLabel(bajaLex.get("permissions.required"), BHalign.left);

    for (String permissionGroupType : NiagaraPermissionGroup.getPermissionGroupTypes())
    {
      groupType.getList().addItem(permissionGroupType);
    }

    for (NiagaraPolicy.PolicyType type : NiagaraPolicy.PolicyType.values()) {
      policyType.getList().addItem(type.toString());
    }

    BGridPane grid = new BGridPane(2);
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.left);
    grid.setRowAlign(BValign.center);
    grid.setStretchColumn(1);
    
    grid.add(null, groupTypeLabel);
    grid.add(null, groupType);

    grid.add(null, policyTypeLabel);
    grid.add(null, policyType);

    grid.add(null, purposeLabel);
    grid.add(null, purpose);

    grid.add(null, parametersLabel);
    grid.add(null, parameters);

    grid.add(null, requiredLabel);
    grid.add(null, required);
    BEdgePane edge = new BEdgePane();
    edge.setTop(new BBorderPane(grid));
    setContent(edge);

    linkTo("lk0", groupType, BListDropDown.listActionPerformed, setModified);
    linkTo("lk1", groupType, BListDropDown.listActionPerformed, updateParameters);

    linkTo("lk2", purpose, BStringFE.setModified, setModified);
    linkTo("lk3", parameters, BStringFE.setModified, setModified);
    linkTo("lk4", required, BBooleanFE.setModified, setModified);
    linkTo("lk5", policyType, BListDropDown.listActionPerformed, setModified);
  }

  ////////////////////////////////////////////////////////////////
  // BFieldEditor
  ////////////////////////////////////////////////////////////////

  @Override
  protected void doLoadValue(BObject value, Context context)
  {
    if (value instanceof BPermissionGroupInfo)
    {
      BPermissionGroupInfo info = (BPermissionGroupInfo)value;

      // Fill out the fields.
      groupType.setSelectedItem(info.getGroupType());
      purpose.loadValue(BString.make(info.getPurpose()));
      parameters.loadValue(BString.make(info.getParameters()));
      required.loadValue(BBoolean.make(info.getRequired()));
      policyType.setSelectedItem(info.getPolicyType());
    }
  }

  ////////////////////////////////////////////////////////////////
  // Methods
  ////////////////////////////////////////////////////////////////

  /**
   * Automatically update the parameters based on a new group type selection.
   */
  public void doUpdateParameters()
  {
    String type = (String)groupType.getSelectedItem();
    if (type.equals(previousGroupType)) return;

    previousGroupType = type;
    NiagaraPermissionGroup permissionGroup = NiagaraPermissionGroup.getPermissionGroupForType(type);

    String initialParameterString = "N/A";
    boolean readonly = true;

    // If the parameters can be defined, show them and make the field editable.
    if (permissionGroup instanceof BasePermissionGroup)
    {
      List<BasePermissionGroup.ParameterInfo> parameterInfos = ((BasePermissionGroup)permissionGroup).getParameterInfo();
      if (parameterInfos != null)
      {
        StringJoiner joiner = new StringJoiner("|");

        for (BasePermissionGroup.ParameterInfo parameterInfo : parameterInfos)
        {
          joiner.add(parameterInfo.xmlAttribute + "=");
        }

        initialParameterString = joiner.toString();
        readonly = false;
      }
    }

    parameters.loadValue(BString.make(initialParameterString));
    parameters.setReadonly(readonly);
  }

  /**
   * Gets the permission group info from the user input. Returns null if anything has the wrong value.
   * Note: does not set up the permission group user principal.
   * @return the permission group info as specified by the user.
   */
  public BPermissionGroupInfo getPermissionGroupInfo()
  {
    try {
      return
          new BPermissionGroupInfo((String)groupType.getSelectedItem(),
              ((BString)purpose.saveValue()).getString(),
              ((BString)parameters.saveValue()).getString(),
              ((BBoolean)required.saveValue()).getBoolean(),
              (String)policyType.getSelectedItem()
              );
    }
    catch (Exception ignored)
    {
    }

    return null;
  }
  
  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////

  private BListDropDown groupType = new BListDropDown();
  private BListDropDown policyType = new BListDropDown();
  private BStringFE purpose = new BStringFE();
  private BStringFE parameters = new BStringFE();
  private BBooleanFE required = new BBooleanFE();

  private String previousGroupType = null;

  private static Lexicon bajaLex = Lexicon.make("baja");
}

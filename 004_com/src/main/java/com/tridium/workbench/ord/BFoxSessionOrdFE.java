package com.tridium.workbench.ord;

import com.tridium.fox.sys.BFoxScheme;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BGridPane;

/**
 * BFoxSessionOrdFE
 * <br>
 * Builds on top of BHostOrdFE by adding a port editor.
 * 
 */
@NiagaraType
public class BFoxSessionOrdFE
  extends BHostOrdFE
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFoxSessionOrdFE.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  /** Constructor */
  public BFoxSessionOrdFE()
  {
    this(false);
  }      
   
  public BFoxSessionOrdFE(boolean portEditableOnReadonly)
  {
    this.portEditableOnReadonly = portEditableOnReadonly;
  }

  /**
   * Content created by the superclass is nested into the content provided
   * by this class, together with a port field.
   */
  @Override
  protected BWidget buildContent()
  {
    BWidget content = super.buildContent();

    this.port = new BTextField("" + 1911, 6);
    linkTo(port, BTextField.textModified, setModified);
    linkTo(port, BTextField.actionPerformed, actionPerformed);

    // Address & port in unit
    BGridPane addrInput = new BGridPane(2);
    addrInput.setHalign(BHalign.fill);
    addrInput.add(null, new BLabel("   " + bajaUiLex.getText("auth.host")));
    addrInput.add(null, content);
    addrInput.add(null, new BLabel("   " + bajaUiLex.getText("auth.port")));
    addrInput.add(null, port);
    addrInput.relayout();
    addrInput.computePreferredSize();
    // Constrain the resizing so that it sits nicely:
    double minWidth = addrInput.getPreferredWidth();
    BConstrainedPane pane = new BConstrainedPane(addrInput);
    pane.setMinWidth(minWidth);
    return pane;
  }

  @Override
  protected BAbstractButton.MenuController getHistoryMenuController()
  {
    return null;
  }

  @Override
  protected void doLoadValue(BObject v, Context cx)
  {
    super.doLoadValue(v, cx);

    BOrd ord = (BOrd)v;

    String portString = Integer.toString(1911);
    if (null != ord && !ord.isNull())
    {
      OrdQuery[] queries = ord.parse();
      for (int i = 1; i < queries.length; i++)
      {
        if (queries [i] instanceof BFoxScheme.FoxQuery)
        {
          BFoxScheme.FoxQuery foxQuery = (BFoxScheme.FoxQuery)queries[i];
          portString = Integer.toString(foxQuery.getPort());
          break;
        }
      }
    }

    port.setText(portString);

    // lock the host once a value has been loaded other than
    // through a selection from the MRU history.
    if((cx == null || cx.getFacet("MruControllerSelect") == null) &&
       bodyField != null &&
       bodyField.getText() != null && 
       bodyField.getText().length() != 0)
    {
      portEditableOnReadonly = true;
      setReadonly(true);
    }
  }

  @Override
  protected BObject doSaveValue(BObject v, Context cx)
  {
    StringBuilder body = new StringBuilder();
    if(!local) body.append(bodyField.getText());
    String portString = port.getText();
    int foxPort = Integer.parseInt(portString);
    if (foxPort != 1911)
    {
      body.append("|fox:").append(portString);
    }
    
    BOrd foxSession = BOrd.make(hostScheme + ":" + body.toString());
    if(autoSaveHistory)
      saveHistory(foxSession);

    return foxSession;
  }

  @Override
  public void doDropDownModified()
  {
    super.doDropDownModified();

    // Reset the port field:
    port.setText(Integer.toString(1911));
  }
  
}

package com.tridium.workbench.ord;

import com.tridium.fox.sys.BFoxsScheme;

import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BFoxsSessionOrdFE
 * <br>
 * Variant of BFoxSessionOrdFE for the foxs scheme and its default port.
 * 
 */
@NiagaraType
public class BFoxsSessionOrdFE
  extends BFoxSessionOrdFE
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFoxsSessionOrdFE.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  /**
   * Uses the superclass content and presets the port field
   * to the foxs default port.
   */
  @Override
  protected BWidget buildContent()
  {
    BWidget content = super.buildContent();

    this.port.setText(Integer.toString(4911));
    return content;
  }

  @Override
  protected void doLoadValue(BObject v, Context cx)
  {
    super.doLoadValue(v, cx);

    BOrd ord = (BOrd)v;

    String portString = Integer.toString(4911);
    if (null != ord && !ord.isNull())
    {
      OrdQuery[] queries = ord.parse();
      for (int i = 1; i < queries.length; i++)
      {
        if (queries [i] instanceof BFoxsScheme.FoxQuery)
        {
          BFoxsScheme.FoxQuery foxQuery = (BFoxsScheme.FoxQuery)queries[i];
          portString = Integer.toString(foxQuery.getPort());
          break;
        }
      }
    }

    port.setText(portString);
  }

  @Override
  protected BObject doSaveValue(BObject v, Context cx)
  {
    StringBuilder body = new StringBuilder();
    if(!local) body.append(bodyField.getText());
    String portString = port.getText();
    int foxPort = Integer.parseInt(portString);
    if (foxPort != 4911)
    {
      body.append("|foxs:").append(portString);
    }
    BOrd foxsSession = BOrd.make(hostScheme + ":" + body.toString());
    
    if(autoSaveHistory) saveHistory(foxsSession);
    return foxsSession;
  }

  @Override
  public void doDropDownModified()
  {
    super.doDropDownModified();

    // Reset the port field:
    port.setText(Integer.toString(4911));
  }
  
}

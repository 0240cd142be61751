package com.tridium.workbench.web.browser;

import com.tridium.workbench.fieldeditors.BBooleanFE;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

@NiagaraType
public class BClearCacheFE
  extends BWbFieldEditor
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.web.browser.BClearCacheFE(2421790920)1.0$ @*/

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated public static final Type TYPE = Sys.loadType(BClearCacheFE.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BClearCacheFE()
  {
    BFlowPane pane=new BFlowPane();
    pane.add(null, booleanFE);
    pane.add(null, new BButton(new ClearCacheCommand(this)));
    setContent(pane);

    linkTo("lk0", booleanFE, BBooleanFE.setModified, setModified);

  }

  BBooleanFE booleanFE=new BBooleanFE();

  private static class ClearCacheCommand extends Command {
    private ClearCacheCommand(BWidget owner){
      super(owner,Lexicon.make("workbench"),"WebBrowserView.commands.clearCache");
    }

    @Override
    public CommandArtifact doInvoke() throws Exception{
      BWebBrowser bWebBrowser = new BWebBrowser();
      bWebBrowser.clearCache();
      return null;
    }
  }


  @Override
  protected void doSetReadonly(boolean read)
  {
    booleanFE.setReadonly(read);
  }

  @Override
  protected void doLoadValue(BObject val, Context cx){
    booleanFE.loadValue(val,cx);
  }

  @Override
  protected BObject doSaveValue(BObject val, Context cx)
    throws Exception{
    return booleanFE.saveValue(val,cx);
  }
}

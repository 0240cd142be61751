package com.tridium.workbench.util;

import com.tridium.export.impl.destination.BLaunchExternalApplicationDestinationType;
import com.tridium.net.BHttpObject;
import com.tridium.nre.platform.OperatingSystemEnum;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.shell.BNiagaraWbWebShell;

import java.io.File;
import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.types.application.BApplicationFile;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.ViewQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BWbView;

/**
 * BGenericAppFileView is a generic view for non-Baja application files.
 */
@NiagaraType(agent = @AgentOn(types = { "file:ApplicationFile", "net:HttpObject" }, requiredPermissions = "r"))
public class BGenericAppFileView
  extends BWbView
{
  /*+ ------------------------------------------------------------ +*/
  /*+                      BGenericAppFileView.class               +*/
  /*+ ------------------------------------------------------------ +*/
  
  @Generated
  public static final Type TYPE = Sys.loadType(BGenericAppFileView.class);
  @Override
  @Generated
  public Type getType() { return TYPE; }
  
  @Override
  protected void doLoadValue(BObject obj, Context cx)
    throws Exception
  {
    if (obj instanceof BApplicationFile)
    {
      doLoadApplicationFile((BApplicationFile)obj);
    }
    else 
    {
      doLoadHttpObject((BHttpObject) obj);
    }
  }
  
  /*+ ------------------------------------------------------------ +*/
  /*+                      Unsupported Application Files           +*/
  /*+ ------------------------------------------------------------ +*/

  void doLoadApplicationFile(BApplicationFile file)
  {
    BImage icon = BImage.make(file.getIcon());

    String name = file.getFileName();
    boolean local   = file.getStore() instanceof BLocalFileStore;
    boolean applet  = this.getShell() instanceof BNiagaraWbWebShell;
    String  note    = note1;
    
    if (local)
      note += " "+note2;
    else if (applet)
      note += " "+browserNote;

    BLabel label = new BLabel(icon, name);

    label.setFont(Theme.widget().getBoldText());

    BGridPane p1 = new BGridPane(1);
    p1.add(null, label);
    p1.add(null, new BLabel(note));

    BGridPane p2 = new BGridPane(1);
    p2.setColumnAlign(BHalign.center);
    p2.add(null, new BBorderPane(p1, 0, 0, 10, 0));

    if (local)
      p2.add(null, new BButton(new LaunchFile(this, file)));
    else if (applet)
      p2.add(null, new BButton(new LaunchFromBrowser(this, file)));

    setContent(p2);
  }
  
  /*+ ------------------------------------------------------------ +*/
  /*+                             HttpObject                       +*/
  /*+ ------------------------------------------------------------ +*/

  void doLoadHttpObject(BHttpObject obj)
  {
    BImage icon = BImage.make("module://icons/x16/files/html.png");
    String name = obj.getUri();
    String note = note1 + " " + note2;

    BLabel label = new BLabel(icon, name);

    label.setFont(Theme.widget().getBoldText());

    BGridPane p1 = new BGridPane(1);
    p1.add(null, label);
    p1.add(null, new BLabel(note));

    BGridPane p2 = new BGridPane(1);
    p2.setColumnAlign(BHalign.center);
    p2.add(null, new BBorderPane(p1, 0, 0, 10, 0));
    p2.add(null, new BButton(new LaunchUri(this, obj.getUri())));
    
    setContent(p2);

  }  

 
  /*+ ------------------------------------------------------------ +*/
  /*+                        LaunchFile                            +*/
  /*+ ------------------------------------------------------------ +*/
  
  class LaunchFile
    extends Command
  {
    public LaunchFile(BWidget owner, BIFile file)
    {
      super(owner, launch);
      this.file = file;
    }
    
    public CommandArtifact doInvoke()
      throws Exception
    {
      BLocalFileStore store = (BLocalFileStore)file.getStore();
      File f = store.getLocalFile();
      BLaunchExternalApplicationDestinationType.launchExternal(f);
      return null;
    }

    BIFile file;
  }
  
  class LaunchUri
  extends Command
  {
  
    public LaunchUri(BWidget owner, String uri)
    {
      super(owner, launch);
      this.uri = uri;
    }
  
    public CommandArtifact doInvoke() throws Exception
    {
      if (HEADLESS) throw new UnsupportedOperationException("Display required to launch external application");
      
      for (char badChar : INVALID_CHARACTERS)
      {
        if (uri.indexOf(badChar) != -1) throw new IllegalArgumentException("Provided uri contains invalid character '" + badChar + "'");  
      }
      
      if( OperatingSystemEnum.isOS( OperatingSystemEnum.linux ) )
      {
        new ProcessBuilder( "xdg-open", uri ).start();
      }
      else if( OperatingSystemEnum.isOS( OperatingSystemEnum.windows ) )
      {
        new ProcessBuilder( "cmd.exe", "/c", "start", uri ).start();
      }
      return null;
    }
  
    String uri;
  }
  
  class LaunchFromBrowser
    extends Command
  {
    public LaunchFromBrowser(BWidget owner, BIFile file)
    {
      super(owner, launch);
      this.file = file;
    }
    
    public CommandArtifact doInvoke()
      throws Exception
    {
      BNiagaraWbWebShell shell = (BNiagaraWbWebShell)getShell();
      BOrd ord = file.getNavOrd();
      if (shell.isWebStart())
        ord = BOrd.make(ord, new ViewQuery("?browser=true"));
      shell.reloadHyperlink(new HyperlinkInfo(ord));
      return null;
    }
    
    BIFile file;
  }  
  
  
  /*+ ------------------------------------------------------------ +*/
  /*+                        Helper Variables                      +*/
  /*+ ------------------------------------------------------------ +*/
  
  private static final char[] INVALID_CHARACTERS = {'{', '}','(',')','<','>','&','*','\u2018', '|', '=', '?', ';','$', '^', '#', '~', '!', '%', '@','+', ',', '`', '"'};
  private static final boolean   HEADLESS = AccessController.doPrivileged( (PrivilegedAction<Boolean>)() -> { return Boolean.getBoolean("java.awt.headless"); } ).booleanValue();
  /*+ ------------------------------------------------------------ +*/
  /*+                        END Helper Variables                  +*/
  /*+ ------------------------------------------------------------ +*/
  
  static Lexicon lex = Lexicon.make("workbench");
  static final String note1 = lex.getText("genericAppFileView.note1");
  static final String note2 = lex.getText("genericAppFileView.note2");
  static final String browserNote = lex.getText("genericAppFileView.browserNote");
  static final String launch = lex.getText("genericAppFileView.launch");
}

package com.tridium.workbench.ord;

import com.tridium.nre.util.IPAddressUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BDialogFE;

import javax.baja.gx.BFont;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BAbstractButton;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BMenu;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.options.BMruButton;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BIValidator;
import javax.baja.util.CannotValidateException;
import javax.baja.util.Lexicon;

/**
 * BHostOrdFE is used to edit BHostOrds.
 *
 */
@NiagaraType
@NiagaraActions(
{
  @NiagaraAction(
    name = "dropDownModified"
  ),
  @NiagaraAction(
    name = "textModified"
  ),
  @NiagaraAction(
    name = "mruModified"
  )
})
public class BHostOrdFE
  extends BDialogFE
  implements BIValidator
{

  @Generated
  public static final Action dropDownModified = newAction(0, null);

  @Generated
  public void dropDownModified() {
     invoke(dropDownModified, null, null);
  }

  @Generated
  public static final Action textModified = newAction(0, null);

  @Generated
  public void textModified() {
     invoke(textModified, null, null);
  }

  @Generated
  public static final Action mruModified = newAction(0, null);

  @Generated
  public void mruModified() {
     invoke(mruModified, null, null);
  }

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BHostOrdFE.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  /** Constructor */
  public BHostOrdFE() { setContent(buildContent()); }

  /**
   * Default implementation builds content comprised of a drop-down for the
   * scheme, a text field for the host designator, the edit button and an
   * MRU history button, laid out in a single row grid.
   */
  protected BWidget buildContent()
  {
    schemes = buildHostSchemes();

    this.history = new BMruButton("hostOrdFE");
    history.setMruController(new MruController());
    history.setButtonStyle(BButtonStyle.toolBar);
    BAbstractButton.MenuController menuController = getHistoryMenuController();
    if (menuController != null) history.setMenuController(menuController);
    
    dropDown = new BListDropDown();
    for(int i=0; i<schemes.length; ++i) dropDown.getList().addItem(schemes[i]);
    dropDown.setSelectedIndex(0);
    
    this.bodyField = new BTextField("", 16);
    linkTo(bodyField, BTextField.textModified, textModified);
    linkTo(bodyField, BTextField.actionPerformed, actionPerformed);
    linkTo(bodyField, BTextField.textModified, setModified);

    BGridPane grid = new BGridPane(4);
    grid.setHalign(BHalign.left);

    
    grid.add(null, dropDown);
    grid.add(null, bodyField);
    grid.add(null, getEditButton());
    grid.add(null, history);
    
    linkTo(null, dropDown, BListDropDown.listActionPerformed, dropDownModified);
    linkTo(null, dropDown, BListDropDown.listActionPerformed, setModified);

    return grid;
  }

  protected HostScheme[] buildHostSchemes()
  {
    Array<HostScheme> schemes = new Array<HostScheme>(HostScheme.class);
    try { schemes.add(new IpScheme()); } catch (Exception e) { }
    
    return (HostScheme[])schemes.trim();
  }
  
  protected BAbstractButton.MenuController getHistoryMenuController()
  {
    return new MenuController();
  }
  
  @Override
  protected void doSetReadonly(boolean readonly)
  {
    super.doSetReadonly(readonly);
    bodyField.setEditable(!readonly);
    history.setEnabled(!readonly);
    getEditButton().setVisible(!readonly);
    if(dropDown != null) dropDown.setDropDownEnabled(portEditableOnReadonly || !readonly);
    if(port != null)     port.setEditable(portEditableOnReadonly || !readonly);
  }
  
  @Override
  protected void doLoadValue(BObject v, Context cx)
  {
    BOrd ord = (BOrd)v;
    
    // MRU load/save
    if(cx != null)
    {
      BBoolean b = (BBoolean)cx.getFacet("mruAutoSave");
      if(b != null)
        setAutoSaveHistory(b.getBoolean());
    }
    
    String scheme = "ip";
    String body = "";
    if (null != ord && !ord.isNull())
    {
      OrdQuery[] queries = ord.parse();
      if (queries.length > 0)
      {
        OrdQuery q = queries [0];
        scheme = q.getScheme();
        local = scheme.equals("local");
        if (local)
        {
          try
          {
            body = Sys.getHostName();
          }
          catch(Exception ioe)
          {
            body = null;
          }
          localBody = body;
        }

        if (!local || body == null) body = q.getBody();
      }

      if (!local)
      {
        for (int i = 0; i < schemes.length; ++i)
        {
          if (scheme.equals(schemes [i].scheme))
          {
            dropDown.setSelectedIndex(i);
            break;
          }
        }
      }
      else
      {
        hostScheme = scheme;
        for (int i=0; i<schemes.length; ++i)
          if (schemes[i].scheme.equals("ip"))
          {
            dropDown.setSelectedIndex(i);
            break;
          }
      }
    }

    if (!local) doDropDownModified();
    bodyField.setText(body);
  }

  @Override
  protected BObject doSaveValue(BObject v, Context cx)
  {
    body = local ? "" : bodyField.getText();
    BOrd host = BOrd.make(hostScheme + ":" + body);
    if(autoSaveHistory) saveHistory(host);

    return host;
  }
    
  public final void saveHistory()
  {
    saveHistory((BOrd)getCurrentValue());
  }
    
  protected final void saveHistory(BOrd host)
  {
    try { history.getMruOptions().save(host.encodeToString()); }
    catch (Exception e) { }
  }
    
  public void setAutoSaveHistory(boolean b)
  {
    autoSaveHistory = b;
  }
  
  public boolean getAutoSaveHistory()
  {
    return autoSaveHistory;
  }

  public void doTextModified()
  {
    if(local)
    {
      // if the body has changed, then we can't be local
      if(localBody != null && !bodyField.getText().equals(localBody))
      {
        HostScheme host = (HostScheme)dropDown.getSelectedItem();
        this.hostScheme = host.scheme;
        local = false;
      }
    }
  }
  
  /** Handle drop-down selection changes by taking over the selected scheme and enabling the edit button for non-IP schemes */
  public void doDropDownModified()
  {
    HostScheme host = (HostScheme) dropDown.getSelectedItem();
    this.hostScheme = host.scheme;
    getEditButton().setEnabled( !(host instanceof IpScheme));
    getEditButton().repaint();
    local = false;
  }

  public void doMruModified()
  {
    textModified();
  }
  
  
  public static abstract class HostScheme
  {
    public HostScheme(String scheme)
    {
      this.scheme = scheme;
      displayName = BHostOrdFE.wbLexicon.getText("hostScheme." + scheme);
    }

    @Override
    public String toString() { return displayName; }

    public String scheme;
    public String displayName;
  }

  public static class IpScheme extends HostScheme
  {
    public IpScheme() { super("ip"); }
  }

  /** An ip host reached through a platform tunnel (the tunnel path follows the session's port). */
  public static class PlatformTunnelScheme extends IpScheme
  {
    public PlatformTunnelScheme() { displayName = BHostOrdFE.wbLexicon.getText("hostScheme.platformTunnel"); }
  }

  class MruController extends BMruButton.MruController
  {
    @Override
    public void select(String value)
    {
      Context  currentContext = getCurrentContext();
      BFacets  currentFacets  = (currentContext == null) ? null : currentContext.getFacets();
      BFacets  mruFacets      = BFacets.make(currentFacets, BFacets.make("MruControllerSelect", true));
      loadValue(BOrd.make(value), mruFacets);
      mruModified();
      setModified();
    }
  }

  class MenuController implements BAbstractButton.MenuController
  {
    public boolean isMenuDistinct() { return false; }
    public BMenu getMenu(BAbstractButton b)
    {
      BMruButton mruButton = (BMruButton)b;
      BMruButton.MruController controller = mruButton.getMruController();
      BMenu menu = new BMenu();
      
      String[] v = mruButton.getMruOptions().getHistory(mruButton.getFilter());
      Array<String> values = new Array<String>(String.class);
      
      for(int i=0; i<v.length; ++i)
      {
        String value = v[i];
        BOrd ord = BOrd.make(value);
        if (!ord.isNull())
        {
          OrdQuery[] queries = ord.parse();
          if (queries.length>0) value = queries[0].toString();
        }
        
        if(!values.contains(value))
        {
          values.add(value);
          menu.add(null, new Entry(b, value, controller));
        }
      }
      return menu;
    }
  }

  class Entry extends Command
  {
    public Entry(BWidget owner, String value, BMruButton.MruController controller) 
    {
      super(owner, controller.toDisplayString(value));
      this.value = value;
      this.controller = controller;
    }
    @Override
    public CommandArtifact doInvoke() { controller.select(value); return null; }
    private String value;
    private BMruButton.MruController controller;
  } 

  //BIValidator Interface
  @Override
  public void validate(BObject value, Context cx)
    throws CannotValidateException
  {
    BOrd ord = (BOrd)value;
    OrdQuery[] query = ord.parse();
    if(query.length == 0){
    	return;
    }
  	for(int i = 0; i < query.length; i++){
    if(query[i].getScheme().equalsIgnoreCase("ip"))
    {
      String hostname = query[i].getBody();
      
      if(IPAddressUtil.isNumericAddr(hostname)) 
        return;
      else if(IPAddressUtil.isHostname(hostname))
        return;
      else
        throw new CannotValidateException("Invalid hostname: " + hostname);    
    }
  	}
  }
  
  private static final Lexicon wbLexicon = Lexicon.make(BHostOrdFE.class);
  protected static UiLexicon bajaUiLex = UiLexicon.bajaui();

  protected static final BFont bold = Theme.widget().getBoldText();
  protected HostScheme[] schemes = new HostScheme[0];

  protected String hostScheme;
  protected String body;

  protected BListDropDown dropDown;
  protected BTextField bodyField;
  protected BTextField port;
  protected boolean portEditableOnReadonly = false;
  protected BMruButton history;
  protected boolean autoSaveHistory = true;
  protected boolean local = false;  // if detached with local Ord (disconnect)
  protected String localBody = null;
}

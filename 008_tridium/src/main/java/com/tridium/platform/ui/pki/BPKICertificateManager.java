/*
 * A workbench view for managing the client keys, server certificates and CA certificates of the
 * file space behind the viewed object, with one tab for each. The constructor builds the scrolling
 * tabbed layout and three tab panes, each topped by a bold description label. doLoadValue finds
 * the file space, then for each kind builds a new table, puts a button for each of its commands
 * below it in a title pane, places that in its tab pane's center and loads the rows. The tabs
 * themselves are added only when the panes are not yet in the tabbed pane.
 */
package com.tridium.platform.ui.pki;

import com.tridium.platform.pki.ClientPrivateKeyInfo;
import com.tridium.platform.pki.PemCertInfo;
import com.tridium.platform.ui.util.BButtonPane;
import com.tridium.ui.theme.Theme;

import javax.baja.file.BFileSpace;
import javax.baja.gx.BBrush;
import javax.baja.gx.BInsets;
import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.pane.BScrollPane;
import javax.baja.ui.pane.BTabbedPane;
import javax.baja.ui.util.BTitlePane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;
import javax.baja.workbench.view.BWbComponentView;

/**
 * BPKICertificateManager provides an interface to manage and view the ca certificates, client
 * private keys and server certificates.
 *
 */
public class BPKICertificateManager
  extends BWbComponentView
{
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPKICertificateManager.bpkiCertificateManagerClass == null ? (BPKICertificateManager.bpkiCertificateManagerClass = loadClass("com.tridium.platform.ui.pki.BPKICertificateManager")) : BPKICertificateManager.bpkiCertificateManagerClass);

  /**
   * Widgets other than the button panes are built once here; doLoadValue fills in the tables and
   * makes new button panes for each loaded value.
   */
  public BPKICertificateManager()
  {
    tabbedPane = new BTabbedPane();
    caCertsButtons = new BButtonPane();
    clientKeysButtons = new BButtonPane();
    serverCertsButtons = new BButtonPane();

    // Each description stays at the top of its tab pane; doLoadValue puts the table in the center.
    caDesription = new BLabel(LEX.getText("CACertsTable.description"), Theme.widget().getBoldText());
    caCertsPane = new BEdgePane();
    caCertsPane.setTop(new BBorderPane(left(caDesription)));

    clientKeysDesription = new BLabel(LEX.getText("ClientKeysTable.description"),
        Theme.widget().getBoldText());
    clientKeysPane = new BEdgePane();
    clientKeysPane.setTop(new BBorderPane(left(clientKeysDesription)));

    serverCertsDesription = new BLabel(LEX.getText("ServerCertsTable.description"),
        Theme.widget().getBoldText());
    serverCertsPane = new BEdgePane();
    serverCertsPane.setTop(new BBorderPane(left(serverCertsDesription)));

    // The tabbed pane scrolls inside an inset border, with the theme's control background behind
    // the viewport.
    BBrush controlBackground = Theme.scrollPane().getControlBackground();
    BScrollPane scrollPane = new BScrollPane(new BBorderPane(tabbedPane));
    scrollPane.setViewportBackground(controlBackground);
    BBorderPane border = new BBorderPane(scrollPane, BBorder.inset, BInsets.DEFAULT);
    setContent(border);
  }

  protected void doLoadValue(BObject obj, Context cx)
    throws Exception
  {
    // The file space comes from resolving the file: ord against the loaded object; all three
    // tables read and write their directories in it.
    BFileSpace space = (BFileSpace) BOrd.make("file:").get(obj);

/* Load Ca Certs */
    BCACertsTable caCertsTable = new BCACertsTable(PemCertInfo.CA_CERTS_PATH, space);
    // Each of the table's bound commands becomes one button, in the order getCommands returns
    // them.
    Command[] cmds = caCertsTable.getCommands();

    // Button panes are made anew on each load, since the old ones stay in the old title panes, so
    // commands do not pile up when the value is loaded again.
    caCertsButtons = new BButtonPane();
    for (int i = 0; i < cmds.length; i++)
    {
       caCertsButtons.add(cmds[i]);
    }

    BTitlePane caCertsTitle = BTitlePane.makePane(LEX.getText("PKICertificateManager.caCerts"), caCertsTable);
    BBorderPane caBtnBorderPane = new BBorderPane(caCertsButtons);
    // Five pixels of padding above and below the buttons; the title pane gets a seven-pixel margin
    // on every side but the top.
    caBtnBorderPane.setPadding(BInsets.make(5, 0, 5, 0));
    caCertsTitle.setBottom(caBtnBorderPane);
    caCertsPane.setCenter(new BBorderPane(caCertsTitle, BInsets.make(0, 7, 7, 7)));
    // Rows are read after the table is placed; a read failure propagates out of doLoadValue.
    caCertsTable.load();

/* Load Server Certs */
    BServerCertsTable serverCertsTable = new BServerCertsTable(PemCertInfo.SERVER_CERTS_PATH, space);

    cmds = serverCertsTable.getCommands();
    serverCertsButtons = new BButtonPane();
    for (int i = 0; i < cmds.length; i++)
    {
      serverCertsButtons.add(cmds[i]);
    }

    BTitlePane serverCertsTitle = BTitlePane.makePane(LEX.getText("PKICertificateManager.serverCerts"), serverCertsTable);
    BBorderPane serverBtnBorderPane = new BBorderPane(serverCertsButtons);
    serverBtnBorderPane.setPadding(BInsets.make(5, 0, 5, 0));
    serverCertsTitle.setBottom(serverBtnBorderPane);
    serverCertsPane.setCenter(new BBorderPane(serverCertsTitle, BInsets.make(0, 7, 7, 7)));
    serverCertsTable.load();

/* Load client keys and client certs */
    BClientKeysTable clientKeysTable = new BClientKeysTable(ClientPrivateKeyInfo.CLIENT_KEYS_PATH,
         ClientPrivateKeyInfo.CLIENT_CERTS_PATH, space);

    cmds = clientKeysTable.getCommands();
    clientKeysButtons = new BButtonPane();
    for (int i = 0; i < cmds.length; i++)
    {
      clientKeysButtons.add(cmds[i]);
    }

    BTitlePane clientKeysTitle = BTitlePane.makePane(LEX.getText("PKICertificateManager.clientKeys"), clientKeysTable);

    BBorderPane clientBtnBorderPane = new BBorderPane(clientKeysButtons);
    clientBtnBorderPane.setPadding(BInsets.make(5, 0, 5, 0));
    clientKeysTitle.setBottom(clientBtnBorderPane);
    clientKeysPane.setCenter(new BBorderPane(clientKeysTitle, BInsets.make(0, 7, 7, 7)));
    clientKeysTable.load();

    // Tabs are added on the first load only; later loads refill the same panes, which stay in
    // their tabs. The order here sets the tab order: client keys, server certs, then CA certs.
    if (clientKeysPane.getParent() == null)
    {
      tabbedPane.addPane(new BLabel(LexiconText.make(TYPE, "PKICertificateManager.clientKeys").getText(cx), Theme.widget().getBoldText()), clientKeysPane);
      tabbedPane.addPane(new BLabel(LexiconText.make(TYPE, "PKICertificateManager.serverCerts").getText(cx), Theme.widget().getBoldText()), serverCertsPane);
      tabbedPane.addPane(new BLabel(LexiconText.make(TYPE, "PKICertificateManager.caCerts").getText(cx), Theme.widget().getBoldText()), caCertsPane);
    }
  }

  /**
   * Wraps a widget in a one-column, left-aligned grid, so the description label sits at the left
   * edge of the pane's top.
   */
  private BWidget left(BWidget widget)
  {
    BGridPane gp = new BGridPane(1);
    gp.setHalign(BHalign.left);
    gp.setColumnAlign(BHalign.left);
    gp.add(null, widget);
    return gp;
  }

  /**
   * The tab panes and labels live for the whole view; the button panes are replaced on every load.
   */
  protected BLabel caDesription;
  protected BEdgePane caCertsPane;
  protected BButtonPane caCertsButtons;

  protected BLabel serverCertsDesription;
  protected BEdgePane serverCertsPane;
  protected BButtonPane serverCertsButtons;

  protected BLabel clientKeysDesription;
  protected BEdgePane clientKeysPane;
  protected BButtonPane clientKeysButtons;

  protected BTabbedPane tabbedPane = null;

  protected static final Lexicon LEX = Lexicon.make("platform");

  // cached class lookup
  static Class bpkiCertificateManagerClass;
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException x)
    {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}

package com.tridium.platDaemon.ui;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.crypto.core.cert.JarSignatureRegistry;
import com.tridium.crypto.core.io.CoreCryptoManager;
import com.tridium.install.ModuleSignatureStatusEnum;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BModulePart;
import com.tridium.nre.security.ISecurityInfoProvider;
import com.tridium.nre.security.SecurityInitializer;
import com.tridium.platform.ui.util.CommandUtil;
import com.tridium.sys.Nre;
import com.tridium.sys.registry.NModuleInfo;
import com.tridium.ui.theme.Theme;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.registry.ModuleInfo;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BActionMenuItem;
import javax.baja.ui.BDialog;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.util.BTitlePane;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.Lexicon;
import javax.baja.workbench.view.BIExportableTableView;
import javax.baja.workbench.view.BWbView;

/**
 * Modules Manager view.
 *
 */
@NiagaraType(
  agent = @AgentOn(types = { "platDaemon:ModuleInfo" })
)

public class BModuleInfoView extends BWbView
  implements BIExportableTableView
{
  ////////////////////////////////////////////////////////////////
  // Type
  ////////////////////////////////////////////////////////////////
  
  @Generated
  public Type getType() { return TYPE; }
  @Generated // Generated annotation 
  public static final Type TYPE = Sys.loadType(BModuleInfoView.class);
  
  ////////////////////////////////////////////////////////////////
  // Components
  ////////////////////////////////////////////////////////////////
  
  @Override
  public BTable getExportTable() { return table; }
  
  /**
   * Load values for editing.
   */
  protected void doLoadValue(BObject obj, Context cx)
    throws Exception
  {
    // build table model
    ModuleInfoTableModel model = new ModuleInfoTableModel();
    model.load();
    table = new BTable(model, new ModuleInfoTableController());
    table.setCellRenderer(new ModuleInfoCellRenderer());
    
    // display
    setContent(BTitlePane.makePane(UiLexicon.bajaui().getText("modules"), table));    
  }
  
  private BTable table;
  private static final int COL_NAME = 0;
  private static final int COL_VERSION = 1;
  
  //////////////////////////////////////////////////////////////////
  // ModuleInfoTableController
  //////////////////////////////////////////////////////////////////
  
  private static class ModuleInfoTableController extends TableController
  {
    public void cellDoubleClicked(BMouseEvent event, int row, int col)
    {
      ModuleInfoTableModel model = (ModuleInfoTableModel)getTable().getModel();
      new DetailCommand(model.getRowAt(row), model.getCertValidator(), getTable()).invoke();
    }

    protected void cellPopup(BMouseEvent event, int row, int column)
    {
      ModuleInfoTableModel model = (ModuleInfoTableModel)getTable().getModel();
      BMenu menu = new BMenu();
      menu.add(null, new BActionMenuItem(new DetailCommand(model.getRowAt(row), model.getCertValidator(), getTable())), null);
      menu.open(getTable(), event.getX(), event.getY());
    }
  }
  
  ////////////////////////////////////////////////////////////////
  // Details command
  ////////////////////////////////////////////////////////////////

  private static class DetailCommand extends Command
  {
    public DetailCommand(ModuleInfoTableRow row, CertificateChainValidator certValidator, BWidget owner)
    {
      super(owner, TYPE.getModule(), "ModuleInfoView.command.details");
      this.row = row;
      this.certValidator = certValidator;
    }
    
    public CommandArtifact doInvoke()
    {
      try
      {
        BModuleInstallable installable = row.getInstallable();
        BModuleView view = new BModuleView(certValidator, Nre.getModuleVerificationMode());
        view.loadValue(installable);
        
        BConstrainedPane dlgContent = new BConstrainedPane(view);
        dlgContent.setFixedSize(DIALOG_WIDTH, DIALOG_HEIGHT);
        BDialog.message(getOwner(), LEX.getText("ModuleInfoView.command.details.dlgTitle"), dlgContent);
      }
      catch(Throwable t)
      {
        CommandUtil.error(this, t);
      }
      return null;
    }
    
    private final ModuleInfoTableRow row;
    private final CertificateChainValidator certValidator;
    
    private static final int DIALOG_WIDTH = 500;
    private static final int DIALOG_HEIGHT = 350;
  }
  
  //////////////////////////////////////////////////////////////////
  // ModuleInfoTableModel
  //////////////////////////////////////////////////////////////////

  private static class ModuleInfoTableModel extends TableModel
  {
    public int getRowCount() { return rows.length; }
    public int getColumnCount() { return 2; }
    public String getColumnName(int col)
    {
      switch(col)
      {
        case COL_NAME:    return LEX.getText("ModuleInfoView.column.name");
        case COL_VERSION: return LEX.getText("ModuleInfoView.column.version");
        default: return "?";
      }
    }
    
    public Object getSubject(int row) { return rows[row]; }
    
    public Object getValueAt(int row, int col)
    {
      return rows[row].getValueAt(col);
    }
    
    public boolean isColumnSortable(int col) { return true; }
    public void sortByColumn(int col, boolean ascending)
    {
      ModuleInfoRowComparator comparator = new ModuleInfoRowComparator(col, ascending);
      Arrays.sort(rows, comparator);
    }
    
    public ModuleInfoTableRow getRowAt(int row)
    {
      return rows[row];
    }
    
    
    public BImage getCellIcon(int row, int col)
    {
      ModuleInfoTableRow tableRow = rows[row];
  
      if (col == 1)
      {
        return tableRow.getStatusIcon();
      }
      return null;
    }
    
    public CertificateChainValidator getCertValidator()
    {
      return certValidator;
    }
    
    /**
     * Load table rows and set up the CertificateChainValidator.
     */
    public void load()
    {
      ISecurityInfoProvider provider = AccessController.doPrivileged((PrivilegedAction<ISecurityInfoProvider>) () ->
        SecurityInitializer.getInstance().getSecurityInfoProvider());
      CoreCryptoManager cryptoManager = CoreCryptoManager.get(provider);
      
      certValidator = CertificateChainValidator.make(cryptoManager);
      JarSignatureRegistry registry = Nre.getJarSignatureRegistry();
      registry.checkReload();
      
      // Register each module's code signers with the jar signature registry.
      ModuleInfo[] modules = Nre.getRegistryManager().getModules();
      rows = new ModuleInfoTableRow[modules.length];
      for (int i = 0; i < modules.length; i++)
      {
        BModuleInstallable inst = BModuleInstallable.make((NModuleInfo)modules[i]);
        inst.getModulePart().initCodeSigners(registry);
        rows[i] = new ModuleInfoTableRow(inst, this);
      }
      registry.save();
    }
    
    private ModuleInfoTableRow[] rows;
    private CertificateChainValidator certValidator;
  }
  
  
  //////////////////////////////////////////////////////////////////
  // ModuleInfoTableRow
  //////////////////////////////////////////////////////////////////
  
  private static class ModuleInfoTableRow
  {
    private ModuleInfoTableRow(BModuleInstallable installable, ModuleInfoTableModel model)
    {
      this.installable = installable;
      this.model = model;
    }
    
    public Object getValueAt(int col)
    {
      switch(col)
      {
        case COL_NAME:    return installable.getInstallableName();
        case COL_VERSION: return installable.getVersion();
        default: return "?";
      }
    }
    
    public BModuleInstallable getInstallable()
    {
      return installable;
    }
    
    public BImage getStatusIcon()
    {
      if (statusIcon != null)
      {
        return statusIcon;
      }
      
      BModulePart part = installable.getModulePart();
      List<ModuleSignatureStatusEnum> statuses = part.getSignatureStatus(model.getCertValidator());
      
      if (statuses.contains(ModuleSignatureStatusEnum.UNKNOWN))
      {
        statusIcon = UNKNOWN;
      }
      else if (statuses.contains(ModuleSignatureStatusEnum.OK))
      {
        statusIcon = SECURITY_HIGH;
      }
      else
      {
        statusIcon = SECURITY_MEDIUM;
        for (ModuleSignatureStatusEnum status : statuses)
        {
          if (!status.isAcceptable(Nre.getModuleVerificationMode()))
          {
            statusIcon = SECURITY_LOW;
          }
        }
      }
      return statusIcon;
    }
    
    private BImage statusIcon = null;
    
    private final ModuleInfoTableModel model;
    private final BModuleInstallable installable;
  }

  
  //////////////////////////////////////////////////////////////////
  // ModuleInfoCellRenderer
  //////////////////////////////////////////////////////////////////
  
  private static class ModuleInfoCellRenderer extends TableCellRenderer
  {
    public double getPreferredCellWidth(Cell cell)
    {
      String s = getCellText(cell);
      double w = Theme.table().getCellFont().width(s) + 12.0;
      if (((ModuleInfoTableModel)getTable().getModel()).getCellIcon(cell.row, cell.column) != null)
      {
        w += 20.0;  // Width of icon and padding.
      }
      return w;
    }
    
    public void paintCell(Graphics g, Cell cell)
    {
      ModuleInfoTableModel model = (ModuleInfoTableModel)getTable().getModel();

      paintCellBackground(g, cell);
      
      double x = 2.0;
      double y = (cell.height - 16) / 2.0;
      
      // Get icon.
      BImage icon = model.getCellIcon(cell.row, cell.column);
      // If icon exists, draw it and adjust x-position so the text won't collide with the icon.
      if (icon != null)
      {
        g.drawImage(icon, x, y);
        x += 20.0;
      }
      
      // Get text.
      String s = getCellText(cell);
      
      // Adjust x-position depending on alignment type (left, right, center).
      BFont font = Theme.table().getCellFont();
      switch (model.getColumnAlignment(cell.column).getOrdinal())
      {
        case BHalign.CENTER: x = (cell.width - font.width(s)) / 2.0; break;
        case BHalign.RIGHT:  x = cell.width - 2.0 - font.width(s);   break;
        default:
      }
      
      // Draw text.
      g.setFont(font);
      g.drawString(s, x, font.getAscent() + 2.0);
    }
  }
  
  private static class ModuleInfoRowComparator implements Comparator<ModuleInfoTableRow>
  {
    public ModuleInfoRowComparator(int sortCol, boolean ascending)
    {
      this.sortCol = sortCol;
      this.ascending = ascending;
    }
    
    @Override
    public int compare(ModuleInfoTableRow o1, ModuleInfoTableRow o2)
    {
      int result = o1.getValueAt(sortCol).toString().compareToIgnoreCase(o2.getValueAt(sortCol).toString());
      if ((result == 0) && (sortCol != 0))
      {
        // If column fields are exactly the same, sort by module name.
        result = o1.getValueAt(0).toString().compareToIgnoreCase(o2.getValueAt(0).toString());
      }
      if (!ascending) 
      {
        result *= -1;
      }
      return result;
    }

    private final int sortCol;
    private final boolean ascending;
  }
  
  private static final BImage SECURITY_HIGH = BImage.make("module://icons/x16/security-high.png");
  private static final BImage SECURITY_MEDIUM = BImage.make("module://icons/x16/security-medium.png");
  private static final BImage SECURITY_LOW = BImage.make("module://icons/x16/security-low.png");
  private static final BImage UNKNOWN = BImage.make("module://icons/x16/questionMark.png");
  
  private static final Lexicon LEX = Lexicon.make("platDaemon");
}

package com.tridium.snmp.ui;

import com.tridium.fox.sys.BFoxSession;
import com.tridium.snmp.export.BISnmpExportFolder;
import com.tridium.snmp.export.BSnmpBooleanExport;
import com.tridium.snmp.export.BSnmpEnumExport;
import com.tridium.snmp.export.BSnmpExportFolder;
import com.tridium.snmp.export.BSnmpExportObject;
import com.tridium.snmp.export.BSnmpNumericExport;
import com.tridium.snmp.export.BSnmpStringExport;
import com.tridium.snmp.util.SnmpUtil;
import com.tridium.workbench.bql.builder.BBqlQueryBuilder;

import javax.baja.collection.BIRandomAccessTable;
import javax.baja.collection.BITable;
import javax.baja.collection.ColumnList;
import javax.baja.collection.Tables;
import javax.baja.control.BBooleanPoint;
import javax.baja.control.BBooleanWritable;
import javax.baja.control.BControlPoint;
import javax.baja.control.BEnumPoint;
import javax.baja.control.BEnumWritable;
import javax.baja.control.BNumericPoint;
import javax.baja.control.BNumericWritable;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.gx.BImage;
import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.registry.TypeInfo;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.ActionInvokeException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.BStation;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.util.UiLexicon;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BLearnTable;
import javax.baja.workbench.mgr.BMgrEditDialog;
import javax.baja.workbench.mgr.MgrColumn;
import javax.baja.workbench.mgr.MgrController;
import javax.baja.workbench.mgr.MgrEdit;
import javax.baja.workbench.mgr.MgrEditRow;
import javax.baja.workbench.mgr.MgrLearn;
import javax.baja.workbench.mgr.MgrModel;
import javax.baja.workbench.mgr.MgrState;
import javax.baja.workbench.mgr.MgrTypeInfo;
import javax.baja.workbench.mgr.folder.BFolderManager;
import javax.baja.workbench.mgr.folder.FolderController;
import javax.baja.workbench.mgr.folder.FolderModel;
import javax.baja.workbench.mgr.folder.FolderState;

@NiagaraType(
  agent = @AgentOn(
    types = { "snmp:SnmpExportTable", "snmp:SnmpExportFolder" },
    requiredPermissions = "r"
  )
)
public class BSnmpExportManager
extends BFolderManager
{

  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BSnmpExportManager.class);

  static void print(String s)
  { System.out.println(s); }


////////////////////////////////////////////////////////////////
// BObject
////////////////////////////////////////////////////////////////

  public void doLoadValue(BObject v, Context cx)
  {
    super.doLoadValue(v,cx);
    this.exports = (BISnmpExportFolder)v;
    
    registerFolder((BComponent)v);
    
    if( ((FolderModel)getModel()).isAllDescendants() )
      loadDescendants();	
  }

  void loadDescendants()
  {
   BComponent target = (BComponent)getCurrentValue().asComponent();
   BSnmpExportFolder[] folders = getFolders(target);
   for(int i=0; i<folders.length; i++)
     registerFolder(folders[i]);
  }  

  private void registerFolder(BComponent folder )
  {
    Array<BComponent> comps = new Array<BComponent>(BComponent.class);

    SlotCursor<Property> cursor = folder.getProperties();
    while( cursor.next() )
    {
      Property prop = cursor.property();
      if( prop.getType().is( BSnmpExportObject.TYPE) )
      {
        BComponent obj = ((BSnmpExportObject)cursor.get()).getObject();
        if (obj == null) {
          continue;
        }
        comps.add(obj);
      }
    }
    BComponent[] sub = comps.trim();
    registerForComponentEvents( sub, Integer.MAX_VALUE);
  }

  private BSnmpExportFolder[] getFolders(BComponent con)
  {
    Array<BSnmpExportFolder> folders = new Array<BSnmpExportFolder>(BSnmpExportFolder.class);

    scanForFolders(con,folders);

    return folders.trim();
  }

  private void scanForFolders(BComponent con, Array<BSnmpExportFolder> folders)
  {
    SlotCursor<Property> cursor = con.getProperties();
    while( cursor.next() )
    {
      Property prop = cursor.property();
      if( prop.getType().is( BSnmpExportFolder.TYPE) )
      {
        BComponent subFolder = (BComponent)cursor.get();

        registerForComponentEvents(subFolder,0);

        folders.add((BSnmpExportFolder)subFolder);
        scanForFolders(subFolder,folders);
      }
    }
  }

  ////////////////////////////////////////////////////////////////
// MgrTable
////////////////////////////////////////////////////////////////    
  protected MgrModel makeModel() { return new ExportModel(this); }
  protected MgrLearn makeLearn() { return new ExportLearn(this); }
  protected MgrController makeController() { return new ExportController(this); }
  protected MgrState makeState() { return new ExportState(); }
  
  ////////////////////////////////////////////////////////////////
// ExportModel
////////////////////////////////////////////////////////////////  
  class ExportModel extends FolderModel
  {
    public ExportModel(BSnmpExportManager manager) {
      super(manager);
    }
    public String makeTableTitle() { return lexExportedObjects; }
    public Type getFolderType() { return BSnmpExportFolder.TYPE; }
    protected MgrColumn[] makeColumns() { return mcols; }
    public Type[] getIncludeTypes()
    { return new Type[] { BSnmpExportObject.TYPE, BISnmpExportFolder.TYPE }; }
    public MgrTypeInfo[] getNewTypes() { return NEW_TYPES; }
    public BComponent newInstance(MgrTypeInfo type)
      throws Exception
    {
      return (BComponent)type.newInstance();
    }
  }
  
////////////////////////////////////////////////////////////////
// ExportLearn
//////////////////////////////////////////////////////////////// 
  class ExportLearn extends MgrLearn
  {
    public ExportLearn(BSnmpExportManager manager)
    {
      super(manager);
    }
    public BComponent getTarget() { return target; }
    public BFoxSession getTargetSession() { return targetSession; }
    public String makeTableTitle() { return lexLocalObjects; }
    public void load(BComponent target)
    {
      super.load(target);
      this.target = target;
      BISession session = target.getSession();
      if ( session instanceof BFoxSession)
        targetSession = (BFoxSession)session;
    }
    protected MgrColumn[] makeColumns() { return dcols; }
    public BImage getIcon(Object node)
    {
      return ((ExportNode)node).getIcon();
      
    }
    public boolean isGroup(Object node) { return hasChildren(node); }
    public boolean hasChildren(Object node)
    {
      return ((ExportNode)node).hasChildren();
    }
    public Object[] getChildren(Object node)
    {
      return ((ExportNode)node).getChildren();
    }
    public MgrTypeInfo[] toTypes(Object dis)
      throws Exception
    {
      Array<MgrTypeInfo> a = new Array<MgrTypeInfo>(MgrTypeInfo.class);

      String typeSpec = dcolType.get(dis).toString();

      Type type = Sys.getRegistry().getType(typeSpec).getTypeSpec().getResolvedType();

      if( type == BNumericPoint.TYPE )
        a.add( SNMP_NUMERIC_POINT );
      else
      if( type == BNumericWritable.TYPE )
        a.add( SNMP_NUMERIC_WRITABLE );
      else
      if( type == BBooleanPoint.TYPE )
        a.add( SNMP_BOOLEAN_POINT );
      else
      if( type == BBooleanWritable.TYPE )
        a.add( SNMP_BOOLEAN_WRITABLE );
      else
      if( type == BEnumPoint.TYPE )
        a.add( SNMP_ENUM_POINT );
      else
      if( type == BEnumWritable.TYPE )
        a.add( SNMP_ENUM_WRITABLE );
      else
      if( type == BStringPoint.TYPE )
        a.add( SNMP_STRING_POINT );
      else
      if( type == BStringWritable.TYPE )
        a.add( SNMP_STRING_WRITABLE );

      return a.trim();
    }
    public void toRow(Object dis, MgrEditRow row)
      throws Exception
    {
      toRow(dis, row, row.getEdit() );
    }          
    public void toRow(Object dis, MgrEditRow row, MgrEdit edit )
      throws Exception
    {
      ExportNode node = (ExportNode)dis;
      node.loadNode();

      row.setCell(mcolName, BString.make(node.name) );
      
      row.setCell(mcolExportOrd, BOrd.make("h:"+node.get(dcolHandle).toString()) );
      row.setCell(mcolTgtObj, BString.make( SlotPath.unescape(node.getPath().substring(1)) ) );

      BISnmpExportFolder fldr = ((BSnmpExportManager)getManager()).getIExportFolder();

      // figure out object identifier
      boolean isWritable = node.isWritable();

      String oid = fldr.getObjectIdentifier() +
                   (isWritable ? ".1.1.3." : ".2.1.3.") +
                    getFreeNdx(fldr,edit,isWritable);
      row.setCell(mcolObjId, BString.make(oid));

      BFacets newFacets = node.getFacets();

      row.setCell(mcolDeviceFacets, newFacets);
    }

    private int getFreeNdx(BISnmpExportFolder fldr,MgrEdit edit,boolean isWritable)
    {
      BSnmpExportObject[] eos = (BSnmpExportObject[])fldr.asComponent().getChildren(BSnmpExportObject.class);

      int[] ndxs = new int[eos.length + edit.getRowCount()];

      int cnt = 0;

      for(int i=0; i<eos.length; i++)
      {
        long[] parts = SnmpUtil.getLongArray(eos[i].getObjectIdentifier());

        if (parts.length < 4 || isWritable(parts) != isWritable)
          continue;

        int ndx = getNdx(parts);

        ndxs[cnt++] = ndx;
      }

      int ci = edit.getRow(0).getColumnIndex(mcolObjId);

      // the last row is the one being filled in
      for(int i=0; i<edit.getRowCount()-1; i++)
      {
        String oid = edit.getValueAt( i, ci ).toString();

        long[] parts = SnmpUtil.getLongArray(oid);

        if (parts.length < 4 || isWritable(parts) != isWritable)
          continue;

        int ndx = getNdx(parts);

        ndxs[cnt++] = ndx;
      }

      return SnmpUtil.findFreeIndex(ndxs,cnt);
    }

    private boolean isWritable(long[] a)
    {
      return a[a.length-4] == 1;
    }

    private int getNdx(long[] a)
    {
      return (int)a[a.length-1];
    }

    public boolean isExisting(Object discovery, BComponent component)
    {
      return !canExport(discovery);
    }
    private boolean canExport(Object discovery)
    {
      String typeSpec = dcolType.get(discovery).toString();
      TypeInfo type = Sys.getRegistry().getType(typeSpec);

      return type.is(BControlPoint.TYPE);
    }
    
    BOrd bqlQuery;
    BComponent target;
    BFoxSession targetSession;
    ExportNode[] lastLearn;
    ////////////////////////////////////////////////////////////////
    // BQL
    ////////////////////////////////////////////////////////////////
    public void bqlDiscover(BFoxSession session, BTypeSpec filterType )
      throws Exception
    {
      if ( bqlQuery == null)
      {
        String projection = getBqlProjection();
        bqlQuery = BOrd.make("station:|slot:/|bql:select "+projection+" from "+filterType);
      }

      BComponentSpace space = (BComponentSpace)session.getNavChild("station");
      BStation station = (BStation)space.getRootComponent();
      BBqlQueryBuilder builder = new BBqlQueryBuilder( station, bqlQuery, false );
      BOrd bql = builder.open(getManager() );
    
      if ( bql == null)
        return;
      if (!bql.relativizeToSession().toString().startsWith("station"))
        return; // wrong session

      bqlQuery = bql;

      BITable table = (BITable)bql.get(station);

      updateTable(session, table);
    }
    
    public String getBqlProjection()
    {
      StringBuilder s = new StringBuilder();

      MgrColumn[] cols = getColumns();

      for (int i = 0; i < cols.length; i++)
      {
        if ( i > 0 )
          s.append(",");
        LearnColumn col = (LearnColumn)cols[i];
        s.append(col.projection);
      }

      s.append(",icon");

      return s.toString();
    }
    public void updateTable(BFoxSession session, BITable table)
    {
      BIRandomAccessTable rtable = Tables.slurp(table);
      ExportNode[] roots = new ExportNode[rtable.size()];
      for(int i=0; i<roots.length; i++)
      {
        roots[i] = makeNode(session);
        roots[i].update(rtable, i);
      }
      lastLearn = roots;
      updateRoots(roots);
    }
    void updateTable(ExportNode[] table)
    {
      lastLearn = table;
      updateRoots(table);
    }
    protected ExportNode makeNode(BFoxSession session)
    {
      return new ExportNode(session);
    }
  }
  
////////////////////////////////////////////////////////////////
// ExportState
//////////////////////////////////////////////////////////////// 
  class ExportState extends FolderState
  {
    ExportNode[] lastLearn;
    
    protected void saveForOrd(BAbstractManager m)
    {
      super.saveForOrd(m);
      BSnmpExportManager mgr = (BSnmpExportManager)m;
      ExportLearn lrn = (ExportLearn)mgr.getLearn();
      lastLearn = lrn.lastLearn;
    }
    
    protected void restoreForOrd(BAbstractManager m)
    {
      super.restoreForOrd(m);
      BSnmpExportManager mgr = (BSnmpExportManager)m;
      ExportLearn lrn = (ExportLearn)mgr.getLearn();
      if ( lastLearn != null)
        lrn.updateTable(lastLearn);
    }
  }
  
////////////////////////////////////////////////////////////////
// ExportController
//////////////////////////////////////////////////////////////// 
  class ExportController extends FolderController
  {
    
    public ExportController(BSnmpExportManager manager)
    {
      super(manager);
      cancel.setFlags(0); // keep cancel visible
    }
    public void updateCommands()
    {
      super.updateCommands();
      
      int[] sel = getSelectedRows();

      edit.setEnabled(sel.length > 0);
      
      ExportLearn lrn = (ExportLearn)getManager().getLearn();
      
      boolean addEnabled = false;
      BLearnTable lrnTbl = getLearnTable();
      if ( lrnTbl != null)
      {
        Object[] dis = lrnTbl.getSelectedObjects();
        for(int i=0; i<dis.length; i++)
        {
          if ( lrn.canExport(dis[i]))
          {
            addEnabled = true;
            break;
          }
        }
      }
      add.setEnabled(addEnabled);
    }
    public void doAllDescendants( boolean selected )
    {
      super.doAllDescendants(selected);
      if ( selected )
      {
        // New sub-folders may have been added - need to add those to the subscription
        BSnmpExportManager m = (BSnmpExportManager)getManager();
        m.loadDescendants();
      }
    }

////////////////////////////////////////////////////////////////
// Commands
////////////////////////////////////////////////////////////////    
    public CommandArtifact doEdit(Context cx)
      throws Exception
    {
      // handle selected
      BComponent[] sel = getSelectedComponents();
      if (sel.length == 0 ) return null;
      
      MgrEdit edit = makeEdit(this.edit.getLabel());
      for(int i=0; i<sel.length; i++ )
        edit.addRow(sel[i]);
      edit.setSelectAll(true);
      return edit.invoke(cx);
    }
    public CommandArtifact doDiscover(Context cx)
      throws Exception
    {
      super.doDiscover(cx);
      
      ExportLearn learn = (ExportLearn)getManager().getLearn();

      BFoxSession session = learn.getTargetSession();
      if ( session == null) return null;
      
      learn.bqlDiscover(session, BTypeSpec.make("control:ControlPoint"));
      return null;
    }
    boolean added;
    protected CommandArtifact doAdd(final Object[] discovery, Context cx)
      throws Exception
    {
      try
      {
          BSnmpExportManager m = (BSnmpExportManager)getManager();
          ExportNode[] nodes = new ExportNode[discovery.length];
          System.arraycopy(discovery, 0, nodes, 0, discovery.length);
          m.loadNodes(nodes);
                      
          // handle discovers
          added = false;
          MgrEdit edit = new MgrEdit(getManager(), add.getLabel() )
        {
          public boolean prompt()
            throws Exception
          {
            BMgrEditDialog dialog = new BMgrEditDialog(this, getSelectAll());
            dialog.setScreenSizeToPreferredSize();
            dialog.setBoundsCenteredOnOwner();
            dialog.open();
            added = (dialog.getResult() == BDialog.OK);
            return added;
          }
        };
        
        for(int i=0; i<discovery.length; i++ )
        {
          final ExportNode dis = (ExportNode)discovery[i];
          MgrTypeInfo[] types = getManager().getLearn().toTypes(dis);
          if ( types == null || types.length == 0) continue; // can't export this type
          MgrEditRow row = edit.addRow(dis,types);
          ((ExportLearn)getManager().getLearn()).toRow(dis, row,edit);
        }
        return edit.invoke(cx);
      }
      catch(ActionInvokeException e)
      {
        e.printStackTrace();
        Throwable t = e.getCause();
        if ( t != null)
        {
          System.out.println(" AIE caused by "+ t);
          t.printStackTrace();
        }
        throw e;
      }
    }
  }

  void loadNodes(ExportNode[] nodes)
  {
      Array<BComponent> acc = new Array<BComponent>(BComponent.class);
      for(int i=0; i<nodes.length; i++)
      {
        ExportNode node = nodes[i];
        if ( node.value == null )
        {
          String handle = node.get(dcolHandle).toString();
          BComponent c = (BComponent)BOrd.make("station:|h:"+handle).get(node.session);
          node.value = c;
          node.name = c.getName();
          node.path = c.getSlotPath().getBody();
          acc.add(c);
        }
      }
      BComponent toLease[] = acc.trim();
      BComponent.lease(toLease, 0);
  }  

////////////////////////////////////////////////////////////////
// Table Columns
////////////////////////////////////////////////////////////////
  
    public static class TargetObjCol extends MgrColumn
    {
      public TargetObjCol()
      {
        super(lexTargetName, 5);
      }

      public Object get(Object tgt)
      {
        if (tgt instanceof BSnmpExportObject)
          return getSlotPath((BSnmpExportObject)tgt);
        else
          return "";
      }

      private String getSlotPath(BSnmpExportObject eo)
      {
        BOrd ord = eo.getObjectOrd();

        if (ord == null || ord.isNull())
          return "";

        BComponentSpace cs = ((BSnmpExportManager)getManager()).getIExportFolder().getComponentSpace();

        try
        {
          return ord.resolve(cs).get().asComponent().getSlotPath().getBody();
        }catch(Exception ex)
        {
          return "";
        }
      }

      public BValue load(MgrEditRow row)
        throws Exception
      {
        BComponent c = row.getTarget();
        if ( c instanceof BSnmpExportObject )
         return BString.make(getSlotPath((BSnmpExportObject)c));
        return BString.DEFAULT;
      }

      public void save(MgrEditRow row, BValue value, Context cx)
        throws Exception
      {
        //  ignore -it is readonly
      }
    }
    
    static class StatusCol extends MgrColumn
    {
      public StatusCol()
      {
        super(lexExportStatus, 2);
      }
      public Object get(Object tgt)
      {
        if (tgt instanceof BSnmpExportObject)
          return ((BSnmpExportObject)tgt).getStatus().flagsToString(null);
        else
          return "";
      }      
    }
    static class ObjectIdCol extends MgrColumn
    {
      public ObjectIdCol()
      {
        super(lexObjectIdentifier, 5);
      }
      public Object get(Object tgt)
      {
        if (tgt instanceof BSnmpExportObject)
          return ((BSnmpExportObject)tgt).getObjectIdentifier();
        else if ( tgt instanceof BISnmpExportFolder )
          return ((BISnmpExportFolder)tgt).getObjectIdentifier();
        else
          return "";
      }
      
      public BValue load(MgrEditRow row)
        throws Exception
      {
        return BString.make((String)get(row.getTarget()));
      }

      public void save(MgrEditRow row, BValue value, Context cx)
        throws Exception
      {
        Object tgt = row.getTarget();
        if (tgt instanceof BSnmpExportObject)
          ((BSnmpExportObject)tgt).setObjectIdentifier(((BString)value).toString());
        else 
        if ( tgt instanceof BISnmpExportFolder )
          ((BISnmpExportFolder)tgt).setObjectIdentifier(((BString)value).toString());  
      }
    }
    static class FaultCauseCol extends MgrColumn
    {
      public FaultCauseCol()
      {
        super(lexFaultCause, 4);
      }
      public Object get(Object tgt)
      {
        if (tgt instanceof BSnmpExportObject)
          return ((BSnmpExportObject)tgt).getFaultCause();
        else
          return "";
      }      
    }

    public static class TargetOutCol extends MgrColumn
    {
      public TargetOutCol()
      {
        super(lexValue);
      }

      public TargetOutCol(String title)
      {
        super(title);
      }
      public Object get(Object row)
      {
        try
        {
          if ( !(row instanceof BSnmpExportObject) )
            return "";
          return ((BSnmpExportObject)row).getObjectOrd().get((BObject)row).toString(null);
        }
        catch(Exception e)
        {
          return lexInvalidOrd;
        }
      }
    }
    
    public static class ExportOrdCol extends MgrColumn
    {
      public ExportOrdCol()
      {
        super(lexExportOrd, 3);
      }      
      
      public Object get(Object row)
      {
        if ( row instanceof BSnmpExportObject )
          return ((BSnmpExportObject)row).getObjectOrd();
        else
          return "";
      }

      public BValue load(MgrEditRow row)
        throws Exception
      {
        BComponent c = row.getTarget();
        if ( c instanceof BSnmpExportObject )
          return ((BSnmpExportObject)c).getObjectOrd();
        else
          return BOrd.NULL;
      }

      public void save(MgrEditRow row, BValue value, Context cx)
        throws Exception
      {
        BComponent c = row.getTarget();
        if ( c instanceof BSnmpExportObject )
          ((BSnmpExportObject)c).setObjectOrd( (BOrd)value );
      }
      
      
      public BWbEditor toEditor(MgrEditRow[] rows, int colIndex, BWbEditor currentEditor)
        throws Exception
      {
        if ( rows != null && rows.length == 1 )
        {
          BOrd ord = (BOrd)rows[0].getCell( colIndex );
          
          BWbFieldEditor editor = (BWbFieldEditor)currentEditor;
          if ( editor == null )
            editor = BWbFieldEditor.makeFor( ord );
          BFacets facets =  BFacets.make("targetType", "baja:Component");
          editor.loadValue( ord, facets );
          
          // Readonly parent folder ord!
          if ( rows[0].getTarget() instanceof BSnmpExportFolder )
           editor.setReadonly(true);
          
          return editor;
        }
        
        return null;
      }


      public void fromEditor(MgrEditRow[] rows, int colIndex, BWbEditor widget)
        throws Exception
      {
        BWbFieldEditor editor = (BWbFieldEditor)widget;
        BOrd ord = (BOrd)editor.saveValue();
        for(int i=0; i<rows.length; i++)
          rows[i].setCell( colIndex, ord );
      }
    }

  
  public static class LearnColumn
   extends MgrColumn
  {
    public final String projection;
    
    public LearnColumn(String displayName, String projection )
    {
      this(displayName,projection,0);
    }
    
    public LearnColumn(String displayName, String projection, int flags )
    {
      super(displayName,flags);
      this.projection = projection;
    }
  
    public int getColumnIndex()
    {
      if ( colIndex == -1 )
      {
        MgrColumn[] cols = getManager().getLearn().getColumns();
        for(int i=0; i<cols.length; i++ )
        {
          if ( cols[i] == this )
          {
            colIndex = i;
            break;
          }
        }
        if ( colIndex == -1 )
          throw new IllegalStateException("Column not found");
      }
      
      return colIndex;
    }
    public Object get(Object discovery)
    {
      return ((ExportNode)discovery).getCells()[getColumnIndex()];
    }
    int colIndex = -1;       
  }
  
    class ExportNode
    {
      public ExportNode(BFoxSession session)
      {
        this.session = session;
      }
        
      // bound to session space
      public BFoxSession session;
      public BImage icon;
      public BIObject[] cells;
      ExportNode parent;
        
      // resolved node
      String name;
      String path; // local path for the component 
      BValue value;
      public String toString()
      {
        return "ExportNode:n=" + name + ", p=" + path + ", v=" + value;
      }
      public BImage getIcon() { return icon; }
      public Object get( MgrColumn col )
      {
        return col.get(this);
      }
      public boolean hasChildren() { return false; }
      public ExportNode[] getChildren()
      {
        return new ExportNode[0];
      }
      public BIObject[] getCells() { return cells; }
    
      public void update(BIRandomAccessTable table, int rowIndex)
      {
        ColumnList cols = table.getColumns();
        // last column holds the icon, not a cell
        cells = new BObject[cols.size()-1];
        for( int c=0; c<cells.length; c++)
        {
          cells[c] = table.get(rowIndex).cell(cols.get(c));
        }
        icon = BImage.make( table.get(rowIndex).cell(cols.get(cols.size()-1)).toString() ); 
      }
      
      BValue loadNode()
      {
        BSnmpExportManager m = BSnmpExportManager.this;
        m.loadNodes(new ExportNode[] {this});
        return value;
      }

      boolean isWritable()
      {
        return ((BControlPoint)value).isWritablePoint();
      }

      BFacets getFacets()
      {
        return((BControlPoint)value).getFacets();
      }

      public String getPath() { return path; }
    }  

  BISnmpExportFolder getIExportFolder() { return exports; }
  BISnmpExportFolder exports;

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  static Lexicon lex = UiLexicon.makeUiLexicon(BSnmpExportManager.class);
  static String lexLocalObjects = lex.getText("exportManager.local");
  static String lexExportedObjects = lex.getText("exportManager.exportedObjects");
  static String lexValue = lex.getText("exportManager.value");
  static String lexTargetName = lex.getText("exportManager.targetName");
  static String lexObjectType = lex.getText("exportManager.objectType");
  static String lexObjectIdentifier = lex.getText("exportManager.objectIdentifier");
  static String lexExportOrd = lex.getText("exportManager.exportOrd");
  static String lexExportStatus = lex.getText("exportManager.exportStatus");
  static String lexFaultCause = lex.getText("exportManager.faultCause");
  static String lexDescription = lex.getText("exportManager.description");
  static String lexSlotPath = UiLexicon.bajaui().getText("slotPath");
  static String lexHandle = UiLexicon.bajaui().getText("handle");
  static String lexType = UiLexicon.bajaui().getText("type");
  static String lexInvalidOrd = lex.getText("exportManager.invalidOrd");
  
  static final MgrTypeInfo SNMP_BOOLEAN_POINT = MgrTypeInfo.make(new BSnmpBooleanExport());
  static final MgrTypeInfo SNMP_BOOLEAN_WRITABLE = MgrTypeInfo.make(new BSnmpBooleanExport());

  static final MgrTypeInfo SNMP_NUMERIC_POINT = MgrTypeInfo.make(new BSnmpNumericExport());
  static final MgrTypeInfo SNMP_NUMERIC_WRITABLE = MgrTypeInfo.make(new BSnmpNumericExport());

  static final MgrTypeInfo SNMP_ENUM_POINT = MgrTypeInfo.make(new BSnmpEnumExport());
  static final MgrTypeInfo SNMP_ENUM_WRITABLE = MgrTypeInfo.make(new BSnmpEnumExport());

  static final MgrTypeInfo SNMP_STRING_POINT = MgrTypeInfo.make(new BSnmpStringExport());
  static final MgrTypeInfo SNMP_STRING_WRITABLE = MgrTypeInfo.make(new BSnmpStringExport());

  static MgrTypeInfo[] NEW_TYPES = new MgrTypeInfo[] 
  { 
    SNMP_NUMERIC_POINT, SNMP_BOOLEAN_POINT,
    SNMP_ENUM_POINT,SNMP_STRING_POINT
  };  
  
  MgrColumn mcolType = new MgrColumn.Type(3);
  MgrColumn mcolName = new MgrColumn.Name(1);
  MgrColumn mcolTgtOut  = new TargetOutCol();
  MgrColumn mcolTgtObj = new TargetObjCol();
  MgrColumn mcolObjId   = new ObjectIdCol();
  MgrColumn mcolExportOrd = new ExportOrdCol();
  MgrColumn mcolExportStatus = new StatusCol();
  MgrColumn mcolFaultCause = new FaultCauseCol();
  MgrColumn mcolDeviceFacets = new MgrColumn.PropPath(new Property[] { BSnmpExportObject.deviceFacets }, 3);

  MgrColumn[] mcols = { mcolType, mcolName, mcolTgtOut, mcolTgtObj, mcolObjId, mcolExportOrd, mcolExportStatus, mcolFaultCause, mcolDeviceFacets };
  
  MgrColumn dcolPath = new LearnColumn(lexSlotPath,"toPathString");
  MgrColumn dcolHandle = new LearnColumn(lexHandle,"handle", 2); // include handle for use in ORD
  MgrColumn dcolType = new LearnColumn(lexType,"type");
  
  MgrColumn[] dcols = { dcolPath, dcolHandle, dcolType };
}

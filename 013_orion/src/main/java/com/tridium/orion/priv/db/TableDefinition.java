/*
 * Builds the column layout for one Orion type. The constructor walks the type's persistent
 * properties and picks a column translator for each one from the database dialect and the value
 * the property holds on a default instance. From these it records all columns, the key columns, a
 * lookup of columns by name and at most one identity column. Shared instances are obtained through
 * the static get, which asks the database.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.trans.TranslatorFactory;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;

import java.util.HashMap;
import java.util.Map;

import javax.baja.nre.util.Array;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;

/**
 * TableDefinition
 */
public class TableDefinition
{
  public TableDefinition(BOrionDatabase db, OrionType type /* type to persist */)
  { 
    this.db = db;
    this.type = type;
    // The database's rdbms context is used as the dialect that TranslatorFactory needs to pick
    // column translators.
    this.dialect = (RdbmsDialect)db.getRdbms().getRdbmsContext();
    this.instance = (BIOrionObject)type.getInstance();
    
    Property[] props = type.getPersistentProperties();
    Array arr = new Array(ColumnDefinition.class);
    Array keys = new Array(ColumnDefinition.class);
    for(int i=0; i<props.length; ++i)
    {
      // A property with the transient flag set in its defaults is rejected with IllegalStateException
      // before any column is built.
      if ((props[i].getDefaultFlags() & Flags.TRANSIENT) != 0)
        throw new IllegalStateException();
      
      // The translator depends on the value this property holds on the default instance, so the
      // value's type decides the column mapping.
      BColumnTranslator t = TranslatorFactory.make(dialect, instance.get(props[i]));
      ColumnDefinition col = new ColumnDefinition(db, type, props[i], t);
      arr.add(col);
      // Key columns keep their property order and are also present in the full column list.
      if (BOrionObject.isKey(props[i])) keys.add(col);
      // If two properties share a column name, the later one replaces the earlier one in this
      // lookup.
      colsByName.put(col.getColumnName(), col);
    }
    this.columns = (ColumnDefinition[]) arr.trim();
    this.keyColumns = (ColumnDefinition[]) keys.trim();

    // find the identity column if any
    this.identCol = null;
    // A second identity column makes the constructor throw an OrionException that names the
    // duplicate column.
    for (int i = 0; i < columns.length; i++)
    {
      if (BOrionObject.isIdentity(columns[i].getProperty()))
      {
        if (identCol != null)
          throw new OrionException("Only one identity column per table is allowed: " + columns[i].getColumnName());
        identCol = columns[i];
      }
    }
  }
  
  public ColumnDefinition getIdentityColumn()
  {
    return identCol;
  }

  public ColumnDefinition[] getColumns()
  {
    return columns;
  }

  public ColumnDefinition[] getKeyColumns()
  {
    return keyColumns;
  }

  /**
   * Requires exactly one key column: a type with no keys throws, and so does a composite key with
   * two key columns.
   */
  public ColumnDefinition getKeyColumn()
  {
    if (keyColumns == null || keyColumns.length == 0 )
      throw new OrionException("No keys found for target " + type);
    if (keyColumns.length > 1)
      throw new OrionException("More than one key found for target " + type);

    return keyColumns[0];
  }

  /**
   * Returns null when no column has that name.
   */
  public ColumnDefinition getColumn(String name)
  {
    return (ColumnDefinition)colsByName.get(name);
  }

  /**
   * Calls type.getInstance on every call instead of returning the instance captured in the
   * constructor.
   */
  public BIOrionObject getInstance() { return (BIOrionObject)type.getInstance(); }
  
  public OrionType getOrionType() { return type; }
  
  public String getTableName()
  {
    // The table name is resolved once through the database and then cached.
    if (tableName == null) tableName = db.getTableName(type);
    return tableName;
  }
  
  /**
   * Resolves the Orion type a reference points to, using the target type id the reference carries.
   */
  public static OrionType getRefType(BOrionDatabase db, BRef ref)
  {
    BOrionTypeId targetTypeId = ref.getTargetOrionTypeId();
    return db.getType(targetTypeId);
  }

  public static TableDefinition get(BOrionDatabase db, OrionType type)
  {
    // Definitions are obtained from the database through its fw call rather than built here, and
    // the result is cast to TableDefinition.
    return (TableDefinition)db.fw(701, type, null, null, null);
  }

  private BOrionDatabase db;
  private OrionType type;
  private RdbmsDialect dialect;
  private BIOrionObject instance;
  private String tableName;
  private ColumnDefinition[] columns;
  private ColumnDefinition[] keyColumns;
  private ColumnDefinition identCol;

  private Map colsByName = new HashMap();

}

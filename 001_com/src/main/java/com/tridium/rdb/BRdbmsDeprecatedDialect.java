package com.tridium.rdb;

import com.tridium.nre.util.tuple.Pair;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.trans.BSqlType;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.BIAgent;
import javax.baja.history.BTrendFlags;
import javax.baja.io.BIEncodable;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.history.BRdbmsHistoryExportMode;
import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFacets;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BObject;
import javax.baja.sys.BRelTime;
import javax.baja.sys.BSimple;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;

/**
 * Handles database dependent actions.
 */
@NiagaraType(
)
@SuppressWarnings("PMD.ExcessiveClassLength")
public abstract class BRdbmsDeprecatedDialect
  extends BObject
  implements BIAgent {
  @Generated
  @Override
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BRdbmsDeprecatedDialect.class);

  private static final int VARCHAR_SIZE = 500;
  
  ////////////////////////////////////////////////////////////////
  // References properties
  ////////////////////////////////////////////////////////////////  
  
  //
  //  Facet key for the varchar width
  //
  public static final String WIDTH = "width";

  //
  //  Result Set Size and Last ID for cursor optimization
  //
  public static final String RESULT_SIZE_COLUMN = "RST_SZ_R0B";

  public static final String LAST_ID_COLUMN = "LST_ID_R0B";

  private static final String SELECT_DESC_QUERY_BY_HISTORY_ID =
    "WITH recs AS (SELECT %s, ID FROM %s " + 
    "WHERE %s >= ? AND %s <= ? ORDER BY %s DESC " + "LIMIT %s), " +
    "rStats AS (SELECT MIN(recs.ID) AS LST_ID_R0B, COUNT(*) AS RST_SZ_R0B FROM recs) " +
    "SELECT %s, LST_ID_R0B, RST_SZ_R0B from recs, rStats";


  private static final String SELECT_ASC_QUERY_BY_HISTORY_ID =
    "WITH recs AS (SELECT %s FROM %s " +
    "WHERE %s >= ? AND %s <= ? ORDER BY %s DESC " + "LIMIT %s" +
    "), rStats AS (SELECT COUNT(*) AS RST_SZ_R0B FROM recs) " +
    "SELECT %s, RST_SZ_R0B from recs, rStats ORDER BY %s ASC";


  private static final String SELECT_DESC_QUERY_BY_HISTORY_TYPE =
    "WITH recs AS (SELECT %s, ID FROM %s " + 
    "WHERE %s = ? AND %s >= ? AND %s <= ? ORDER BY %s DESC " + "LIMIT %s), " +
    "rStats AS (SELECT MIN(recs.ID) AS LST_ID_R0B, COUNT(*) AS RST_SZ_R0B FROM recs) " +
    "SELECT %s, LST_ID_R0B, RST_SZ_R0B from recs, rStats";

  private static final String SELECT_ASC_QUERY_BY_HISTORY_TYPE =
    "WITH recs AS (SELECT %s FROM %s " +
    "WHERE %s = ? AND %s >= ? AND %s <= ? ORDER BY %s DESC " + "LIMIT %s" +
    "), rStats AS (SELECT COUNT(*) AS RST_SZ_R0B FROM recs) " +
    "SELECT %s, RST_SZ_R0B from recs, rStats ORDER BY %s ASC";

  
  private static final String BOUNDARY_REC_QUERY_BY_HISTORY_ID = "SELECT %s FROM %s WHERE %s %s ? ORDER BY %s %s LIMIT 1";
  private static final String BOUNDARY_REC_QUERY_BY_HISTORY_TYPE = "SELECT %s FROM %s WHERE %s = ? AND %s %s ? ORDER BY %s %s LIMIT 1";

  private static final String INDIVIDUAL_REC_QUERY = "SELECT %s FROM %s WHERE ID = ?";
  

  ////////////////////////////////////////////////////////////////
  // Factory Methods
  ////////////////////////////////////////////////////////////////
  
  /**
   * Factory method for creating an instance of the dialect
   * associated with the database type.
   */
  public static BRdbmsDeprecatedDialect make(Type dbType) {
    AgentInfo info = Sys.getRegistry().getAgents(dbType.getTypeInfo()).filter(AgentFilter.is(TYPE)).getDefault();
    return (BRdbmsDeprecatedDialect)info.getAgentType().getTypeSpec().getInstance();
  }
 
  public static BRdbmsDeprecatedDialect make(BRdbms database) {
    BRdbmsDeprecatedDialect dialect = make(database.getType());
    dialect.database = database;
    return dialect;
  }
 
  
  ////////////////////////////////////////////////////////////////
  // Abstract Definitions
  ////////////////////////////////////////////////////////////////  
  
  /**
   * Determine if the specified table name already
   * exists in the database.
   */
  public abstract boolean tableExists(BRdbms database, Connection c, String name)
    throws SQLException;

  /**
   * Get SQL data type for property's type and facets.
   */
  public String getSqlType(Property prop)
  {
    return getSqlType(prop.getType(), prop.getFacets());  
  }

  /**
   * Get SQL data type for property's type and facets.
   */
  public abstract String getSqlType(Type type, BFacets facets);

  /**
   * Get the DATETIME field timestamp accuracy in milliseconds or
   * 0 if the database doesn't support DATETIME.
   */
  public abstract long getTimestampAccuracy();

  /**
   * Get the SQL syntax for the first field in the table.  This
   * this sql should automatically increment.
   */
  public abstract String getPrimaryKeySql();

  /**
   * Get the maximum supported length of a table name.
   */
  public abstract int getMaxTableName();

  /**
   * Get the maximum supported length of an index name.
   */
  public abstract int getMaxIndexName();

  /**
   * Get the maximum supported length of a column name.
   */
  public abstract int getMaxColumnName();

  /**
   * Get the maximum supported length of a sequence name.
   */
  public abstract int getMaxSequenceName();
  
  public String makeTimeQuerySql(String columns, String tableName, boolean isDescendingQuery, int limit){
    String timestampCol = makeColumnName("TIMESTAMP");
    String historyIdCol;
    switch (database.getExportMode().getOrdinal()) {
      case BRdbmsHistoryExportMode.BY_HISTORY_ID:
        if (isDescendingQuery) {
          return String.format(SELECT_DESC_QUERY_BY_HISTORY_ID, columns, tableName, timestampCol, timestampCol, timestampCol, limit, columns);
        } else {
          return String.format(SELECT_ASC_QUERY_BY_HISTORY_ID, columns, tableName, timestampCol, timestampCol, timestampCol, limit, columns, timestampCol);
        }

      case BRdbmsHistoryExportMode.BY_HISTORY_TYPE:
        historyIdCol = makeColumnName("HISTORY_ID");
        if (isDescendingQuery) {
          return String.format(SELECT_DESC_QUERY_BY_HISTORY_TYPE, columns, tableName, historyIdCol, timestampCol, timestampCol, timestampCol, limit, columns);
        } else {
          return String.format(SELECT_ASC_QUERY_BY_HISTORY_TYPE, columns, tableName, historyIdCol, timestampCol, timestampCol, timestampCol, limit, columns, timestampCol);
        }
      default: throw new IllegalStateException("Unsupported RDB export mode");
    }
  }
  
  
  public String makeBoundaryRecordQuerySql(String columns, String tableName, boolean newestOrOldest){
    String timestampCol = makeColumnName("TIMESTAMP");
    switch (database.getExportMode().getOrdinal()) {
      case BRdbmsHistoryExportMode.BY_HISTORY_ID:
        return String.format(BOUNDARY_REC_QUERY_BY_HISTORY_ID, columns, tableName, timestampCol, newestOrOldest ? ">" : "<", timestampCol, newestOrOldest ? "ASC" : "DESC");

      case BRdbmsHistoryExportMode.BY_HISTORY_TYPE:
        String historyIdCol = makeColumnName("HISTORY_ID");
        return String.format(BOUNDARY_REC_QUERY_BY_HISTORY_TYPE, columns, tableName, historyIdCol, timestampCol, newestOrOldest ? ">" : "<", timestampCol, newestOrOldest ? "ASC" : "DESC");
      default: throw new IllegalStateException("Unsupported RDB export mode");
    }
  }

  public String makeIndividualRecordQuerySql(String columns, String tableName){
    return String.format(INDIVIDUAL_REC_QUERY, columns, tableName);
  }
 

  ////////////////////////////////////////////////////////////////
  // Overridables
  ////////////////////////////////////////////////////////////////  
  
  /**
   * Return if identifiers may contain non-ASCII letters and digits.
   */
  public abstract boolean allowsUnicode();

  /**
   * Make a properly formatted column name.
   */
  public String makeColumnName(String s) {
    return "\""+s+"\"";
  }
  
  /**
   * Return if dialect supports a TIMESTAMP datatype.
   */
  public boolean supportsTimestamp() {
    return true;
  }

  /**
   * Return if the database uses sequences to generate the ID column.
   */
  public abstract boolean hasSequences();
  
  /**
   * Return the max varchar size of a column based on the specified
   * facets.  If the facets null or not defined, then use the defaultSize.
   */
  public int getVarcharSize(BFacets facets) {
    if (facets == null || facets.isNull())
      return VARCHAR_SIZE;
    return facets.geti("width", VARCHAR_SIZE);
  }
  
  ////////////////////////////////////////////////////////////////
  // SQL Generation
  ////////////////////////////////////////////////////////////////

  public String makeCreateTableSql(String name, Property[] template, String[] extraFields, Type[] extraFieldTypes, BFacets[] extraFacets) {
    return makeCreateTableSql(name, true, template, extraFields, extraFieldTypes, extraFacets);
  }
    
  /**
   * Create table sql string.
   */
  public String makeCreateTableSql(String name, boolean autoKey, Property[] template, String[] extraFields, Type[] extraFieldTypes, BFacets[] extraFacets) {
    String[] fieldNames;
    StringBuilder sql = new StringBuilder();
    sql.append("CREATE TABLE ");
    sql.append(name);
    sql.append(" (");
    if (autoKey)
      sql.append("ID ").append(getPrimaryKeySql());

    fieldNames = getTemplateColumnNames(template, extraFields);
    for (int i=0; i<template.length; ++i) {
      if (i > 0 || autoKey) sql.append(", ");
      sql.append(makeColumnName(fieldNames[i]));
      sql.append(" ").append(getSqlType(template[i]));
    }
    for (int i=0; i<extraFields.length; ++i) {
      sql.append(", ").append(makeColumnName(extraFields[i]));
      sql.append(" ").append(getSqlType(extraFieldTypes[i], extraFacets[i]));
    }
    sql.append(")");
    return sql.toString();
  }
  
  public String makeInsertSql(String tableName, Property[] template, String[] extraFields) {
    return makeInsertSql(tableName, true, template, extraFields);
  }
  
  /**
   * Prepared insert statement string.
   */
  public String makeInsertSql(String tableName, boolean autokey, Property[] template, String[] extraFields) {
    StringBuilder sql = new StringBuilder();
    String[] fieldNames;
    int n=0;

    // create the column names
    sql.append("INSERT INTO ");
    sql.append(tableName);
    sql.append(" (");
    if (hasSequences() && autokey) {
      sql.append("ID");
      n++;
    }
    fieldNames = getTemplateColumnNames(template, extraFields);
    for (int i=0; i<template.length; ++i) {
      if (n++ > 0) sql.append(", ");
      sql.append(makeColumnName(fieldNames[i]));
    }
    for (int i=0; i<extraFields.length; ++i) {
      if (n++ > 0) sql.append(", ");
      sql.append(makeColumnName(extraFields[i]));
    }
    sql.append(")");

    // create the value placeholders
    n=0;
    sql.append(" VALUES (");
    if (hasSequences() && autokey) {
      sql.append(tableName + "_Q.NEXTVAL");
      n++;
    }
    for (int i=0; i<template.length; ++i) {
      if (n++ > 0) sql.append(", ");
      sql.append("?");
    }
    for (int i=0; i<extraFields.length; ++i) {
      if (n++ > 0) sql.append(", ");
      sql.append("?");
    }
    sql.append(")");
    return sql.toString();
  }  

  
  
  public String makeUpdateSql(String tableName, Property[] template, String[] extraFields, String keyName) {
    StringBuilder sql = new StringBuilder();
    String[] fieldNames;
    int n = 0;
    
    sql.append("UPDATE ");
    sql.append(tableName);
    sql.append(" SET ");

    fieldNames = getTemplateColumnNames(template, extraFields);
    for (int i=0; i<template.length; ++i) {
      if (fieldNames[i].equals(keyName))
        continue;
      if (n++ > 0)
        sql.append(", ");
      sql.append(makeColumnName(fieldNames[i]));
      sql.append(" = ?");
    }

    for (int i=0; i<extraFields.length; ++i) {
      if (extraFields[i].equals(keyName))
        continue;
      if (n++ > 0)
        sql.append(", ");
      sql.append(makeColumnName(extraFields[i]));
      sql.append(" = ?");
    }

    sql.append(" WHERE ");
    sql.append(keyName);
    sql.append(" = ?");
    return sql.toString();
  }

  
  public String makeAddColumnSql(String tableName, String columnName, BSqlType columnType, int columnSize, String defaultValue) {
    StringBuilder sql = new StringBuilder();
    sql.append("ALTER TABLE ").append(tableName).append(" ");
    sql.append("ADD ").append(columnName).append(" ").append(getDataType(columnType));
    if (columnSize > -1){
      sql.append("(" + columnSize + ") ");
    } else {
      sql.append(" ");
    }
    sql.append("NOT NULL DEFAULT ");
    if (columnType.equals(BSqlType.sqlVarchar) || columnType.equals(BSqlType.sqlNVarchar)) {
      defaultValue = "'" + defaultValue + "'";
    }
    sql.append(defaultValue);
    return sql.toString();
  }
  
  
  public abstract String makeAlterColumnTypeSql(String tableName, String columnName, BSqlType columnType, int columnSize);
  
  
  /**
   * Returns pair of the new index name and columns to be indexed, used for duplicating an exist table's index
   * in the appropriate order.
   */
  public Pair<String, String> getNewIndexNameAndColumns(String tableId)
  {
    switch (database.getExportMode().getOrdinal()) {
      case BRdbmsHistoryExportMode.BY_HISTORY_ID:
        return new Pair<String, String>("ID_" + tableId + "_TS", "TIMESTAMP");

      case BRdbmsHistoryExportMode.BY_HISTORY_TYPE:
        return new Pair<String, String>("IDX_" + tableId + "_ID_TS", "HISTORY_ID, TIMESTAMP");

      default:
        throw new IllegalStateException("Unsupported RDB export mode");
    }
  }
  /**
   * Create an index and return the sql.
   */
  public String makeCreateIndexSql(String indexName, String tableName, String columnNames, boolean online)
  {
    return "CREATE INDEX " + indexName + " ON " + tableName + " (" + columnNames + ')';
  }

  /**
   * Return if dialect supports online index creation.
   */
  public boolean supportsOnlineIndexCreation()
  {
    return false;
  }
  /**
   * Drop an Index.
   */
  public abstract String makeDropIndexSql(String indexName, String tableName);

  ////////////////////////////////////////////////////////////////
  // Table/Column Creation
  ////////////////////////////////////////////////////////////////  

  /**
   * Return jdbc SQL datatype for the specified BSqlType.
   */
  public String getDataType(BSqlType type) {
    switch (type.getOrdinal()) {
      case BSqlType.SQL_INT:
        return getSqlType(BInteger.TYPE, null);

      case BSqlType.SQL_LONG:
        return getSqlType(BLong.TYPE, null);

      case BSqlType.SQL_FLOAT:
        return getSqlType(BFloat.TYPE, null);

      case BSqlType.SQL_DOUBLE:
        return getSqlType(BDouble.TYPE, null);

      case BSqlType.SQL_TIMESTAMP:
        return getSqlType(BAbsTime.TYPE, null);

      default:
        // string types: strip the size from the sql type
        String stringType = getSqlType(BString.TYPE, null);
        return stringType.substring(0, stringType.indexOf("("));
    }
  }

  ////////////////////////////////////////////////////////////////
  // Read Record
  ////////////////////////////////////////////////////////////////

  /**
   * Read one field from the result set. The timezone parameter is
   * needed for BAbsTime values.
   */
  public BValue readField(ResultSet rs, Type propType, int columnIdx, BTimeZone tz)  throws SQLException
  {
    BValue propVal = null;

    // Handle strings.  A null string becomes the default string.
    if (propType.is(BString.TYPE))
    {
      String strVal = rs.getString(columnIdx);
      propVal = (strVal == null) ? BString.DEFAULT : BString.make(strVal);
    }

    // Handle integral types
    else if (propType.is(BInteger.TYPE))
    {
      propVal = BInteger.make(rs.getInt(columnIdx));
    }
    else if (propType.is(BLong.TYPE))
    {
      propVal = BLong.make(rs.getLong(columnIdx));
    }

    // Handle floating point types
    else if (propType.is(BFloat.TYPE))
    {
      float floatVal = rs.getFloat(columnIdx);
      if(floatVal == 0.0f) {
        Object val = rs.getObject(columnIdx);
        if(val == null) {
          return BFloat.NaN;
        }
      }
      if(floatVal >= getMaxFloat()) {
        floatVal = Float.POSITIVE_INFINITY;
      }
      else if(floatVal <= getMinFloat()) {
        floatVal = Float.NEGATIVE_INFINITY;
      }
      propVal = BFloat.make(floatVal);
    }
    else if (propType.is(BDouble.TYPE))
    {
      double doubleVal = rs.getDouble(columnIdx);
      if(doubleVal == 0.0d) {
        Object val = rs.getObject(columnIdx);
        if(val == null) {
          return BDouble.NaN;
        }
      }
      if(doubleVal >= getMaxDouble()) {
        doubleVal = Double.POSITIVE_INFINITY;
      }
      else if(doubleVal <= getMinDouble()) {
        doubleVal = Double.NEGATIVE_INFINITY;
      }
      propVal = BDouble.make(doubleVal);
    }

    // At this point, deal with abstime because it may need custom handling
    else if (propType.is(BAbsTime.TYPE))
    {
      // If we support TIMESTAMP, then get it directly.
      if (supportsTimestamp())
      {
        Timestamp timestamp = rs.getTimestamp(columnIdx);
        if (timestamp == null)
          propVal = BAbsTime.NULL;
        else
        {
          long millis = timestamp.getTime();

          // A zero time in the local timezone is treated as null
          if(millis == 0 && BTimeZone.getLocal() == tz) {
            return BAbsTime.NULL;
          }

          propVal = BAbsTime.make(millis, tz);
        }
      }

      // Otherwise, we have to use a LONG so we don't lose precision
      // of millisecond time.
      else
      {
        long longVal = rs.getLong(columnIdx);

        if(longVal == 0 && BTimeZone.getLocal() == tz) {
          return BAbsTime.NULL;
        }

        propVal = BAbsTime.make(longVal, tz);
      }
    }

    else if (propType.is(BRelTime.TYPE))
    {
      propVal = BRelTime.make(rs.getLong(columnIdx));
    }
    else if (propType.is(BBoolean.TYPE))
    {
      propVal = BBoolean.make(rs.getBoolean(columnIdx));
    }
    else if (propType.is(BStatus.TYPE))
    {
      propVal = BStatus.make(rs.getInt(columnIdx));
    }
    else if (propType.is(BTrendFlags.TYPE))
    {
      propVal = BTrendFlags.make(rs.getInt(columnIdx));
    }
    else if (propType.is(BTimeZone.TYPE))
    {
      String tzString = rs.getString(columnIdx);
      if (tzString != null)
      {
        try
        {
          // extract the ID from the tzString
          int idx = tzString.lastIndexOf(" (");
          propVal = BTimeZone.getTimeZone(tzString.substring(0, idx));
        }
        catch (Exception e)
        {
          try
          {
            // fall back
            // tzString is possibly an ID only without the trailing text portion.
            propVal = BTimeZone.getTimeZone(tzString);
          }
          catch (Exception ex)
          {
            // Not sure what to do here, so revert to local time.
            if(LOG.isLoggable(Level.FINE)) {
              LOG.log(Level.FINE, "Failed to read BTimeZone value from a ResultSet. Reverting to local timezone.", e);
            }
            propVal = BTimeZone.getLocal();
          }
        }
      }
      else  // null value 
      {
        propVal = BTimeZone.getLocal();
      }
    }
    else if (propType.is(BIEncodable.TYPE))
    {
      try
      {
        String strVal = rs.getString(columnIdx);
        if(strVal == null) {
          strVal = "";
        }
        propVal = (BValue)((BIEncodable)propType.getInstance()).decodeFromString(strVal);
      }
      catch(IOException ioe)
      {
        if(LOG.isLoggable(Level.FINE)) {
          LOG.log(Level.FINE, "Unexpected exception when reading a BIEncodable value from a ResultSet.", ioe);
        }
      }
    }
    else {
      if(LOG.isLoggable(Level.FINE)) { 
        LOG.fine("Unexpected type encountered when reading a value from a ResultSet: " + propType);
      }
    }
    return propVal;
  }


  ////////////////////////////////////////////////////////////////
  // Load Record
  ////////////////////////////////////////////////////////////////  

  /**
   * Load a field as a parameter for the prepared statement.  This
   * is broken out of loadRecord for special handling.
   */
  @SuppressWarnings("PMD.AvoidThrowingRawExceptionTypes")
  public void loadField(PreparedStatement ps, int paramIdx, BObject field, BFacets facets)
    throws SQLException  {
    field.getType();

    if (field instanceof BString)
    {
      ps.setString(paramIdx, TextUtil.truncate(((BString)field).getString(), getVarcharSize(facets)));
    }
    else if (field instanceof BInteger)
    {
      ps.setInt(paramIdx, ((BInteger)field).getInt());
    }
    else if (field instanceof BLong)
    {
      ps.setLong(paramIdx, ((BLong)field).getLong());
    }

    // NaN is stored as null, infinite values are clamped to the
    // dialect's max/min values.
    else if (field instanceof BFloat)
    {
      float floatVal = ((BFloat)field).getFloat();
      if(Float.isNaN(floatVal)) {
        ps.setNull(paramIdx, Types.REAL);
      }
      else if(floatVal == Float.POSITIVE_INFINITY) {
        ps.setFloat(paramIdx, getMaxFloat());
      }
      else if(floatVal == Float.NEGATIVE_INFINITY) {
        ps.setFloat(paramIdx, getMinFloat());
      }
      else {
        ps.setFloat(paramIdx, ((BFloat)field).getFloat());
      }
    }
    else if (field instanceof BDouble)
    {
      double doubleVal = ((BDouble)field).getDouble();
      if(Double.isNaN(doubleVal)) {
        ps.setNull(paramIdx, Types.FLOAT);
      }
      else if(doubleVal == Double.POSITIVE_INFINITY) {
        ps.setDouble(paramIdx, getMaxDouble());
      }
      else if(doubleVal == Double.NEGATIVE_INFINITY) {
        ps.setDouble(paramIdx, getMinDouble());
      }
      else {
        ps.setDouble(paramIdx, ((BDouble)field).getDouble());
      }
    }

    // Deal with BAbsTime here because on some databases we may need to
    // write the data in a special format.
    else if (field instanceof BAbsTime)
    {
      // If timestamp is supported, use it
      if (supportsTimestamp())
      {
        Timestamp ts = new Timestamp(((BAbsTime)field).getMillis());
        Calendar tsCalender = getCalendarForTimestamps();
        synchronized(lock) {
          // Set the timestamp using the timezone's calendar, serialized
          // because the calendars are shared.
          ps.setTimestamp(paramIdx, ts, tsCalender);
        }
      }

      // Otherwise, store the millis as a long.
      else
      {
        BAbsTime time = (BAbsTime) field;
        long utcMillis = time.getMillis();
        ps.setLong(paramIdx, utcMillis);
      }
    }

    else if (field instanceof BRelTime)
    {
      ps.setLong(paramIdx, ((BRelTime)field).getMillis());
    }
    else if (field instanceof BBoolean)
    {
      ps.setBoolean(paramIdx, ((BBoolean)field).getBoolean());
    }
    else if (field instanceof BStatus)
    {
      ps.setInt(paramIdx, ((BStatus)field).getBits());
    }
    else if (field instanceof BTrendFlags)
    {
      ps.setInt(paramIdx, ((BTrendFlags)field).getBits());
    }
    else if (field instanceof BTimeZone)
    {
      ps.setString(paramIdx, TextUtil.truncate(field.toString(), getVarcharSize(facets)));        
    }          

    // check if it is another simple.
    else if (field instanceof BSimple) {
      try {
        ps.setString(paramIdx,((BSimple)field).encodeToString());
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }
    else {
      // For anything else, set it to string, truncated to the
      // correct length.
      ps.setString(paramIdx, TextUtil.truncate(field.toString(), getVarcharSize(facets)));
    }
  }
  
  protected float getMaxFloat()
  {
    return Float.MAX_VALUE;
  }

  protected float getMinFloat()
  {
     return -Float.MAX_VALUE;
  }

  protected double getMaxDouble()
  {
    return Double.MAX_VALUE;
  }

  protected double getMinDouble()
  {
    return -Double.MAX_VALUE;
  }

  
  /**
   * Set the values of the a record to be inserted.
   */
  public void insertRecord(PreparedStatement ps, BComplex comp, Property[] template, BObject[] extraValues, BFacets[] extraFacets)
    throws SQLException
  {
    // load template parameters
    int n = 1;
    if (comp != null)
      for (int i=0; i<template.length; ++i)
        loadField(ps, n++, comp.get(template[i]), template[i].getFacets());
    // load extra fields
    for (int i=0; i<extraValues.length; ++i)
      loadField(ps, n++, extraValues[i], extraFacets[i]);

    ps.addBatch();
  }

  /**
   * Set the values of the a record to be updated.
   */
  public void updateRecord(PreparedStatement ps, BComplex comp, Property[] template, BObject[] extraValues, BFacets[] extraFacets, String keyName, BObject keyValue)
          throws SQLException
  {
    // Template parameters
    int n = 1;
    String[] fieldNames;

    // load template parameters
    fieldNames = getTemplateColumnNames(template, new String[0]);
    for (int i=0; i<template.length; ++i)
    {
      if(fieldNames[i].equals(keyName)) {
        continue;
      }
      loadField(ps, n++, comp.get(template[i]), template[i].getFacets());
    }
    // load extra fields
    for (int i=0; i<extraValues.length; ++i)
      loadField(ps, n++, extraValues[i], extraFacets[i]);

    // Key value for where clause
    loadField(ps, n++, keyValue, BFacets.NULL);

    ps.addBatch();
  }  
  
  ////////////////////////////////////////////////////////////////
  // Utilities
  ////////////////////////////////////////////////////////////////  
  
  public String[] getTemplateColumnNames(Property[] template, String[] extraFields)
  {
    int max = getMaxColumnName();
    Array<String> arr = new Array<String>(String.class, template.length);
    Set<String> set = new HashSet<String>();
    set.addAll((new Array<String>(extraFields)).list());
    for (int i=0; i<template.length; ++i)
    {
      String fullName = mangleIdentifier(template[i].getName());
      String name = TextUtil.truncate(fullName, max);
      if (set.contains(name))
      {
        // make the name unique by appending a counter
        int n=1;
        do {
          String nn = Integer.toString(n++);
          name = TextUtil.truncate(fullName, max-nn.length()) + nn;
        }
        while (set.contains(name));
      }
      set.add(name);
      arr.add(name);
    }
    return arr.trim();
  }

  public String mangleIdentifier(String name)
  {
    name = name.toUpperCase();
    if (name.equals("ID")) return "ID_";
    if (name.equals("SCHEMA")) return "SCHEMA_";
    if (name.equals("INTERVAL")) return "INTERVAL_";

    StringBuilder sb = new StringBuilder();

    // handle first character
    char c = name.charAt(0);
    if ((allowsUnicode() && Character.isLetter(c)) || isAsciiLetter(c) || (c == '_'))
      sb.append(c);

    // handle all but first character
    for(int i=1; i<name.length(); ++i)
    {
      c = name.charAt(i);
      if ((allowsUnicode() && Character.isLetterOrDigit(c)) || isAsciiLetterOrDigit(c) || (c == '_'))
        sb.append(c);
    }

    return sb.toString();
  }

  private static boolean isAsciiLetter(char c)
  {
      return 'A' <= c && c <= 'Z';
  }

  private static boolean isAsciiLetterOrDigit(char c)
  {
      return ('A' <= c && c <= 'Z') || ('0' <= c && c <= '9'); 
  }
  
  public void setTimeZone(BTimeZone timeZone) {
    this.timeZone = timeZone;
    this.historyConfigCalendar = new GregorianCalendar(timeZone.getJavaTimeZone());
  }
  
  public Calendar getCalendarForTimestamps() {
    RdbmsDialect context = (RdbmsDialect) database.getRdbmsContext();
    return context.useUtcTimestamps() ? utcCalender : (timeZone != null) ? historyConfigCalendar : localCalender;
  }
  
  /**
   * The BSqlConnection access this metadata method to do database catalog discovery.
   * 
   * @param metaData the database metadata to query
   * @return a list of database catalog names
   * @throws SQLException if failed to access the metadata
   */
  public List<String> getCatalogs(DatabaseMetaData metaData)
    throws SQLException
  {
    List<String> catalogList = new ArrayList<>();
    try (ResultSet resultSet = metaData.getCatalogs()) {
        while (resultSet.next()) {
            String catalog = resultSet.getString("TABLE_CAT");
            if (catalog != null) {
                catalogList.add(catalog);
            }
        }
    }
    return catalogList;
  }

  /**
   * Return a ResultSet containing all tables and views for this connection.  
   * Examine column types to get individual values.  Subclasses 
   * may override this method to provide database specific implementations.
   */
  public ResultSet getTables(DatabaseMetaData metaData, String catalog, String[] typeFilter)
    throws SQLException
  {
    // A null schema pattern is used.
    return metaData.getTables(catalog, null, null, typeFilter);
  }

  private static final Logger LOG = Logger.getLogger("rdb");
  
  protected BTimeZone timeZone = null;
  protected Calendar historyConfigCalendar = null;
  protected static final Calendar utcCalender = Calendar.getInstance(BTimeZone.UTC.getJavaTimeZone());
  protected static final Calendar localCalender = Calendar.getInstance(BTimeZone.getLocal().getJavaTimeZone());
  protected static final Object lock = new Object();
  protected BRdbms database;
}

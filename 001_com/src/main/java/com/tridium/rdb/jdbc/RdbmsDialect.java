package com.tridium.rdb.jdbc;

import com.tridium.rdb.aes.AesSysKeyEncoder;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.BRdbmsTimestampStorage;
import javax.baja.rdb.RdbmsContext;
import javax.baja.rdb.ddl.BClustered;

/**
 * RdbmsDialect is the SQL of one database server: its column types, how it makes keys
 * (sequence or identity column), and how it stores timestamps, blobs and clobs. A driver module
 * subclasses it for its server; BRdbms.getRdbmsContext() hands it out.
 */
public abstract class RdbmsDialect
  implements RdbmsContext
{
  /** Keys come from a sequence (CREATE SEQUENCE, then NEXTVAL). */
  public static final int INSERTION_MODE_SEQUENCE = 0;
  /** Keys come from an identity column and are read back as generated keys. */
  public static final int INSERTION_MODE_IDENTITY = 1;

  /**
   * rdbms may be null; getTimestampStorage then falls back to the dialect's default.
   */
  protected RdbmsDialect(BRdbms rdbms)
  {
    this.rdbms = rdbms;
  }

  @Override
  public BRdbms getRdbms() { return rdbms; }

////////////////////////////////////////////////////////////////
// Column types of the server
////////////////////////////////////////////////////////////////

  public abstract String getIntType();
  public abstract String getLongType();
  public abstract String getFloatType();
  public abstract String getDoubleType();
  public abstract String getBooleanType();
  public abstract String getCharType();
  public abstract String getVarCharType();
  public abstract String getTimestampType();
  public abstract String getDateType();
  public abstract String getClobType();
  public abstract String getBlobType();
  public abstract String getUuidType();

  public abstract boolean supportsBooleanType();
  public abstract boolean supportsDateType();

////////////////////////////////////////////////////////////////
// Keys
////////////////////////////////////////////////////////////////

  /** INSERTION_MODE_SEQUENCE or INSERTION_MODE_IDENTITY. */
  public abstract int getInsertionMode();

  /** The column DDL that makes an identity column (insertion mode identity). */
  public abstract String getIdentityCreation();

  /** The query that reads the last key made by an identity column on this connection. */
  public abstract String getIdentityLookup();

  /** The name of the sequence of a table. */
  public String getSequenceName(String tableName)
  {
    // Example: table "history" gives sequence "history_Q". CREATE SEQUENCE and getSequenceLookup
    // must both use this name.
    return tableName + "_Q";
  }

  /** The query that reads the next key of a table's sequence. */
  public String getSequenceLookup(String tableName)
  {
    // The name is spliced in unquoted: "history" gives SELECT NEXTVAL(history_Q). A dialect whose
    // server spells this differently overrides it.
    return "SELECT NEXTVAL(" + getSequenceName(tableName) + ")";
  }

  public abstract int getMaxIndexName();

////////////////////////////////////////////////////////////////
// Alterations
////////////////////////////////////////////////////////////////

  /** The word between column name and type in an ALTER TABLE of a column, or null. */
  public String getAlterColumnSuffix() { return null; }

  /** True when an ALTER TABLE of a column may say NOT NULL. */
  public boolean getAlterColumnSupportsNotNull() { return true; }

  /** The word for a clustered choice in an index or key, or null when none is said. */
  public String getClusteredDdl(BClustered clustered) { return null; }

  /** Writes the database's pending changes to disk, for servers that need it. */
  public void issueCheckpoint(Connection conn)
    throws SQLException
  {
  }

////////////////////////////////////////////////////////////////
// Timestamps
////////////////////////////////////////////////////////////////

  /** How the server stores timestamps when the database leaves it to the dialect. */
  protected BRdbmsTimestampStorage getDefaultTimestampStorage()
  {
    return BRdbmsTimestampStorage.localTimestamp;
  }

  /** The storage in force: the database's choice, or the dialect's default. */
  public BRdbmsTimestampStorage getTimestampStorage()
  {
    // With no database, the dialect counts as dialectDefault, so a dialect made without one still
    // answers.
    BRdbmsTimestampStorage s = rdbms == null ? BRdbmsTimestampStorage.dialectDefault : rdbms.getTimestampStorage();
    // dialectDefault is never returned; it always resolves to getDefaultTimestampStorage(). The
    // database's setting is read on each call, so a change applies without a new dialect.
    return s == BRdbmsTimestampStorage.dialectDefault ? getDefaultTimestampStorage() : s;
  }

  /** True when timestamps are stored as UTC timestamps. */
  public boolean useUtcTimestamps()
  {
    return getTimestampStorage() == BRdbmsTimestampStorage.utcTimestamp;
  }

  /** True when times are stored as timestamps; false when they are stored as UTC millis. */
  public boolean supportsMillisecondTimestamp()
  {
    // localTimestamp and utcTimestamp both answer true; only utcMillis stores plain numbers.
    return getTimestampStorage() != BRdbmsTimestampStorage.utcMillis;
  }

////////////////////////////////////////////////////////////////
// Large values
////////////////////////////////////////////////////////////////

  public boolean usesDefaultBlobTranslator() { return true; }

  public boolean usesDefaultClobTranslator() { return true; }

  /** Sets a blob parameter for a server whose driver needs its own form. */
  public void setBlobValue(RdbmsPreparedStatement prep, int index, byte[] bytes)
  {
    // The stream length is the array length. A null array throws NullPointerException.
    prep.setBinaryStream(index, new ByteArrayInputStream(bytes), bytes.length);
  }

  /** Sets a clob parameter for a server whose driver needs its own form. */
  public void setClobValue(RdbmsPreparedStatement prep, int index, String value)
  {
    // value.length() counts UTF-16 chars, the unit of setCharacterStream's length. A null value
    // throws NullPointerException.
    prep.setCharacterStream(index, new StringReader(value), value.length());
  }

////////////////////////////////////////////////////////////////
// Secrets
////////////////////////////////////////////////////////////////

  /** The encoder of the secrets (passwords) that this database stores. */
  public AesSysKeyEncoder getSysEncoder()
  {
    // Each call makes a new encoder over the system key ring; the key itself is shared through
    // KEY_ALIAS.
    return AesSysKeyEncoder.getInstance();
  }

  private final BRdbms rdbms;
}

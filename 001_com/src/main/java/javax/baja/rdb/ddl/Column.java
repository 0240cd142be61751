/*
 * Builds the column fragment of a CREATE or ALTER TABLE statement for the auto-DDL system. Each
 * Column is an immutable record of a name, type, default value, width and bit flags, built only
 * through the static factories. getDdl casts the context to an RdbmsDialect, appends the name, an
 * optional alter suffix, the SQL type from makeTypeDdl, then any identity clause and NOT NULL. The
 * SQL type comes from the translator chosen for the default value, not from the stored Type, and
 * the width checks there reject a width the type cannot take or lacking one it needs.
 * requiresWidth answers the width question ahead of time with the same translator lookup.
 */
package javax.baja.rdb.ddl;

import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;
import com.tridium.rdb.jdbc.trans.BFixedWidthTranslator;
import com.tridium.rdb.jdbc.trans.BSqlType;

import javax.baja.rdb.RdbmsContext;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BajaRuntimeException;
import javax.baja.sys.Type;

/**
 * Encapsulation of a column definition used by the auto-DDL system
 *
 */
public class Column
{

///////////////////////////////////////////////////////////////
// Constants
///////////////////////////////////////////////////////////////
  private static final int IDENTITY = 1;
  /**
   * Each flag is its own bit so they can be OR-ed; for example makeIdentity with isKey true stores
   * 1 | 2 = 3, and both isIdentity and isKey then report true.
   */
  private static final int KEY      = 2;
  private static final int UNIQUE   = 4;
  private static final int CLOB     = 8;

///////////////////////////////////////////////////////////////
// Fields
///////////////////////////////////////////////////////////////

  private final String name;
  private final Type type;
  private final BValue defaultValue;
  /**
   * A width of -1 means no width was given; any other value, including 0, counts as a width in the
   * checks below.
   */
  private final int width;
  private final int flags;

///////////////////////////////////////////////////////////////
// Property Accessors
///////////////////////////////////////////////////////////////

  public String getName() { return name; }
  public Type getType() { return type; }
  public BValue getDefaultValue() { return defaultValue; }
  public int getWidth() { return width; }
  public int getFlags() { return flags; }

  public boolean isIdentity() { return (flags & IDENTITY) != 0; }
  public boolean isKey() { return (flags & KEY) != 0; }
  public boolean isUnique() { return (flags & UNIQUE) != 0; }
  public boolean isClob() { return (flags & CLOB) != 0; }

///////////////////////////////////////////////////////////////
// Factory Methods
///////////////////////////////////////////////////////////////

  public static Column makeIdentity(String name, boolean isKey)
  {
    // Identity columns take BInteger's default, so the translator chosen in makeTypeDdl is the one
    // for that integer value, and no width is allowed.
    return new Column(name, BInteger.TYPE, BInteger.DEFAULT, -1, isKey ? (IDENTITY | KEY) : IDENTITY);
  }

  public static Column makeKey(String name, Type type, BValue defaultValue)
  {
    return new Column(name, type, defaultValue, -1, KEY);
  }

  public static Column makeKey(String name, Type type, BValue defaultValue, int width)
  {
    return new Column(name, type, defaultValue, width, KEY);
  }

  public static Column makeUnique(String name, Type type, BValue defaultValue)
  {
    return new Column(name, type, defaultValue, -1, UNIQUE);
  }

  public static Column makeUnique(String name, Type type, BValue defaultValue, int width)
  {
    return new Column(name, type, defaultValue, width, UNIQUE);
  }

  public static Column makeClob(String name)
  {
    return new Column(name, BString.TYPE, BString.DEFAULT, -1, CLOB);
  }

  public static Column make(String name, Type type, BValue defaultValue)
  {
    return new Column(name, type, defaultValue, -1, 0);
  }

  public static Column make(String name, Type type, BValue defaultValue, int width)
  {
    return new Column(name, type, defaultValue, width, 0);
  }

  /**
   * Takes raw flag bits with no check, so callers must combine only the four constant bit values.
   */
  public static Column make(String name, Type type, BValue defaultValue, int width, int flags)
  {
    return new Column(name, type, defaultValue, width, flags);
  }

  private Column(String name, Type type, BValue defaultValue, int width, int flags)
  {
    this.name = name;
    this.type = type;
    this.defaultValue = defaultValue;
    this.width = width;
    this.flags = flags;
  }

///////////////////////////////////////////////////////////////
// Business Methods
///////////////////////////////////////////////////////////////

  /**
   * Return the DDL needed to create this column
   */
  public String getDdl(RdbmsContext context)
  {
    return getDdl(context, false);
  }

  /**
   * Return the DDL needed to either create (alteration == false)
   * or modify (alteration==true) this column.
   */
  public String getDdl(RdbmsContext context, boolean alteration)
  {
    // Throws ClassCastException if the context is not an RdbmsDialect.
    RdbmsDialect dialect = (RdbmsDialect)context;
    StringBuilder sql = new StringBuilder();

    sql.append(getName()).append(" ");

    // the dialect may require a suffix when modifying a column
    if(alteration && dialect.getAlterColumnSuffix() != null)
    {
      sql.append(dialect.getAlterColumnSuffix()).append(" ");
    }

    // type
    sql.append(makeTypeDdl(dialect));

    // identity / constraint
    if(isIdentity())
    {
      // In sequence insertion mode, or when altering, the dialect's identity clause is left out.
      if(dialect.getInsertionMode() != RdbmsDialect.INSERTION_MODE_SEQUENCE &&
         !alteration)
      {
        sql.append(" ").append(dialect.getIdentityCreation());
      }

      // not all columns can be specified as NOT NULL when altering
      // a table
      if(!alteration || dialect.getAlterColumnSupportsNotNull())
      {
        // Identity is checked before key and unique, so a column flagged both identity and key
        // takes only this branch and gets NOT NULL once.
        sql.append(" NOT NULL");
      }
    }
    else
    if(isKey() || isUnique())
    {
      // not all columns can be specified as NOT NULL when altering
      // a table
      if( (!alteration || dialect.getAlterColumnSupportsNotNull()) )
      {
        // With alteration true on a dialect without NOT NULL support in ALTER, key and unique
        // columns come out with no constraint at all.
        sql.append(" NOT NULL");
      }
    }
    return sql.toString();
  }

  private String makeTypeDdl(RdbmsDialect dialect)
  {
    // The SQL type is chosen from the default value through its translator; the column's Type
    // field plays no part here.
    BColumnTranslator translator = BColumnTranslator.makeTranslator(dialect, defaultValue);
    switch(translator.getSqlType().getOrdinal())
    {
      case BSqlType.SQL_INT:
        checkNoWidth(); return dialect.getIntType();

      case BSqlType.SQL_LONG:
        checkNoWidth(); return dialect.getLongType();

      case BSqlType.SQL_FLOAT:
        checkNoWidth(); return dialect.getFloatType();

      case BSqlType.SQL_DOUBLE:
        checkNoWidth(); return dialect.getDoubleType();

      case BSqlType.SQL_BOOLEAN:
        checkNoWidth();
        // Dialects without a boolean type store it as a one-character column, the char type
        // followed by "(1)".
        return dialect.supportsBooleanType() ?
          dialect.getBooleanType() :
          dialect.getCharType() + "(1)";

      case BSqlType.SQL_TIMESTAMP:
        checkNoWidth();
        // Without millisecond timestamps the value falls back to the long integer type.
        return dialect.supportsMillisecondTimestamp() ?
          dialect.getTimestampType() :
          dialect.getLongType();

      case BSqlType.SQL_CHAR:
        // Fixed-width translators supply their own width, so a caller-given width is rejected for
        // them.
        if(translator instanceof BFixedWidthTranslator)
        {
          checkNoWidth();
          return dialect.getCharType() + '(' + ((BFixedWidthTranslator)translator).getColumnWidth() + ')';
        }

        // For example a width of 40 yields the dialect char type followed by "(40)"; a width of -1
        // throws instead.
        checkHasWidth();
        return dialect.getCharType() + '(' + width + ')';

      case BSqlType.SQL_VARCHAR:
        // The CLOB flag replaces the sized varchar with the dialect's unsized clob type.
        if(isClob())
        {
          checkNoWidth();
          return dialect.getClobType();
        }
        checkHasWidth();
        return dialect.getVarCharType() + '(' + width + ')';

      case BSqlType.SQL_UUID:
        checkNoWidth();
        return dialect.getUuidType();

      case BSqlType.SQL_BLOB:
        checkNoWidth(); return dialect.getBlobType();

      case BSqlType.SQL_DATE:
        checkNoWidth();
        // Dialects without a date type fall back to the timestamp type.
        return dialect.supportsDateType() ?
          dialect.getDateType() :
          dialect.getTimestampType();

      // SQL_NVARCHAR and any unlisted ordinal have no DDL mapping and fail here.
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Throws for any width other than -1, naming the column and the width in the message.
   */
  private void checkNoWidth()
  {
    if(width != -1)
    {
      throw new BajaRuntimeException("Illegal WIDTH specification '" + width + "' for column  '" + name + "'");
    }
  }

  private void checkHasWidth()
  {
    if(width == -1)
    {
      throw new BajaRuntimeException("Missing WIDTH specification for column  '" + name + "'");
    }
  }

  /**
   * Determine if a column of the SqlType associated with the default value
   * will require a width.
   */
  public static boolean requiresWidth(RdbmsContext context, BValue defaultValue)
  {
    // Uses the same translator lookup as makeTypeDdl, so the answer follows the default value's
    // SQL type.
    RdbmsDialect dialect = (RdbmsDialect)context;
    BColumnTranslator translator = BColumnTranslator.makeTranslator(dialect, defaultValue);

    switch(translator.getSqlType().getOrdinal())
    {
      case BSqlType.SQL_INT:
      case BSqlType.SQL_LONG:
      case BSqlType.SQL_FLOAT:
      case BSqlType.SQL_DOUBLE:
      case BSqlType.SQL_BOOLEAN:
      case BSqlType.SQL_TIMESTAMP:
      case BSqlType.SQL_BLOB:
      case BSqlType.SQL_DATE:
      case BSqlType.SQL_UUID:
        return false;

      case BSqlType.SQL_CHAR:
        // Only char columns without a fixed-width translator need a width.
        return translator instanceof BFixedWidthTranslator ? false : true;

      case BSqlType.SQL_VARCHAR:
        // The CLOB flag is not an input here, so every varchar reports true, though makeTypeDdl
        // rejects a width on a CLOB column.
        return true;

      default:
        throw new IllegalStateException();
    }

  }

}

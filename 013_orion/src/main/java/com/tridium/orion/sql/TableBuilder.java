/*
 * Turns an Orion type's persistent properties and facets into DDL commands for creating or
 * dropping its table. The constructor resolves the dialect, a prototype instance, the persistent
 * properties and the table name, and finds the single identity property. createTable builds
 * columns first, then constraints, then an identity sequence when the dialect inserts through
 * sequences, then indexes; dropTable drops the table and that same sequence. Facet combinations
 * that cannot be expressed are rejected with OrionException while the commands are built.
 */
package com.tridium.orion.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.Index;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.rdb.jdbc.RdbmsDialect;

import javax.baja.nre.util.Array;
import javax.baja.rdb.ddl.BClustered;
import javax.baja.rdb.ddl.Column;
import javax.baja.rdb.ddl.Constraint;
import javax.baja.rdb.ddl.CreateIndex;
import javax.baja.rdb.ddl.CreateSequence;
import javax.baja.rdb.ddl.CreateTable;
import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.rdb.ddl.DropSequence;
import javax.baja.rdb.ddl.DropTable;
import javax.baja.sys.BInteger;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.util.BTypeSpec;

public class TableBuilder
{
  public TableBuilder(BOrionDatabase db, OrionType type)
  {
    this.db = db;
    this.type = type;

    dialect = (RdbmsDialect) db.getRdbms().getRdbmsContext();
    instance = (BIOrionObject) type.getInstance();
    // Only persistent properties become columns, constraints or single-column indexes.
    properties = type.getPersistentProperties();
    tableName = db.getTableName(type);

    // Stays null when no property is an identity; a second identity property fails construction.
    identity = null;
    for (int i = 0; i < properties.length; ++i)
    {
      if (BOrionObject.isIdentity(properties[i]))
      {
        if (identity != null)
          throw new OrionException("Only one identity column per table is allowed: " + properties[i].getName());

        identity = properties[i];
      }
    }
  }

  public DdlCommand[] createTable()
  {
    Array arr = new Array(DdlCommand.class);

    arr.add(new CreateTable(getTableName(), makeColumns(), makeConstraints()));

    // A sequence is created only when the dialect inserts through sequences and an identity column
    // exists; dropTable applies the same test so the two stay paired.
    if (dialect.getInsertionMode() == RdbmsDialect.INSERTION_MODE_SEQUENCE &&
      identity != null)
    {
      arr.add(new CreateSequence(dialect.getSequenceName(getTableName())));
    }

    // By this point makeColumns has run as part of the CreateTable argument list, so facet errors
    // surface before any index is built.
    arr.addAll(makeSingleColumnIndexes());
    arr.addAll(makeExtraIndexes());

    return (DdlCommand[]) arr.trim();
  }

  public DdlCommand[] dropTable()
  {
    Array arr = new Array(DdlCommand.class);

    arr.add(new DropTable(getTableName()));

    if (dialect.getInsertionMode() == RdbmsDialect.INSERTION_MODE_SEQUENCE &&
      identity != null)
    {
      arr.add(new DropSequence(dialect.getSequenceName(getTableName())));
    }

    return (DdlCommand[]) arr.trim();
  }

  private Column[] makeColumns()
  {
    Column[] cols = new Column[properties.length];

    Property prop;
    for (int i = 0; i < properties.length; ++i)
    {
      prop = properties[i];

      // Branches are checked in priority order identity, key, unique, CLOB, plain, so a property
      // carrying several of these facets is classified by the first that matches.
      if (BOrionObject.isIdentity(prop))
      {
        // An identity may not also be INDEXED, UNIQUE, CLOB or carry a WIDTH, and its type must be
        // BInteger; it may still be a key, which is passed on to the column.
        checkFacets("IDENTITY", prop, FINDEXED | FUNIQUE | FCLOB | FWIDTH);

        if (!prop.getType().is(BInteger.TYPE))
          throw new OrionException("IDENTITY property must be of type BInteger: " + prop);

        cols[i] = Column.makeIdentity(prop.getName(), BOrionObject.isKey(prop));
      }
      else if (BOrionObject.isKey(prop))
      {
        // A key column may not be INDEXED, UNIQUE or CLOB, but may have a width; its default comes
        // from the prototype instance.
        checkFacets("KEY", prop, FINDEXED | FUNIQUE | FCLOB);

        cols[i] = Column.makeKey(prop.getName(), prop.getType(), 
          instance.get(prop), BOrionObject.getWidth(prop));
      }
      else if (BOrionObject.isUnique(prop))
      {
        checkFacets("UNIQUE", prop, FINDEXED | FCLOB);

        cols[i] = Column.makeUnique(prop.getName(), prop.getType(), 
          instance.get(prop), BOrionObject.getWidth(prop));
      }
      else if (BOrionObject.isClob(prop))
      {
        // A CLOB column must be a BString and may not be INDEXED or carry a WIDTH.
        checkFacets("CLOB", prop, FINDEXED | FWIDTH);

        if (!prop.getType().is(BString.TYPE))
          throw new OrionException("CLOB property must be of type BString: " + prop);

        cols[i] = Column.makeClob(prop.getName());
      }
      else
      {
        cols[i] = Column.make(prop.getName(), prop.getType(), 
          instance.get(prop), BOrionObject.getWidth(prop));
      }
    }

    return cols;
  }

  /**
   * Bit flags for checkFacets, each naming one facet that is forbidden; they combine with OR, e.g.
   * FINDEXED | FCLOB is 2 | 8 = 10.
   */
  private static final int FINDEXED = 1 << 1;
  private static final int FUNIQUE  = 1 << 2;
  private static final int FCLOB    = 1 << 3;
  private static final int FWIDTH   = 1 << 4;

  private static void checkFacets(String name, Property prop, int flags)
  {
    if ((flags & FINDEXED) != 0)
    {
      if (BOrionObject.isIndexed(prop))
        throw new OrionException(name + " property should not specify INDEXED: " + prop);
    }
    if ((flags & FUNIQUE) != 0)
    {
      if (BOrionObject.isUnique(prop))
        throw new OrionException(name + " property should not specify UNIQUE: " + prop);
    }
    if ((flags & FCLOB) != 0)
    {
      if (BOrionObject.isClob(prop))
        throw new OrionException(name + " property should not specify CLOB: " + prop);
    }
    if ((flags & FWIDTH) != 0)
    {
      // A width of -1 means no WIDTH facet was given; any other value is rejected when FWIDTH is
      // set.
      if (BOrionObject.getWidth(prop) != -1)
        throw new OrionException(name + " property should not specify WIDTH: " + prop);
    }
  }

  public Constraint[] makeConstraints()
  {
    Array cons = new Array(Constraint.class);

    Property[] ids = type.getKey();
    String[] idNames = new String[ids.length];
    for (int i = 0; i < ids.length; ++i)
    {
      idNames[i] = ids[i].getName();
    }

    // The primary key is NONCLUSTERED if any key property asks for that; otherwise it is left
    // unspecified, since no other clustered setting on key properties is consulted.
    BClustered clustered = BClustered.unspecified;
    for (int i = 0; i < ids.length; ++i)
    {
      if (BOrionObject.isClustered(ids[i]).equals(BClustered.nonClustered))
      {
        clustered = BClustered.nonClustered;
        break;
      }
    }

    /*
    CONSTRAINT [constraint_name] PRIMARY KEY [CLUSTERED|NONCLUSTERED]
    (col1, col2, ... coln)
    */

    cons.add(Constraint.makePrimaryKey(
      db.getConstraintName(type, null, "PK", true),
      idNames, clustered));

    Property prop;
    for (int i = 0; i < properties.length; ++i)
    {
      prop = properties[i];
      // The type test is exact, so only BRef properties get a foreign key, and a BRef that is also
      // UNIQUE gets no unique constraint because of the else branch.
      if (prop.getType() == BRef.TYPE)
      {
        cons.add(makeForeignKeyConstraint(prop));
      }
      else if (BOrionObject.isUnique(prop))
      {
        cons.add(Constraint.makeUnique(
            db.getConstraintName(type, prop, "UQ", false),
            new String[] { prop.getName() }, BOrionObject.isClustered(prop)));
      }
    }

    return (Constraint[]) cons.trim();
  }

  private Constraint makeForeignKeyConstraint(Property property)
  {
    // The target table is found from the property's default BRef, so that default must carry a
    // type spec that resolves to an OrionType.
    BRef ref = (BRef) property.getDefaultValue();
    BTypeSpec targetSpec = ref.getTargetTypeSpec();
    OrionType targetType = (OrionType) targetSpec.getResolvedType();
    Property[] targetKey = targetType.getKey();
    // The foreign key points at a single column, so a target with a composite key, or none, is
    // rejected.
    if (targetKey.length != 1)
      throw new OrionException("Ref targets must have exactly one key column");

    return Constraint.makeForeignKey(
        db.getConstraintName(type, property, "FK", false), property.getName(), 
        db.getTableName(targetType), targetKey[0].getName(), 
        BOrionObject.getOnDelete(property));
  }

  public CreateIndex[] makeSingleColumnIndexes()
  {
    Array arr = new Array(CreateIndex.class);

    Property prop;
    for (int i = 0; i < properties.length; ++i)
    {
      prop = properties[i];
      if (BOrionObject.isIndexed(prop))
      {
        // Each INDEXED property gets its own one-column index carrying its UNIQUE, clustered and
        // descending facets; within createTable, makeColumns has already rejected INDEXED together
        // with UNIQUE.
        arr.add(new CreateIndex(db.getIndexName(type, prop),
          getTableName(), BOrionObject.isUnique(prop),
           BOrionObject.isClustered(prop),
          new CreateIndex.Column[]
          { 
            new CreateIndex.Column(prop.getName(), BOrionObject.isDescending(prop)) 
          }));
      }
    }

    return (CreateIndex[]) arr.trim();
  }

  public CreateIndex[] makeExtraIndexes()
  {
    Array arr = new Array(CreateIndex.class);
    // Extra indexes are declared by the prototype instance rather than by property facets and may
    // span several columns.
    Index[] indexes = instance.getIndexes();
    for (int i = 0; i < indexes.length; ++i)
    {
      // Names longer than the dialect limit are rejected, e.g. a 31-character name when the limit
      // is 30 throws OrionException.
      if (indexes[i].getName().length() > dialect.getMaxIndexName())
        throw new OrionException("Index name '" + indexes[i].getName() + "' is too long.");

      arr.add(makeIndex(indexes[i], getTableName()));
    }

    return (CreateIndex[]) arr.trim(); 
  }

  private static CreateIndex makeIndex(Index index, String tableName)
  {
    return new CreateIndex(index.getName(), tableName, index.isUnique(), 
      makeColumns(index));
  }

  /**
   * Column order follows the index's property order, each column taking that property's descending
   * facet.
   */
  private static CreateIndex.Column[] makeColumns(Index index)
  {
    Property[] props = index.getProperties();
    CreateIndex.Column[] columns = new CreateIndex.Column[props.length];
    for (int i = 0; i < props.length; ++i)
    {
      columns[i] = new CreateIndex.Column(props[i].getName(), BOrionObject.isDescending(props[i]));
    }

    return columns;
  }

  public String getTableName()
  {
    return tableName;
  }

  private BOrionDatabase db;
  private OrionType type;
  private RdbmsDialect dialect;
  private BIOrionObject instance;
  private String tableName;
  private Property[] properties;
  private Property identity;
}

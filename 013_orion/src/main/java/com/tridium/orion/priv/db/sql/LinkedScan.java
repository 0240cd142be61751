package com.tridium.orion.priv.db.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.DbCursor;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.TableDefinition;

import javax.baja.sys.BSimple;
import javax.baja.sys.Property;

/**
 * LinkedScan reads the objects of one type that an association type links
 * to a given object: the link type has a ref to the object's type and a ref
 * to the scanned type.
 */
public class LinkedScan
  extends SessionHelper
{
  public LinkedScan(DbOrionSession session)
  {
    super(session);
    this.select = new Select(session);
  }

  public OrionCursor linkedScan(BIOrionObject object, OrionType linkType, OrionType scanType)
  {
    Property fromRef = findRef(linkType, object.getOrionType());
    Property toRef = findRef(linkType, scanType);
    Property[] scanKey = scanType.getKey();
    Property[] objKey = object.getOrionType().getKey();
    // Both the object's type and the scanned type need a single key, because the join compares
    // single columns.
    if (scanKey.length != 1 || objKey.length != 1)
      throw new OrionException("Linked types must have exactly one key");

    String scanTable = TableDefinition.get(db, scanType).getTableName();
    String linkTable = TableDefinition.get(db, linkType).getTableName();
    // For example: SELECT s.* FROM scan s, link l WHERE l.toRef = s.key AND l.fromRef = ?
    String sql =
      "SELECT s.* FROM " + scanTable + " s, " + linkTable + " l" +
      " WHERE l." + toRef.getName() + " = s." + scanKey[0].getName() +
      " AND l." + fromRef.getName() + " = ?";
    BSimple key = (BSimple)object.get(objKey[0]);
    // The link column holds a ref, so the parameter is a BRef of the object's type id and key, not
    // the bare key.
    return new DbCursor(session, scanType, select.run(sql, new BSimple[] { BRef.make(object.getOrionType().getOrionTypeId(), key) }), true, false);
  }

  /** The ref property of the link type that points at the target type. */
  private static Property findRef(OrionType linkType, OrionType target)
  {
    // Returns the first ref whose default points at the target type, so when a link type has two
    // refs to the same type, the first one always wins.
    Property[] props = linkType.getProperties();
    for (int i = 0; i < props.length; i++)
    {
      if (props[i].getType() != BRef.TYPE) continue;
      BRef def = (BRef)props[i].getDefaultValue();
      if (def.getTargetOrionTypeId().equals(target.getOrionTypeId())) return props[i];
    }
    // Throws when the link type has no ref to the target type.
    throw new OrionException(linkType + " has no ref to " + target);
  }

  private final Select select;
}

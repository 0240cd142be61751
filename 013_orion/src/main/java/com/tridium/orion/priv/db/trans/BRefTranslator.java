/*
 * Translates Orion refs to and from a single SQL column by delegating to a translator built for
 * the one key property of the ref's target type. The target is fixed once, from the default ref
 * given at construction, and both writes and reads reuse that target and key translator.
 */
package com.tridium.orion.priv.db.trans;

import com.tridium.orion.BRef;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;
import com.tridium.rdb.jdbc.trans.BSqlType;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BRefTranslator stores a ref as the key value of the object it points at,
 * in a column of the key's own SQL type, so the column can be a foreign key
 * of the target's table. An unbound ref is SQL NULL.
 */
@NiagaraType(agent = @AgentOn(types = "orion:Ref"))
public class BRefTranslator
  extends BColumnTranslator
{
  public BRefTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
    // The default value must be a BRef, and its target type spec must resolve to an OrionType;
    // otherwise a cast fails here, when the translator is built.
    BRef ref = (BRef)defaultValue;
    this.target = ref;
    OrionType targetType = (OrionType)ref.getTargetTypeSpec().getResolvedType();
    Property[] key = targetType.getKey();
    // Targets with no key property, or with two or more, are rejected, because one column can hold
    // only one key value.
    if (key.length != 1) throw new OrionException("Ref targets must have exactly one key column: " + targetType);
    // The key translator is chosen from key[0]'s default value, so the column's SQL type and
    // encoding follow that property's type.
    this.keyTranslator = BColumnTranslator.makeTranslator(dialect, key[0].getDefaultValue());
  }

  public BSqlType getSqlType()
  {
    return keyTranslator.getSqlType();
  }

  public void setPreparedStatementValue(RdbmsPreparedStatement prep, int index, BValue value, Context cx)
  {
    BRef ref = (BRef)value;
    if (ref == null || !ref.isBound()) prep.setNull(index, java.sql.Types.NULL);
    else keyTranslator.setPreparedStatementValue(prep, index, ref.getId(), cx);
  }

  public BValue getResultSetValue(RdbmsResultSet rs, int index, Context cx)
  {
    // Both branches build the ref with the default ref's target type id, so every ref read back
    // points at the constructor's target type. The key translator's value must be a BSimple.
    if (rs.isNull(index)) return BRef.make(target.getTargetOrionTypeId());
    return BRef.make(target.getTargetOrionTypeId(), (BSimple)keyTranslator.getResultSetValue(rs, index, cx));
  }

  private final BRef target;
  private final BColumnTranslator keyTranslator;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRefTranslator.class);
}

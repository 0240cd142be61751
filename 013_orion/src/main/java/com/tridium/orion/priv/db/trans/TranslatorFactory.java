package com.tridium.orion.priv.db.trans;

import com.tridium.orion.BRef;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;

import java.util.HashMap;
import java.util.Map;

import javax.baja.sys.BValue;
import javax.baja.util.BTypeSpec;

/**
 * TranslatorFactory keeps a cache of BColumnTranslators so that they
 * can be re-used.
 */
public abstract class TranslatorFactory
{

  /**
   * Get a translator so that it is shared between
   * property definitions.
   */
  public static BColumnTranslator make(RdbmsDialect dialect, BValue defaultValue)
  {
    // generate a key
    StringBuffer keyBuffer = new StringBuffer();
    // The cache key is the dialect's identity hash plus the value's type. For a BRef, the resolved
    // target type is also added, so refs to different target types get separate translators.
    if (defaultValue instanceof BRef)
    {
      BTypeSpec targetSpec = ((BRef) defaultValue).getTargetTypeSpec();
      keyBuffer.append(String.valueOf(System.identityHashCode(dialect)))
        .append(";")
        .append(defaultValue.getType().toString())
        .append(";")
        .append(targetSpec.getResolvedType().toString());
    }
    else
    {
      keyBuffer.append(String.valueOf(System.identityHashCode(dialect)))
        .append(";")
        .append(defaultValue.getType().toString());
    }
    // look up in the HashMap
    String key = keyBuffer.toString();
    // Lookup and insert happen under the map's lock, so concurrent callers share one translator
    // per key instead of each creating one.
    synchronized(TRANSLATORS)
    {
      BColumnTranslator trans = (BColumnTranslator) TRANSLATORS.get(key);
      if (trans == null)
      {
        trans = BColumnTranslator.makeTranslator(dialect, defaultValue);
        TRANSLATORS.put(key, trans);
      }
      return trans;
    }
  }

  private static final Map TRANSLATORS = new HashMap();
}

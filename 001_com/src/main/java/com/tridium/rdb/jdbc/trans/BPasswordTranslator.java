package com.tridium.rdb.jdbc.trans;

import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.tridium.rdb.exception.PasswordCipherException;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsPreparedStatement;
import com.tridium.rdb.jdbc.RdbmsResultSet;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.Types;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BAbstractPasswordEncoder;
import javax.baja.security.BAes256PasswordEncoder;
import javax.baja.security.BAliasedAes256PasswordEncoder;
import javax.baja.security.BPassword;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BPasswordTranslator class is used to encode and decode the Password values
 * to and from a Result Set.
 * By default passwords are encoded on sql varchar.
 */
@NiagaraType(agent = @AgentOn(types = "baja:Password"))
public class BPasswordTranslator
  extends BColumnTranslator
{

  /**
   * Constructor
   * @param dialect RdbmsDialect
   * @param defaultValue The default value.
   */
  public BPasswordTranslator(RdbmsDialect dialect, BValue defaultValue)
  {
    super(dialect, defaultValue);
  }

  /**
  returns a sql data type for the translator.
   */
  public BSqlType getSqlType()
  {
    return BSqlType.sqlVarchar;
  }

/**
This wil take a BPassword value to write to cell in the database.
@return void
@param r The Prepared Statement
@param col column number to write to
@param in  the BValue to write
@param cx the context
   */
  public void setPreparedStatementValue(RdbmsPreparedStatement r, int col, BValue in, Context cx)
  {
    try
    {
      BPassword password = (in != null && in instanceof BPassword) ? (BPassword)in : null;
      String value = password != null ? AccessController.doPrivileged(new PrivilegedAction<String>()
      {
         public String run()
         {
           return password.getValue();
         }
      }) : "";

      if("".equals(value))
      {
        r.setNull(col, Types.VARCHAR);
      }
      else
      {
        AesSysKeyEncoder aesSysKeyEncoder = getDialect().getSysEncoder();
        String encrypted = aesSysKeyEncoder.encrypt(value);

        // Prefix the key alias to the encrypted string
        BAbstractPasswordEncoder enc = password == null ? null : password.getPasswordEncoder();
        if (enc instanceof BAliasedAes256PasswordEncoder)
        {
          BAliasedAes256PasswordEncoder aesEnc = (BAliasedAes256PasswordEncoder)enc;
          encrypted = aesEnc.getKeyAlias() + ':' + encrypted;
        }

        r.setString(col, encrypted);
      }
    }
    catch(Exception e)
    {
      LOG.log(Level.SEVERE, "Error in encoding the input string.", e);
      throw new PasswordCipherException(getLexicon().getText("rdb.passwordCipherException.message"), e, getLexicon().getText("rdb.setEncryptedValue.passwordCipherException.errorCode"));
    }
  }

  /**
  Whenever the tool kit needs to pull something out of a cell
  it will use this method.  The rs is a RdbmsResultSet we
  are pulling from.The col is the column number for the cell
  @return BValue
  @param rs the Result Set
  @param col column number
  @param cx the context
   */
  public BValue getResultSetValue(RdbmsResultSet rs, int col, Context cx)
  {
    try
    {
      String dbValue = rs.getString(col);
      if (dbValue == null)
      {
        BAbstractPasswordEncoder empty = new BAes256PasswordEncoder();
        empty.encode("");
        return BPassword.make(empty);
      }
      String split[] = dbValue.split(":");
      String alias = null;

      // A three part value carries the key alias in front
      BAbstractPasswordEncoder enc;
      if (split.length == 3)
      {
        alias = split[0];
        dbValue = dbValue.substring(dbValue.indexOf(':') + 1);
      }

      AesSysKeyEncoder aesSysKeyEncoder = getDialect().getSysEncoder();
      String encodedValue = aesSysKeyEncoder.decrypt(dbValue);

      if (alias != null)
        enc = new BAliasedAes256PasswordEncoder(alias);
      else
        enc = new BAes256PasswordEncoder();

      enc.encode(encodedValue);

      return BPassword.make(enc);
    } 
    catch (Exception e)
    {
      LOG.log(Level.SEVERE, "Error in decoding the value, probably the key is bad.", e);
      throw new PasswordCipherException(getLexicon().getText("rdb.passwordCipherException.message"), e, getLexicon().getText("rdb.readResult.passwordCipherException.errorCode"));
    }
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /** generated */

 @Override
 @Generated
 public Type getType() { return TYPE; }
 @Generated
 public static final Type TYPE = Sys.loadType(BPasswordTranslator.class);

  private static final Logger LOG = Logger.getLogger("rdb");
 
}

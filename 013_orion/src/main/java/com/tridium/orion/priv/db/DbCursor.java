/*
 * Presents a JDBC ResultSet as an OrionCursor that turns each row into an Orion object of the
 * given type. The constructor gathers the session, the local database, its dialect, a Fetch helper
 * and a table definition, and registers the cursor with a shared cursor manager; close() releases
 * the result set and unregisters the cursor. next() advances rows and skips those the session's
 * user may not read. get() builds a fresh instance from the current row, reading columns in
 * property order or delegating to Fetch when a table definition exists.
 */
package com.tridium.orion.priv.db;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.sql.Fetch;
import com.tridium.orion.priv.db.trans.TranslatorFactory;
import com.tridium.orion.priv.model.BDynamicOrionObject;
import com.tridium.orion.priv.util.CursorUtil;
import com.tridium.orion.priv.util.OrionCursorManager;
import com.tridium.rdb.jdbc.RdbmsDialect;
import com.tridium.rdb.jdbc.RdbmsResultSet;
import com.tridium.rdb.jdbc.trans.BColumnTranslator;

import java.sql.ResultSet;

import javax.baja.security.BIProtected;
import javax.baja.security.BPermissions;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;

public class DbCursor implements OrionCursor
{

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

    public DbCursor(DbOrionSession session, OrionType type, ResultSet rs, boolean adminRequired)
    {
        // Cursors built this way are not raw SQL.
        this(session, type, rs, false, adminRequired);
    }

    /**
     * @param session The session this cursor (and the results it contains) are associated with.
     * @param type The type of object returned.  This type indicates what virtual tables to use.
     */
    public DbCursor(DbOrionSession session, OrionType type, ResultSet rs, boolean isRawSql, boolean adminRequired)
    {
        this.session = session;
        // The session's database must be a BLocalOrionDatabase, and its rdbms context must be a
        // RdbmsDialect, or these casts fail.
        this.db = (BLocalOrionDatabase) session.getDb();
        this.dialect = (RdbmsDialect) db.getRdbms().getRdbmsContext();
        this.type = type;
        this.dbRs = new RdbmsResultSet(rs);
        this.fetcher = new Fetch(session);
        this.isRawSql = isRawSql;
        this.adminRequired = adminRequired;

        //get table definition (used to build list of tables to fetch for an object.)
        this.tableDef = (TableDefinition) db.fw(701, type, null, null, null);

        // The cursor stays registered with the manager until close() is called.
        DbCursor.cursorManager.openSpy(this);
    }

////////////////////////////////////////////////////////////////
// OrionCursor
////////////////////////////////////////////////////////////////

    public OrionSession getSession()
    {
        return session;
    }

    public OrionType getOrionType()
    {
        return type;
    }

    public BIOrionObject[] toArray()
    {
        return CursorUtil.toArray(this);
    }

    public void close()
    {
        dbRs.close();
        DbCursor.cursorManager.closeSpy(this);
    }

////////////////////////////////////////////////////////////////
// BCursor
////////////////////////////////////////////////////////////////

    /**
     * Look at session to figure perms
     */
    public Context getContext()
    {
        // The session itself serves as the context for permission checks.
        return session;
    }

    public boolean next()
    {
        // With no user, every row passes. Otherwise each row is turned into an object and checked:
        // admin read is required when adminRequired is set, operator read otherwise. Rows that
        // fail the check are skipped.
        boolean checkPermissions = (getContext().getUser() != null);
        if (!checkPermissions)
        {
            return dbRs.next();
        } else
        {
            while (dbRs.next())
            {
                // get() builds a new instance here only for the check. A later get() by the caller
                // builds another instance from the same row.
                BPermissions p = getPermissionsFor((BIOrionObject) get());
                if (adminRequired)
                {
                    if (p.hasAdminRead())
                        return true;
                } else
                {
                    if (p.hasOperatorRead())
                        return true;
                }
            }
        }
        return false;
    }

    public boolean nextComponent()
    {
        // This loops on next(), so permission filtering still applies, and get() builds an
        // instance for each row it tests.
        while (next())
        {
            if (get().isComponent()) return true;
        }
        return false;
    }

    public boolean next(Class cls)
    {
        // Like nextComponent, this filters on top of next(), keeping only rows whose built
        // instance is of the given class.
        while (next())
        {
            if (cls.isInstance(get())) return true;
        }
        return false;
    }

    public BObject get()
    {
        //create an instance
        BIOrionObject obj = (BIOrionObject) type.getInstance();
        //populate its properties
        if (tableDef == null)
        {
            Property[] props = type.getProperties();
            // Property i is read from column i + 1, so the result set must list columns in
            // property order starting at column 1. For example, the third property reads column 3.
            for (int i = 0; i < props.length; i++)
            {
                Property prop = props[i];
                // The translator is chosen from the dialect and the type of the property's default
                // value.
                BColumnTranslator trans = TranslatorFactory.make(dialect, prop.getDefaultValue());
                if (!dbRs.isNull(i + 1))
                {
                    obj.set(prop, trans.getResultSetValue(dbRs, i + 1, prop.getFacets()));
                } else
                {
                    ((BObject) obj).fw(BDynamicOrionObject.ORION_SET_NULL_PROPERTY, prop, Boolean.TRUE, null, null);
                    // A SQL NULL sets the property to its default value after the set-null-property fw call.
                    obj.set(prop, prop.getDefaultValue());
                }
            }
            // Clears modified flags so that freshly loaded values do not look like pending edits.
            obj.clearAllModified();
        } else
        {
            // Types with a table definition are filled by Fetch, which also receives the raw-SQL
            // flag.
            fetcher.setPropertyValues(tableDef, obj, dbRs, isRawSql);
        }
        // Every returned object is bound to this cursor's database, whichever branch filled it.
        obj.setOrionDatabase(db);
        ((BObject) obj).fw(702, null, null, null, null);
        return (BObject) obj;
    }

    public BPermissions getPermissionsFor(BIOrionObject o)
    {
        // Objects that are not BIProtected get all permissions, so next() never filters them out.
        if (o instanceof BIProtected)
        {
            return (o).getPermissions(session);
        } else
        {
            return BPermissions.all;
        }
    }

    /**
     * Both canRead and canWrite check operator level only, whatever adminRequired is set to.
     */
    public boolean canRead(BIOrionObject o)
    {
        return getPermissionsFor(o).hasOperatorRead();
    }

    public boolean canWrite(BIOrionObject o)
    {
        return getPermissionsFor(o).hasOperatorWrite();
    }

////////////////////////////////////////////////////////////////
// OrionCursor
////////////////////////////////////////////////////////////////
    public ResultSet getUnderylingResultSet()
    {
        return dbRs.getResultSet();
    }

////////////////////////////////////////////////////////////////
// DbCursor
////////////////////////////////////////////////////////////////
    private static OrionCursorManager cursorManager = new OrionCursorManager();

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
    protected TableDefinition tableDef;
    private DbOrionSession session;
    private BLocalOrionDatabase db;
    private RdbmsDialect dialect;
    private OrionType type;
    private RdbmsResultSet dbRs;
    private Fetch fetcher;
    private boolean isRawSql;
    /**
     * Selects admin read instead of operator read as the permission next() requires.
     */
    private boolean adminRequired = false;
}

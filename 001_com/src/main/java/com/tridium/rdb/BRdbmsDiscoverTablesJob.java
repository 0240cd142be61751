package com.tridium.rdb;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.baja.job.BSimpleJob;
import javax.baja.job.JobCancelException;
import javax.baja.naming.SlotPath;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.rdb.history.BRdbmsHistoryDeviceExt;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BRdbmsDiscoverTablesJob extends BSimpleJob
{
    public BRdbmsDiscoverTablesJob(BRdbmsHistoryDeviceExt histDevExt)
    {
        this.histDevExt = histDevExt;
    }

    public BRdbmsDiscoverTablesJob() {}

    @Override
    public void doCancel(Context cx)
    {
        discoverCanceled = true;
        super.doCancel(cx);
    }

    public void run(Context cx) throws Exception
    {
        if (histDevExt == null)
        {
            throw new IllegalStateException("Must submit through RdbmsHistoryDeviceExt.submitRdbTableDiscoveryJob()");
        }
        else if (discoverCanceled)
        {
            throw new JobCancelException();
        }

        progress(0);
        log().start("Rdb Table Discovery");

        removeAll();

        BRdbms db = (BRdbms)histDevExt.getDevice();
        BRdbmsDeprecatedDialect dialect = BRdbmsDeprecatedDialect.make(db);

        try (Connection conn = db.getConnection())
        {
            DatabaseMetaData metaData = conn.getMetaData();
            log().message("  Finding catalogs/schemas...");
            List<String> searchList = dialect.getCatalogs(metaData);
            if (discoverCanceled)
            {
                throw new JobCancelException();
            }

            progress(10);
            int numCatalogs = searchList.size();
            log().message("  Found " + numCatalogs + " total catalogs.");

            log().message("  Finding tables in each catalog...");
            List<String> tableNameList = new ArrayList<>();
            List<String> catalogNameList = new ArrayList<>();
            List<String> schemaNameList = new ArrayList<>();
            for (int i=0; i<numCatalogs; i++)
            {
                progress((int)((float)i/numCatalogs * 20F) + 10);
                if (discoverCanceled)
                {
                    throw new JobCancelException();
                }

                String catalog = searchList.get(i);
                try (ResultSet resultSet = dialect.getTables(metaData, catalog, typeFilter))
                {
                    while (resultSet.next())
                    {
                        if (discoverCanceled)
                        {
                            throw new JobCancelException();
                        }

                        String tableCatalog = resultSet.getString("TABLE_CAT");
                        if (catalog.isEmpty() && tableCatalog != null)
                        {
                            continue;
                        }

                        tableNameList.add(resultSet.getString("TABLE_NAME"));
                        catalogNameList.add(tableCatalog);
                        schemaNameList.add(resultSet.getString("TABLE_SCHEM"));
                    }
                }
            }

            progress(30);
            int numTables = tableNameList.size();
            log().message("  Found " + numTables + " total tables.");

            log().message("  Finding columns for each table...");
            for (int i=0; i<numTables; i++)
            {
                progress((int)((float)i/numTables * 70F) + 30);
                if (discoverCanceled)
                {
                    throw new JobCancelException();
                }

                String tableName = tableNameList.get(i);
                if (tableName != null)
                {
                    BRdbmsDiscoveredTable discovery = new BRdbmsDiscoveredTable(tableName);
                    String catalog = catalogNameList.get(i);
                    boolean nonNullCatalog = catalog instanceof String;
                    discovery.setCatalogName(nonNullCatalog ? catalog : "");
                    String schema = schemaNameList.get(i);
                    boolean nonNullSchema = schema instanceof String;
                    discovery.setSchemaName(nonNullSchema ? schema : "");

                    List<String> columnList = new ArrayList<>();
                    try(ResultSet rs = metaData.getColumns(nonNullCatalog ? catalog : null, nonNullSchema ? schema : null, tableName, null))
                    {
                        while (rs.next())
                        {
                            if (discoverCanceled)
                            {
                                throw new JobCancelException();
                            }
                            columnList.add(rs.getString("COLUMN_NAME"));
                        }
                    }
                    catch (SQLException e)
                    {
                        log().failed("    Encountered problem finding columns for table " + tableName +
                            " (catalog=" + (nonNullCatalog ? catalog : "null") +
                            ", schema=" + (nonNullSchema ? schema : "null") + ')', e);
                        continue;
                    }

                    int numColumns = columnList.size();
                    if (numColumns > 0)
                    {
                        String[] colEnumTags = columnList.stream().distinct()
                                .map(SlotPath::escape).toArray(String[]::new);
                        try
                        {
                            BEnumRange range = BEnumRange.make(colEnumTags);
                            discovery.setTimestampColumn(BDynamicEnum.make(0, range));
                            discovery.setValueColumn(BDynamicEnum.make(0, range));
                            discovery.setStatusColumn(BDynamicEnum.make(0, range));
                        }
                        catch (Exception ex)
                        {
                            log().failed("    Error creating range from columns for table " + tableName, ex);
                        }
                    }

                    add("s" + i, discovery, 1);
                }
            }

            progress(100);
            log().message("  Finished finding columns for each table.");
            log().success("Rdb Table Discovery complete (" + numTables + " tables found).");
        }
    }

    public BIcon getIcon()
    {
        return icon;
    }

    private static final BIcon icon = BIcon.std("find.png");
    private static final String[] typeFilter = new String[] { "TABLE" };

    BRdbmsHistoryDeviceExt histDevExt;
    boolean discoverCanceled;

// <editor-fold desc="Generated code">
    @Override
    @Generated
    public Type getType()
    {
        return TYPE;
    }

    @Generated
    public static final Type TYPE = Sys.loadType(BRdbmsDiscoverTablesJob.class);
// </editor-fold>
}

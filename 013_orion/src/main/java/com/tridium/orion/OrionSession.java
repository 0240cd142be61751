/*
 * Declares what a caller can do with one Orion database: transaction control, DDL, and insert,
 * update, delete, read, select and scan calls, plus batch statements. Most writes come in several
 * forms: by object, by mapped object, by type and expression, and by raw SQL with optional
 * parameters. Because the session extends Context, it can be passed wherever a context is needed,
 * as BOrionAudit does when it asks an object for its audit strings.
 */
package com.tridium.orion;

import com.tridium.orion.sql.BSqlUpdate;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.query.BExpression;
import javax.baja.query.BQuery;
import javax.baja.rdb.RdbmsContext;
import javax.baja.rdb.ddl.DdlCommand;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;

/**
 * OrionSession is a unit of work against one Orion database: it inserts,
 * reads, updates, deletes and queries Orion objects, and is the context of
 * the calls it makes.
 */
public interface OrionSession
  extends Context
{
  BOrionDatabase getOrionDatabase();

  RdbmsContext getRdbmsContext();

  void setAutoCommit(boolean auto);

  boolean getAutoCommit();

  void commit();

  void rollback();

  boolean isOpen();

  void close();

  void invokeDdl(DdlCommand ddl);

  void insert(BIOrionObject object);

  int insert(String sql);

  int insert(String sql, BSimple[] paramValues);

  void mappedInsert(BObject object);

  int update(BSqlUpdate update);

  int update(String sql);

  int update(String sql, BSimple[] paramValues);

  void update(BIOrionObject object);

  void update(BIOrionObject object, boolean forceUpdate);

  void mappedUpdate(BObject object);

  /** Updates the object when a row with its key exists, else inserts it. */
  void persist(BIOrionObject object);

  int delete(OrionType type, BExpression condition);

  int delete(String sql);

  int delete(String sql, BSimple[] paramValues);

  boolean mappedDelete(BObject object);

  boolean delete(BIOrionObject object);

  OrionCursor select(BQuery query);

  OrionCursor select(OrionType type, String sql);

  OrionCursor select(OrionType type, String sql, BSimple[] paramValues);

  OrionCursor select(OrionType type, PropertyValue propValue);

  OrionCursor select(OrionType type, PropertyValue[] propValues);

  BIOrionObject mappedRead(BObject object);

  /**
   * DbBatchPersist calls this to decide whether an object of a chunk goes into its update batch or
   * its insert batch.
   */
  boolean exists(BIOrionObject obj);

  boolean exists(OrionType type, PropertyValue[] propValues);

  BIOrionObject read(BQuery query);

  BIOrionObject read(BIOrionObject object);

  BIOrionObject read(OrionType type, BSimple key);

  BIOrionObject read(OrionType type, PropertyValue propValue);

  BIOrionObject read(OrionType type, PropertyValue[] propValues);

  BIOrionObject read(OrionType type, String sql);

  BIOrionObject read(OrionType type, String sql, BSimple[] paramValues);

  OrionCursor scan(OrionType type);

  /**
   * Joins the object to rows of scanType through linkType, which must have a ref to each of the
   * two types.
   */
  OrionCursor linkedScan(BIOrionObject object, OrionType linkType, OrionType scanType);

  /**
   * The returned statement collects objects with add and writes them in chunks of its chunk size
   * when execute runs, as DbBatchPersist does with the insert and update forms.
   */
  BatchStatement batchInsert(OrionType type);

  BatchStatement batchUpdate(OrionType type);

  /**
   * Unlike persist, the persist batch decides insert or update for each object, then writes each
   * group as its own batch.
   */
  BatchStatement batchPersist(OrionType type);

  BatchStatement batchDelete(OrionType type);
}

/*
 * Carries Orion database operations between a client and a server over Fox circuits. Each public
 * method runs on the client: it opens a circuit named by a command and writes a request. On the
 * server, circuitOpened sends that command to the private handler of the same name, which reads
 * the request and writes the reply. Headers, replies and errors travel as FoxMessages. Orion types
 * and objects go as raw streams through OrionInput and OrionOutput, and sync buffers through
 * SyncEncoder and SyncDecoder. Session binding, encryption contexts, permissions and parameter
 * encoding all come from the one shared BOrionChannel.
 */
package com.tridium.orion.priv.fox;

import com.tridium.fox.encoding.BogCodec;
import com.tridium.fox.encoding.DecoderFactory;
import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.message.FoxTuple;
import com.tridium.fox.session.Fox;
import com.tridium.fox.session.FoxCircuit;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.fox.sys.BFoxSession;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BNameFactory;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionType;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BTypeDependency;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.sys.OrionSyncBuffer;
import com.tridium.orion.priv.util.OrionObjectCursor;
import com.tridium.orion.sql.BatchStatement;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.naming.BOrd;
import javax.baja.query.BQuery;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sync.SyncBuffer;
import javax.baja.sync.SyncDecoder;
import javax.baja.sync.SyncEncoder;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * Holds no state besides the channel, and every operation opens its own circuit. Concurrent calls
 * therefore never share stream position or message state.
 */
public class OrionCircuit {
  /**
   * Package-private. The channel passed here stays fixed for the life of the instance, and every
   * circuit is opened through it.
   */
  OrionCircuit(BOrionChannel channel) {
    this.channel = channel;
  }
  
  /**
   * Server entry point. It runs the handler whose command string matches the circuit's command,
   * and throws InvalidCommandException for any other name. Most handlers catch their own failures
   * and answer with an exception message instead of throwing. getType and
   * receiveSyncBufferFromServer do not, so their failures propagate out of this method.
   */
  public void circuitOpened(FoxCircuit c) throws Exception {
    String cmd = c.command;
    // The == comparisons match by reference, not by content. A command therefore only matches when
    // c.command is the same String instance as the literal, for example an interned string. A
    // string with equal text but a different identity falls through to InvalidCommandException.
    if (cmd == "depTypes") {
      getDependentTypes(c);
    } else if (cmd == "getType") {
      getType(c);
    } else if (cmd == "getNameFactory") {
      getNameFactory(c);
    } else if (cmd == "scan") {
      scan(c);
    } else if (cmd == "linkedScan") {
      linkedScan(c);
    } else if (cmd == "insert") {
      insert(c);
    } else if (cmd == "read") {
      read(c);
    } else if (cmd == "readRaw") {
      readRaw(c);
    } else if (cmd == "preadRaw") {
      preadRaw(c);
    } else if (cmd == "update") {
      update(c);
    } else if (cmd == "persist") {
      persist(c);
    } else if (cmd == "delete") {
      delete(c);
    } else if (cmd == "select") {
      select(c);
    } else if (cmd == "qselect") {
      qselect(c);
    } else if (cmd == "pselect") {
      pselect(c);
    } else if (cmd == "commitSyncBuffer") {
      commitSyncBuffer(c);
    } else if (cmd == "sendSyncBufferToClient") {
      // The client method sendSyncBufferToClient opens this command, and it is served here by
      // receiveSyncBufferFromServer.
      receiveSyncBufferFromServer(c);
    } else if (cmd == "batchInsert") {
      batchInsert(c);
    } else if (cmd == "batchUpdate") {
      batchUpdate(c);
    } else if (cmd == "batchPersist") {
      batchPersist(c);
    } else if (cmd == "batchDelete") {
      batchDelete(c);
    } else throw new InvalidCommandException(cmd);
  }

  // Client
  public BTypeDependency[] getDependentTypes(BFoxOrionDatabase database, OrionType baseType) throws Exception {
    // The circuit carries one request holding the database id and the encoded base type id. It
    // gets back one reply of encoded dependencies.
    FoxCircuit c = channel.openCircuit("depTypes");
    FoxMessage req = new FoxMessage();
    req.add("dbId", database.getId());
    req.add("baseTypeId", baseType.getOrionTypeId().encodeToString());
    c.writeMessage(req);
    FoxMessage resp = c.readMessage();
    // The server answers a failure with a message carrying an "exception" field. That field is
    // turned back into an exception here, before any payload is read.
    if (resp.getString("exception", null) != null) {
      throw Fox.exceptionTranslator.messageToException(resp);
    }
    // Every "d" entry in the reply becomes one BTypeDependency. For example, a reply with two "d"
    // strings yields an array of length 2, and a reply with none yields an empty array.
    String[] list = resp.listStrings("d");
    final BTypeDependency[] dep = new BTypeDependency[list.length];
    for (int i=0; i<list.length; i++) {
      dep[i] = (BTypeDependency)BTypeDependency.DEFAULT.decodeFromString(list[i]);
    }
    return dep;
  }
  
  // Server
  private void getDependentTypes(FoxCircuit c) throws Exception {
    // Looks up the database through the OrionService by the id sent by the client. It then
    // resolves the base type and adds each dependent type as a separate "d" field.
    try { 
      FoxMessage req = (FoxMessage) c.readMessage();
      BOrionService service = (BOrionService) Sys.getService(BOrionService.TYPE);
      BOrionDatabase db = service.getOrionDatabase(req.getString("dbId"));
      BOrionTypeId baseTypeId = (BOrionTypeId)BOrionTypeId.DEFAULT.decodeFromString(req.getString("baseTypeId"));
      OrionType baseType =  db.getType(baseTypeId);
      BTypeDependency[] dep = db.getDependentTypes(baseType);
      
      FoxMessage resp = new FoxMessage("resp");
      for (int i=0; i<dep.length; i++) {
        resp.add("d", dep[i].encodeToString());
      }
      c.writeMessage(resp);
      c.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public OrionType getType(BFoxOrionDatabase database, BOrionTypeId typeId) throws Exception {
    // The server replies with no header message: the type is read straight from the circuit's
    // input stream. The finally block closes the circuit whether or not reading succeeds.
    FoxCircuit c = channel.openCircuit("getType");
    try {
      FoxMessage req = new FoxMessage("getType");
      req.add("dbId", database.getId());
      req.add("typeId", typeId.encodeToString());
      c.writeMessage(req);
      c.flush();
      
      // Input streams are always built with false and output streams with true as the second
      // argument of makeOrionEncryptionContext. Both ends keep this pairing throughout this class.
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      OrionType orionType = in.readType();
      in.close();
      return orionType;
    } finally {
      c.close();
    }
  }

  // Server
  private void getType(FoxCircuit c) throws Exception {
    // This handler has no catch. A bad database id or type id propagates out of circuitOpened
    // instead of being written as an exception message.
    FoxMessage req = (FoxMessage) c.readMessage();
    BOrionService service = (BOrionService) Sys.getService(BOrionService.TYPE);
    BOrionDatabase db = service.getOrionDatabase(req.getString("dbId"));
    BOrionTypeId typeId = BOrionTypeId.decode(req.getString("typeId"));            
    OrionType type = db.getType(typeId);
    // Only the type is written. The client reads exactly one type with readType and closes its
    // stream.
    OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
    out.writeType(type);
    out.flush();
  }
  
  // Client
  public BNameFactory getNameFactory(BFoxOrionDatabase database, OrionType type) throws Exception {
    // Asks for the name factory that the server database uses for the given type. The finally
    // block closes the circuit whether or not the reply decodes.
    FoxCircuit c = channel.openCircuit("getNameFactory");
    try {
      FoxMessage req = new FoxMessage("getNameFactory");
      req.add("dbId", database.getId());
      req.add("typeId", type.getOrionTypeId().encodeToString());
      c.writeMessage(req);
      c.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      
      // The factory is decoded from the "factory" field that the server wrote with BogCodec.add.
      return (BNameFactory)DecoderFactory.decode(resp, "factory", null);
    } finally {
      c.close();
    }
  }
  
  // Server
  private void getNameFactory(FoxCircuit c) throws Exception {
    try { 
      BOrionService service = (BOrionService) Sys.getService(BOrionService.TYPE);
      FoxMessage req = c.readMessage();
      BOrionDatabase db = service.getOrionDatabase(req.getString("dbId"));
      BOrionTypeId typeId = BOrionTypeId.decode(req.getString("typeId"));            
      OrionType type = db.getType(typeId);
      FoxMessage resp = new FoxMessage();
      // BogCodec.add places the factory in the "factory" field. DecoderFactory.decode reads that
      // field on the client.
      BogCodec.add(resp, "factory", db.getNameFactory(type), null);
      c.writeMessage(resp);
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public OrionCursor scan(FoxOrionSession session, OrionType orionType) throws Exception {
    // The cursor protocol works in three steps. Bind the session, send the type id, then read a
    // header reply that either reports an exception or carries the session assignment. The object
    // stream follows the header.
    FoxCircuit c = channel.openCircuit("scan");
    try {
      // Write message
      channel.setSession(session, c);
      FoxMessage req = new FoxMessage("type");
      req.add("typeId", orionType.getOrionTypeId().encodeToString());
      c.writeMessage(req);
      c.flush();

      // Read response
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
    } catch (Exception e) {
      c.close();
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new OrionException("Operation failed.", e);
    }
      
    // Create cursor
    final BIOrionObject prefetch = null;
    // On success the circuit stays open, so the returned cursor can keep reading objects from its
    // input stream.
    OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
    return new OrionObjectCursor(session, in, (Context)prefetch);
  }
    
  // Server
  private void scan(FoxCircuit c) throws Exception {
    // The server writes its header reply before reading the request. The client writes its request
    // before reading that header, so neither side waits on the other.
    try { 
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      c.writeMessage(resp);
      FoxMessage req = c.readMessage();
      BOrionTypeId typeId = BOrionTypeId.decode(req.getString("typeId"));
      OrionType orionType = session.getOrionDatabase().getType(typeId);
      OrionCursor result = session.scan(orionType);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));        
      // The result type is written first, and each matching object follows it. The cursor reading
      // this stream depends on that order.
      out.writeType(result.getOrionType());
      while (result.next()) {
        out.writeObject((BIOrionObject)result.get());
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public OrionCursor linkedScan(FoxOrionSession session, BIOrionObject object, OrionType linkType, OrionType scanType) throws Exception {
    // The request header names the link type and the scan type. The object that the linked scan
    // starts from is then written as a raw Orion object after the header.
    FoxCircuit c = channel.openCircuit("linkedScan");
    try {
      // Write message
      channel.setSession(session, c);
      FoxMessage req = new FoxMessage("linkedScan");
      req.add("linkTypeId", linkType.getOrionTypeId().encodeToString());
      req.add("scanTypeId", scanType.getOrionTypeId().encodeToString());
      c.writeMessage(req);
      
      // Write object
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(object);
      out.flush();
      c.flush();

      // Read response
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
    } catch (Exception e) {
      c.close();
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new OrionException("Operation failed.", e);
    }
      
    // Create cursor
    final BIOrionObject prefetch = null;
    OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
    return new OrionObjectCursor(session, in, (Context)prefetch);
  }
 
  // Server
  private void linkedScan(FoxCircuit c) throws Exception {
    try {      
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      c.writeMessage(resp);
      FoxMessage req = c.readMessage();
      BOrionTypeId linkTypeId = BOrionTypeId.decode(req.getString("linkTypeId"));
      OrionType linkType = session.getOrionDatabase().getType(linkTypeId);
      BOrionTypeId scanTypeId = BOrionTypeId.decode(req.getString("scanTypeId"));
      OrionType scanType = session.getOrionDatabase().getType(scanTypeId);
      
      // The starting object is decoded with the session attached. It is passed to
      // session.linkedScan along with both resolved types.
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject object = in.readObject();
      
      OrionCursor result = session.linkedScan(object, linkType, scanType);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));        
      out.writeType(result.getOrionType());
      while (result.next()) {
        out.writeObject((BIOrionObject)result.get());
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public BIOrionObject insert(FoxOrionSession session, BIOrionObject obj) throws Exception {
    // No request header is sent: the serialized object is itself the request. The reply is a
    // header followed by the stored object.
    FoxCircuit c = channel.openCircuit("insert");
    try {
      channel.setSession(session, c);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(obj);
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);

      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      // The server returns the object as stored. Only its identity property values are copied into
      // the caller's object, and that same object is returned.
      readClientInsert(in, session.getOrionDatabase(), obj);

      return obj;
    } finally {
      c.close();
    }
  }
  
  /**
   * Reads one object from the stream and copies its identity properties into obj, then binds obj
   * to db. insert calls it once, and batchInsert and batchPersist call it once per batch element,
   * in batch order.
   */
  private void readClientInsert(OrionInput in, BOrionDatabase db, BIOrionObject obj) throws Exception {
    BIOrionObject result = in.readObject();
    Property[] props = result.getOrionType().getProperties();
    for (int i = 0; i < props.length; i++) {
      // Only properties for which isIdentity is true are copied. Any other values the server
      // returned are ignored, so the caller's other fields stay as they were.
      if (BOrionObject.isIdentity(props[i])) obj.init(props[i], result.get(props[i]));
    }
    obj.setOrionDatabase(db);
  }
  
  // Server
  private void insert(FoxCircuit c) throws Exception {
    // Reads the object, checks that the caller has admin write on its database type, then inserts
    // it. Without that permission a PermissionException is sent back as an exception message
    // before session.insert runs.
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject obj = in.readObject();
      BOrionDatabase db = session.getOrionDatabase();
      
      // check permission
      BOrionType type = db.getType(obj.getOrionType());
      BPermissions permissions = channel.getPermissionsFor(type);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
      
      session.insert(obj);
      // The header reply is written only after the insert succeeds. The object is written after
      // session.insert, so it includes any identity values that the insert set.
      c.writeMessage(resp);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(obj);
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public BIOrionObject read(FoxOrionSession session, BIOrionObject obj) throws Exception {
    // Sends the object's key properties as the lookup criteria. The reply is a header followed by
    // a single object, which may be null.
    OrionType type = obj.getOrionType();
    FoxCircuit c = channel.openCircuit("read");
    channel.setSession(session, c);
    try {      
      FoxMessage req = new FoxMessage("params");
      req.add("typeId", type.getOrionTypeId().encodeToString());
      // makeKeys builds one PropertyValue per key property of the object. Each one becomes a
      // nested "key" message.
      PropertyValue[] keys = PropertyValue.makeKeys(obj);
      for (int i = 0; i < keys.length; i++) {
        // Each key message carries the property name, its type spec and the value as a string. The
        // server resolves the property by name on the type and decodes the value using the type
        // spec.
        FoxMessage msg = new FoxMessage("key");
        msg.add("name", keys[i].getProperty().getName());
        msg.add("type", keys[i].getProperty().getType().getTypeSpec().encodeToString());
        msg.add("value", PropertyValue.encodeValueToString(keys[i].getValue()));
        req.add("key", msg);
      }
      c.writeMessage(req);
      c.flush();

      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      // The result object is read only after the header has been checked and the session
      // assignment applied.
      channel.assignSessionId(session, resp);
      
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      // A null result means either no row matched or the server withheld it for lack of operator
      // read permission. The two cases look the same to the caller.
      if (result != null) result.setOrionDatabase(session.getOrionDatabase());
      return result;
    } finally {
      c.close();
    }
  }
  
  // Client
  public BIOrionObject read(FoxOrionSession session, OrionType type, BSimple key) throws Exception {
    // A lookup by a single key value. It only applies to types whose key has exactly one property.
    FoxCircuit c = channel.openCircuit("read");
    channel.setSession(session, c);
    try {      
      FoxMessage req = new FoxMessage("params");
      req.add("typeId", type.getOrionTypeId().encodeToString());
      Property[] keys = type.getKey();
      // For example, a type with a two-property key throws here, before anything is written. The
      // finally block still closes the circuit.
      if (keys.length != 1) throw new OrionException("Single key required.");
      FoxMessage msg = new FoxMessage("key");
      msg.add("name", keys[0].getName());
      // Here the type spec is taken from the supplied value, not from the key property's declared
      // type. The server decodes the value with whatever type is sent.
      msg.add("type", key.getType().getTypeSpec().encodeToString());
      msg.add("value", key.encodeToString());
      req.add("key", msg);
      c.writeMessage(req);
      c.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
      
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      if (result != null) result.setOrionDatabase(session.getOrionDatabase());
      return result;
    } finally {
      c.close();
    }
  }
  
  // Client
  public BIOrionObject read(FoxOrionSession session, OrionType type, PropertyValue pval) throws Exception {
    // Looks up by one arbitrary property value. That property does not have to be a key, and the
    // server passes it to session.read as the only criterion.
    FoxCircuit c = channel.openCircuit("read");
    channel.setSession(session, c);
    try {      
      FoxMessage req = new FoxMessage("params");
      req.add("typeId", type.getOrionTypeId().encodeToString());
      FoxMessage msg = new FoxMessage("key");
      msg.add("name", pval.getProperty().getName());
      msg.add("type", pval.getProperty().getType().getTypeSpec().encodeToString());
      msg.add("value", PropertyValue.encodeValueToString(pval.getValue()));
      req.add("key", msg);
      c.writeMessage(req);
      c.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
      
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      if (result != null) result.setOrionDatabase(session.getOrionDatabase());
      return result;
    } finally {
      c.close();
    }
  }
  
  // Client
  public BIOrionObject read(FoxOrionSession session, OrionType type, PropertyValue[] pvals) throws Exception {
    // Looks up by several property values, each sent as its own "key" message. An empty array
    // sends no key messages at all.
    FoxCircuit c = channel.openCircuit("read");
    channel.setSession(session, c);
    try {      
      FoxMessage req = new FoxMessage("params");
      req.add("typeId", type.getOrionTypeId().encodeToString());
      for (int i = 0; i < pvals.length; i++) {
        FoxMessage msg = new FoxMessage("key");
        msg.add("name", pvals[i].getProperty().getName());
        msg.add("type", pvals[i].getProperty().getType().getTypeSpec().encodeToString());
        msg.add("value", PropertyValue.encodeValueToString(pvals[i].getValue()));
        req.add("key", msg);
      }
      c.writeMessage(req);
      c.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
      
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      if (result != null) result.setOrionDatabase(session.getOrionDatabase());
      return result;
    } finally {
      c.close();
    }
  }
  
  // Server
  private void read(FoxCircuit c) throws Exception {
    // Serves all four client read variants, since each sends a typeId and zero or more "key"
    // messages.
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      FoxMessage req = c.readMessage();
      OrionType type = session.getOrionDatabase().getType(BOrionTypeId.make(req.getString("typeId")));
      
      final FoxTuple[] msgs = req.list("key");
      PropertyValue[] keys = new PropertyValue[msgs.length];
      for (int i = 0; i < msgs.length; i++) {
       FoxMessage msg = (FoxMessage)msgs[i];
       String name = msg.getString("name");
       // The type spec string is decoded and resolved to a runtime Type. That Type is then used to
       // parse the value string back into a BValue.
       Type ptype = ((BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(msg.getString("type"))).getResolvedType();
       BValue value = PropertyValue.decodeValueFromString(ptype, msg.getString("value"));
       // The property is resolved by name on the requested type. A name the type does not know
       // yields whatever getProperty returns, and that result is passed on to PropertyValue.
       keys[i] = new PropertyValue(type.getProperty(name), value);
      }
      BIOrionObject result = session.read(type, keys);
      
      c.writeMessage(resp);
      // A found object the caller may not read at operator level is replaced by null. The client
      // then sees the same answer as for a missing row.
      if (result != null && !channel.getPermissionsFor(result).hasOperatorRead()) result = null;
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(result);
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }

  // Client
  public BIOrionObject readRaw(FoxOrionSession session, OrionType type, String sql) throws Exception {
    // Sends a raw SQL string together with the type that the result is read as. The reply shape is
    // the same as for read.
    FoxCircuit c = channel.openCircuit("readRaw");
    channel.setSession(session, c);
    try {      
      FoxMessage req = new FoxMessage("params");
      req.add("typeId", type.getOrionTypeId().encodeToString());
      // The SQL text is sent unchanged. The server passes it straight to session.read together
      // with the resolved type.
      req.add("sql", sql);
      c.writeMessage(req);
      c.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
      
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      if (result != null) result.setOrionDatabase(session.getOrionDatabase());
      return result;
    } finally {
      c.close();
    }
  }
  
  // Server
  private void readRaw(FoxCircuit c) throws Exception {
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      FoxMessage req = c.readMessage();
      OrionType type = session.getOrionDatabase().getType(BOrionTypeId.make(req.getString("typeId")));      
      String sql = req.getString("sql");
      // The raw SQL is run by the session. The result gets the same operator-read filter as a
      // keyed read.
      BIOrionObject result = session.read(type, sql);
      
      c.writeMessage(resp);
      if (result != null && !channel.getPermissionsFor(result).hasOperatorRead()) result = null;
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(result);
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }

  // Client
  public BIOrionObject preadRaw(FoxOrionSession session, OrionType type, String sql, BSimple[] paramValues) throws Exception {
    // Like readRaw, but the SQL comes with separate parameter values, encoded into the request by
    // the channel.
    FoxCircuit c = channel.openCircuit("preadRaw");
    channel.setSession(session, c);
    try {      
      FoxMessage req = new FoxMessage("params");
      req.add("typeId", type.getOrionTypeId().encodeToString());
      req.add("sql", sql);
      // With null parameters nothing is encoded. The server still calls decodeParameters and
      // passes its result to session.read.
      if (paramValues != null) channel.encodeParameters(req, paramValues);
      c.writeMessage(req);
      c.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
      
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      if (result != null) result.setOrionDatabase(session.getOrionDatabase());
      return result;
    } finally {
      c.close();
    }
  }
  
  // Server
  private void preadRaw(FoxCircuit c) throws Exception {
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      FoxMessage req = c.readMessage();
      OrionType type = session.getOrionDatabase().getType(BOrionTypeId.make(req.getString("typeId")));      
      String sql = req.getString("sql");
      // decodeParameters is the channel's inverse of the encodeParameters call made on the client.
      BSimple[] paramValues = channel.decodeParameters(req);
      BIOrionObject result = session.read(type, sql, paramValues);
      
      c.writeMessage(resp);
      if (result != null && !channel.getPermissionsFor(result).hasOperatorRead()) result = null;
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(result);
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }

  // Client
  public void update(FoxOrionSession session, BIOrionObject obj, boolean forceUpdate) throws Exception {
    // The update is sent with writeUpdate, and the reply is a header only, with no object payload.
    FoxCircuit c = channel.openCircuit("update");
    channel.setSession(session, c);
    try {
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      // writeUpdate is paired with readUpdate on the server. It is used here instead of
      // writeObject.
      out.writeUpdate(obj);
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
    } finally {
      c.close();
    }
  }
  
  // Server
  private void update(FoxCircuit c) throws Exception {
    // Reads the update and clears the modified flag on every key property. It then checks admin
    // write and applies the update.
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject obj = in.readUpdate();
      
      // clear keys
      OrionType type = obj.getOrionType();
      Property[] keys = type.getKey();
      // Clearing the flag on key properties keeps them from being reported as modified to
      // session.update.
      for (int i = 0; i < keys.length; i++) obj.setModified(keys[i], false);
      
      // check permission
      BPermissions permissions = null;
      // The stored row is looked up by the object's keys. If it exists, permissions come from that
      // row. If it does not exist, they come from the database as a whole.
      BIOrionObject orig = session.read(type, PropertyValue.makeKeys(obj));
      if (orig == null) permissions = channel.getPermissionsFor(session.getOrionDatabase());
      else permissions = channel.getPermissionsFor(orig);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
      
      session.update(obj);
      c.writeMessage(resp);
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public BIOrionObject persist(FoxOrionSession session, BIOrionObject obj) throws Exception {
    // Sends the object to be persisted and copies the identity properties of the returned object
    // into the caller's object. Unlike the other header readers, it does not call assignSessionId.
    FoxCircuit c = channel.openCircuit("persist");
    try {
      channel.setSession(session, c);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(obj);
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }

      // After the header, the server always writes exactly one object: the persisted object.
      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject result = in.readObject();
      Property[] props = result.getOrionType().getProperties();
      for (int i = 0; i < props.length; i++) {
        if (BOrionObject.isIdentity(props[i])) obj.init(props[i], result.get(props[i]));
      }
      return obj;
    } finally {
      c.close();
    }
  }
  
  // Server
  private void persist(FoxCircuit c) throws Exception {
    // Checks permission the same way as update: against the stored row if the object's keys find
    // one, otherwise against the database.
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject obj = in.readObject();
      
      // check permission
      BPermissions permissions = null;
      BIOrionObject orig = session.read(obj.getOrionType(), PropertyValue.makeKeys(obj));
      if (orig == null) permissions = channel.getPermissionsFor(session.getOrionDatabase());
      else permissions = channel.getPermissionsFor(orig);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
      
      session.persist(obj);
      c.writeMessage(resp);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(obj);
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }

  // Client
  public boolean delete(FoxOrionSession session, BIOrionObject obj) throws Exception {
    // Sends the object to delete and returns the server's "found" flag, which tells whether a row
    // was removed.
    FoxCircuit c = channel.openCircuit("delete");
    channel.setSession(session, c);
    try {
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeObject(obj);
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
      // "found" holds the boolean that session.delete returned on the server.
      return resp.getBoolean("found");
    } finally {
      c.close();
    }
  }
  
  // Server
  private void delete(FoxCircuit c) throws Exception {
    // The reply is named "deleteResp" and is first passed to getSession. The "found" flag is added
    // only after the delete succeeds.
    try {      
      FoxMessage resp = new FoxMessage("deleteResp");
      OrionSession session = channel.getSession(c, resp, true);
      BOrionService service = (BOrionService) Sys.getService(BOrionService.TYPE);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      BIOrionObject obj = in.readObject();
      
      // check permission
      BPermissions permissions = null;
      BIOrionObject orig = session.read(obj.getOrionType(), PropertyValue.makeKeys(obj));
      if (orig == null) permissions = channel.getPermissionsFor(session.getOrionDatabase());
      else permissions = channel.getPermissionsFor(orig);
      boolean found = false;
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");

      // The delete runs only once admin write is confirmed on the stored row, or on the database
      // if no row matched.
      found = session.delete(obj);
      resp.add("found", found);
      c.writeMessage(resp);
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public OrionCursor qselect(FoxOrionSession session, BQuery query) throws Exception {
    // Sends a BQuery marshalled as a value document. It reads two header messages before the
    // object stream begins.
    FoxCircuit c = channel.openCircuit("qselect");
    channel.setSession(session, c);
    FoxMessage req = new FoxMessage("query");
    // A null query is sent as a request with no "bquery" field. The server rejects that with
    // "BQuery is null."
    if (query != null) req.add("bquery", ValueDocEncoder.marshal(query));
    c.writeMessage(req);
    c.flush();
      
    // Read response
    FoxMessage resp = c.readMessage();
    if (resp.getString("exception", null) != null) {
      throw Fox.exceptionTranslator.messageToException(resp);
    }
    channel.assignSessionId(session, resp);
    // The second message is the server's "ok" status. It is written only after the query has run
    // and must be consumed before the object stream.
    c.readMessage(); // status message
    
    OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
    return new OrionObjectCursor(session, in, null);
  }
  
  // Server
  private void qselect(FoxCircuit c) throws Exception {
    // The query is unmarshalled and run through session.select. The status message goes out before
    // the result type and objects are streamed.
    try {  
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      c.writeMessage(resp);
      BQuery query = null;
      FoxMessage req = c.readMessage();
      String marshalled = req.getString("bquery", null);
      // This exception is raised after the first header has already been written, so the exception
      // message follows it on the circuit.
      if (marshalled == null) throw new OrionException("BQuery is null.");
      query = (BQuery) ValueDocDecoder.unmarshal(marshalled);
      OrionCursor result = session.select(query);
      
      // A second message object is needed because the first header has already been written.
      resp = new FoxMessage("resp");
      resp.add("status", "ok");
      c.writeMessage(resp);
      c.flush();
      
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));        
      out.writeType(result.getOrionType());
      while (result.next()) {
        out.writeObject((BIOrionObject)result.get());
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }

  // Client
  public OrionCursor select(FoxOrionSession session, OrionType type, String sql) throws Exception {
    // Selects by type and raw SQL. Either may be null and is then left out of the request.
    FoxCircuit c = channel.openCircuit("select");
    channel.setSession(session, c);
    FoxMessage req = new FoxMessage("select");
    if (type != null) req.add("typeId", type.getOrionTypeId().encodeToString());
    if (sql != null) req.add("sql", sql);
    c.writeMessage(req);
    
    // A temporary type id has nothing to resolve on the server, so the full type definition
    // follows the request header.
    if (type != null) { // temporary
      if (type.getOrionTypeId().isTemporary()) {
        OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
        out.writeType(type);
        out.flush();
      }
    }
    c.flush();
      
    // Read response
    FoxMessage resp = c.readMessage();
    if (resp.getString("exception", null) != null) {
      throw Fox.exceptionTranslator.messageToException(resp);
    }
    channel.assignSessionId(session, resp);
    // The select handler on the server writes a status message after the header. It is read and
    // discarded here.
    c.readMessage(); // status message
    
    OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
    return new OrionObjectCursor(session, in, null);
  }
  
  //Client
  public OrionCursor select(FoxOrionSession session, OrionType type, PropertyValue[] values) throws Exception {
    // This form never sends a type definition, so a temporary type is rejected before any circuit
    // is opened.
    if (type.getOrionTypeId().isTemporary()) throw new OrionException("Unsupported for temporary type.");
    FoxCircuit c = channel.openCircuit("select");
    channel.setSession(session, c);
    FoxMessage req = new FoxMessage("select");
    req.add("typeId", type.getOrionTypeId().encodeToString());
    // The channel writes the values as "value" entries. On the server, decodePropertyValues reads
    // them only when no "sql" field is present.
    channel.encodePropertyValues(req, "value", values);
    c.writeMessage(req);
  
    // Read response
    c.flush();
    FoxMessage resp = c.readMessage();
    if (resp.getString("exception", null) != null) {
      throw Fox.exceptionTranslator.messageToException(resp);
    }
    channel.assignSessionId(session, resp);
    c.readMessage(); // status message
  
    OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
    return new OrionObjectCursor(session, in, null);
  }
  
  // Server
  private void select(FoxCircuit c) throws Exception {
    // Serves both client select forms. SQL takes precedence, and property values are decoded only
    // when SQL is absent.
    try {
      OrionCursor result = null;
      OrionType type = null;
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      c.writeMessage(resp);
      String sql = null;
      PropertyValue[] values = null;
      FoxMessage req = c.readMessage();
      String typeIdString = req.getString("typeId", null);
      if (typeIdString != null) {
        BOrionTypeId typeId = BOrionTypeId.decode(typeIdString);
        // For temporary ids, the type is read from the stream. This mirrors the client, which
        // writes the type right after its request.
        if (typeId.isTemporary()) {
          OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
          type = in.readType();
        } else {
          type = session.getOrionDatabase().getType(typeId);
        }
      }
      
      // check permissions
      BOrionType dbType = session.getOrionDatabase().getType(type);
      BPermissions typePermissions = channel.getPermissionsFor(dbType);
      if (!typePermissions.hasOperatorRead()) throw new OrionException("Access denied");

      sql = req.getString("sql", null);
      // When SQL is present, any "value" entries are ignored.
      if (sql == null) values = channel.decodePropertyValues(type, req, "value");
      
      if (sql != null) {
        result = session.select(type, sql);
      } else {
        // A request with neither SQL nor decodable values is rejected here.
        if (values == null) throw new OrionException("Invalid select request.");
        result = session.select(type, values);
      }
      
      resp = new FoxMessage("resp");
      resp.add("status", "ok");
      c.writeMessage(resp);
      c.flush();
      
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));        
      out.writeType(result.getOrionType());
      while (result.next()) {
        out.writeObject((BIOrionObject)result.get());
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public OrionCursor pselect(FoxOrionSession session, OrionType type, String sql, BSimple[] paramValues) throws Exception {
    // Selects by type and parameterized SQL. Unlike select and qselect, the server sends no status
    // message, so the object stream follows the first header directly.
    FoxCircuit c = channel.openCircuit("pselect");
    channel.setSession(session, c);
    FoxMessage req = new FoxMessage("pselect");
    if (type != null) req.add("typeId", type.getOrionTypeId().encodeToString());
    // Parameters are added to the request before the SQL field. The server reads fields by name,
    // so this order is not significant.
    if (paramValues != null) channel.encodeParameters(req, paramValues);
    if (sql != null) req.add("sql", sql);
    c.writeMessage(req);
    
    if (type != null) { // temporary
      if (type.getOrionTypeId().isTemporary()) {
        OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
        out.writeType(type);
        out.flush();
      }
    }
    c.flush();
      
    // Read response
    FoxMessage resp = c.readMessage();
    if (resp.getString("exception", null) != null) {
      throw Fox.exceptionTranslator.messageToException(resp);
    }
    channel.assignSessionId(session, resp);
    
    OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
    return new OrionObjectCursor(session, in, null);
  }

  // Server
  private void pselect(FoxCircuit c) throws Exception {
    // Type resolution and the permission check are the same as in select. No status message is
    // written before the results stream.
    try {
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      c.writeMessage(resp);
      OrionType type = null;
      String sql = null;
      BSimple[] paramValues = null; 
      FoxMessage req = c.readMessage();
      String typeIdString = req.getString("typeId", null);
      if (typeIdString != null) {
        BOrionTypeId typeId = BOrionTypeId.decode(typeIdString);
        if (typeId.isTemporary()) {
          OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
          type = in.readType();
        } else {
          type = session.getOrionDatabase().getType(typeId);
        }
      }
      
      // check permissions
      BOrionType dbType = session.getOrionDatabase().getType(type);
      BPermissions typePermissions = channel.getPermissionsFor(dbType);
      if (!typePermissions.hasOperatorRead()) throw new OrionException("Access denied");

      sql = req.getString("sql", null);
      // decodeParameters runs even when the client sent none, and its result goes to
      // session.select together with the SQL.
      paramValues = channel.decodeParameters(req);
      OrionCursor result = session.select(type, sql, paramValues);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));        
      out.writeType(result.getOrionType());
      while (result.next()) {
        out.writeObject((BIOrionObject)result.get());
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public void commitSyncBuffer(SyncBuffer sync) throws Exception {
    // Encodes the whole sync buffer onto the circuit. On success it commits the buffer's category
    // operations locally.
    FoxCircuit c = channel.openCircuit("commitSyncBuffer");
    
    try {
      // The buffer is streamed straight after the circuit opens. No session binding or header
      // message comes before it.
      SyncEncoder out = new SyncEncoder(c.getOutputStream(), null);
      sync.encode(out);
      out.flush();
      
      FoxMessage resp = (FoxMessage)c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      // Failures can arrive in two forms: an "exception" field on the reply itself, or a nested
      // "error" message. Both are turned into exceptions before any local commit.
      FoxMessage error = (FoxMessage)resp.getOptional("error");
      if (error != null) {
        throw Fox.exceptionTranslator.messageToException(error);
      }
      
      // Only the category operations taken from the buffer are committed locally, and only after
      // the server has confirmed its own commit.
      SyncBuffer catOps = OrionSyncBuffer.getCategoryOps(sync);
      catOps.commit();
    } finally {
      c.close();
    }
  }
  
  // Server
  private void commitSyncBuffer(FoxCircuit c) throws Exception {
    // Decodes the incoming buffer into a fresh buffer made by the Orion space. It commits that
    // buffer under the channel's session context and then writes an empty reply.
    try { 
      BOrionService service = (BOrionService) Sys.getService(BOrionService.TYPE);
      BOrionSpace space = service.getOrionSpace();
      SyncDecoder in = new SyncDecoder(c.getInputStream());
      
      // The received operations are decoded into a new buffer. The buffer passed to commit is this
      // one, built from what was received.
      SyncBuffer buf = space.makeSyncBuffer(false);
      buf.decode(in);
      // The commit uses the channel's session context rather than a plain commit context.
      Context cx = channel.getSessionContext();
      buf.commit(cx); 
      
      FoxMessage resp = new FoxMessage();
      c.writeMessage(resp);    
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  //Client
  public void sendSyncBufferToClient(SyncBuffer buffer) throws Exception {
    // Streams a sync buffer to the other end and checks only the reply's nested "error" message
    // for failure.
    FoxCircuit c = channel.openCircuit("sendSyncBufferToClient");
    try {
      SyncEncoder out = new SyncEncoder(c.getOutputStream(), null);
      buffer.encode(out);
      out.flush();
      
      FoxMessage resp = (FoxMessage)c.readMessage();
      FoxMessage error = (FoxMessage)resp.getOptional("error");
      if (error != null) {
        throw Fox.exceptionTranslator.messageToException(error);
      }
    } finally {
      c.close();
    }
  }
  
  // Server
  private void receiveSyncBufferFromServer(FoxCircuit c) throws Exception {
    // Handles the "sendSyncBufferToClient" command. It has no catch block, so a failure propagates
    // out of circuitOpened and the reply is never written.
    BFoxSession foxSession = channel.getFoxSession();
    // The Orion space is resolved by resolving the "orion:" ord against the Fox session.
    BOrionSpace space = (BOrionSpace)BOrd.make("orion:").get(foxSession);
    SyncDecoder in = new SyncDecoder(c.getInputStream());    
    SyncBuffer buf = space.makeSyncBuffer(false);
    buf.decode(in);
    // Context.commit is used here, where the other commit handler uses the channel's session
    // context.
    buf.commit(Context.commit); 
    FoxMessage resp = new FoxMessage();
    c.writeMessage(resp);
  }
    
  // Client
  public void batchInsert(FoxOrionSession session, BatchStatement batch) throws Exception {
    // The stream order is: type, chunk size, batch size, then that many objects. The server reads
    // the same sequence in the same order.
    FoxCircuit c = channel.openCircuit("batchInsert");
    try {
      channel.setSession(session, c);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeType(batch.getOrionType());
      // Both counts are written as int elements named "size" under different element names. The
      // server reads them back in the same order.
      out.writeIntElem("chunkSize", "size", batch.getChunkSize());
      out.writeIntElem("batchSize", "size", batch.size());
      for (int i = 0; i < batch.size(); i++) out.writeObject(batch.get(i));
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);

      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      // The server writes objects back in batch order, and readClientInsert copies identity values
      // into each one. For example, with 3 objects, element 0 gets the first object's identities,
      // element 1 the second's, and element 2 the third's.
      for (int i = 0; i < batch.size(); i++) {
        BIOrionObject obj = batch.get(i);
        readClientInsert(in, session.getOrionDatabase(), obj);
      }
    } finally {
      c.close();
    }
  }
  
  // Server
  private void batchInsert(FoxCircuit c) throws Exception {
    // Reads the full batch and records each object in arr. After execute, the same objects are
    // written back so the client can pick up their identity values.
    try {
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      OrionType orionType = in.readType();
      int chunkSize = in.readIntElem("chunkSize", "size");
      int size = in.readIntElem("batchSize", "size");
      BatchStatement batch = session.batchInsert(orionType);
      batch.setChunkSize(chunkSize);
      // arr keeps the objects in the order received. This allows the reply to list them in the
      // client's batch order.
      BIOrionObject[] arr = new BIOrionObject[size];
      for (int i = 0; i < size; i++) {
        BIOrionObject obj = in.readObject();
        arr[i] = obj;
        batch.add(obj);
      }
      
      // check permission
      BPermissions permissions = channel.getPermissionsFor(orionType);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
      
      batch.execute();
      c.writeMessage(resp);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      // Each object is written back after execute. There is one per batch element, matching the
      // client's read loop.
      for (int i = 0; i < size; i++) {
        out.writeObject(arr[i]);
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public void batchUpdate(FoxOrionSession session, BatchStatement batch) throws Exception {
    // Same stream layout as batchInsert, but the elements are written with writeUpdate. The reply
    // is a header only.
    FoxCircuit c = channel.openCircuit("batchUpdate");
    try {
      channel.setSession(session, c);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeType(batch.getOrionType());
      out.writeIntElem("chunkSize", "size", batch.getChunkSize());
      out.writeIntElem("batchSize", "size", batch.size());
      for (int i = 0; i < batch.size(); i++) out.writeUpdate(batch.get(i));
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
    } finally {
      c.close();
    }
  }
  
  // Server
  private void batchUpdate(FoxCircuit c) throws Exception {
    // Each update is read with readUpdate and its key properties lose their modified flag, as in
    // the single update handler.
    try { 
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      OrionType orionType = in.readType();
      int chunkSize = in.readIntElem("chunkSize", "size");
      int size = in.readIntElem("batchSize", "size");
      BatchStatement batch = session.batchUpdate(orionType);
      batch.setChunkSize(chunkSize);
      for (int i = 0; i < size; i++) {
        BIOrionObject obj = in.readUpdate();
        batch.add(obj);
              
        // clear keys
        OrionType type = obj.getOrionType();
        Property[] keys = type.getKey();
        // Clearing the flags happens after batch.add, on the same object instance, so the change
        // happens before execute runs.
        for (int j = 0; j < keys.length; j++) obj.setModified(keys[j], false);
      }
       
      // check permission
      BPermissions permissions = channel.getPermissionsFor(orionType);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
       
      batch.execute();
      c.writeMessage(resp);
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public void batchPersist(FoxOrionSession session, BatchStatement batch) throws Exception {
    // Same exchange as batchInsert, but the server applies persist. The returned objects are again
    // read back into the batch elements by readClientInsert.
    FoxCircuit c = channel.openCircuit("batchPersist");
    try {
      channel.setSession(session, c);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeType(batch.getOrionType());
      out.writeIntElem("chunkSize", "size", batch.getChunkSize());
      out.writeIntElem("batchSize", "size", batch.size());
      for (int i = 0; i < batch.size(); i++) out.writeObject(batch.get(i));
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);

      OrionInput in = new OrionInput(session, c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      for (int i = 0; i < batch.size(); i++) {
        BIOrionObject obj = batch.get(i);
        readClientInsert(in, session.getOrionDatabase(), obj);
      }
    } finally {
      c.close();
    }
  }
  
  // Server
  private void batchPersist(FoxCircuit c) throws Exception {
    // Mirrors batchInsert, except that batchPersist is used to build the statement. The objects
    // are still written back in order after execute.
    try {      
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      OrionType orionType = in.readType();
      int chunkSize = in.readIntElem("chunkSize", "size");
      int size = in.readIntElem("batchSize", "size");
      BatchStatement batch = session.batchPersist(orionType);
      batch.setChunkSize(chunkSize);
      BIOrionObject[] arr = new BIOrionObject[size];
      for (int i = 0; i < size; i++) {
        BIOrionObject obj = in.readObject();
        arr[i] = obj;
        batch.add(obj);
      }
      
      // check permission
      BPermissions permissions = channel.getPermissionsFor(orionType);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
      
      batch.execute();
      c.writeMessage(resp);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      for (int i = 0; i < size; i++) {
        out.writeObject(arr[i]);
      }
      out.flush();
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  // Client
  public void batchDelete(FoxOrionSession session, BatchStatement batch) throws Exception {
    // Same stream layout as the other batch methods. Whole objects identify the rows to delete,
    // and the reply is a header only.
    FoxCircuit c = channel.openCircuit("batchDelete");
    try {
      channel.setSession(session, c);
      OrionOutput out = new OrionOutput(c.getOutputStream(), channel.makeOrionEncryptionContext(null, true));
      out.writeType(batch.getOrionType());
      out.writeIntElem("chunkSize", "size", batch.getChunkSize());
      out.writeIntElem("batchSize", "size", batch.size());
      for (int i = 0; i < batch.size(); i++) out.writeObject(batch.get(i));
      out.flush();
      
      FoxMessage resp = c.readMessage();
      if (resp.getString("exception", null) != null) {
        throw Fox.exceptionTranslator.messageToException(resp);
      }
      channel.assignSessionId(session, resp);
    } finally {
      c.close();
    }
  }
  
  // Server
  private void batchDelete(FoxCircuit c) throws Exception {
    // Reads the type, the chunk size and the count, then that many objects. It checks admin write
    // on the type before executing the batch delete.
    try {       
      FoxMessage resp = new FoxMessage();
      OrionSession session = channel.getSession(c, resp, true);
      OrionInput in = new OrionInput(c.getInputStream(), channel.makeOrionEncryptionContext(null, false));
      OrionType orionType = in.readType();
      int chunkSize = in.readIntElem("chunkSize", "size");
      int size = in.readIntElem("batchSize", "size");
      BatchStatement batch = session.batchDelete(orionType);
      batch.setChunkSize(chunkSize);
      // The objects are added without being kept, since nothing is written back to the client
      // apart from the header.
      for (int i = 0; i < size; i++) batch.add(in.readObject());
      
      // check permission
      BPermissions permissions = channel.getPermissionsFor(orionType);
      if (!permissions.hasAdminWrite()) throw new PermissionException("Insufficient Permission");
      
      batch.execute();
      c.writeMessage(resp);
    } catch (Exception e) {
      e.printStackTrace();
      c.writeMessage(Fox.exceptionTranslator.exceptionToMessage(e));
    }
  }
  
  /**
   * The channel shared by every operation. It opens circuits, binds and assigns sessions, builds
   * encryption contexts, resolves permissions and encodes parameters and property values.
   */
  private BOrionChannel channel = null;
}

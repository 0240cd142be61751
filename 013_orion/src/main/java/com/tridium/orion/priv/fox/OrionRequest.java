/*
 * Carries Orion database operations over a Fox channel, with each command appearing twice: a
 * public method that builds a request, sends it synchronously and turns the reply into a result,
 * and a private handler of the same name that the station side reaches through process. Both
 * halves share only the BOrionChannel field, which makes requests, maps session ids to
 * OrionSessions and computes the caller's permissions. Every handler catches all exceptions and
 * answers with an "exception" entry, which each client method checks first and rethrows through
 * Fox.exceptionTranslator. Request and reply keys such as "result", "p" and "c" must stay
 * identical on both sides.
 */
package com.tridium.orion.priv.fox;

import com.tridium.fox.encoding.BogCodec;
import com.tridium.fox.encoding.DecoderFactory;
import com.tridium.fox.message.FoxMessage;
import com.tridium.fox.message.FoxTuple;
import com.tridium.fox.session.Fox;
import com.tridium.fox.session.FoxRequest;
import com.tridium.fox.session.FoxResponse;
import com.tridium.fox.session.InvalidCommandException;
import com.tridium.orion.BIOrionApp;
import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionModule;
import com.tridium.orion.BOrionRoot;
import com.tridium.orion.BOrionService;
import com.tridium.orion.BOrionSpace;
import com.tridium.orion.BOrionType;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.db.DbOrionSession;
import com.tridium.orion.priv.db.sql.Ddl;
import com.tridium.orion.sql.BSqlUpdate;
import com.tridium.orion.sql.PropertyValue;

import javax.baja.category.BCategoryMask;
import javax.baja.naming.BOrd;
import javax.baja.nre.util.Array;
import javax.baja.query.BExpression;
import javax.baja.security.BPermissions;
import javax.baja.security.PermissionException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.util.BTypeSpec;

/**
 * Holds no state beyond the channel, so all request building, sending, session lookup and
 * permission checks are delegated to it.
 */
class OrionRequest
{
   OrionRequest(BOrionChannel channel)
   {
      this.channel = channel;
   }
   
//////////////////////////////////////////////////////////////////////////
//  Processing
//////////////////////////////////////////////////////////////////////////
   
   public FoxResponse process(FoxRequest req) throws Exception
   {
      // The command name set by a client method's makeRequest call selects the handler below; a
      // name not listed here ends in InvalidCommandException, which, unlike handler failures,
      // propagates out of process instead of becoming an exception response.
      String command = req.command;

      // Commands are matched with ==, which compares String references, so each match depends on
      // req.command being the same interned instance as the literal; an equal but separately built
      // string falls through to the exception.
      if (command == "ping") return ping(req);
      if (command == "root") return loadOrionRoot(req);   
      
      if (command == "closeSession") return closeSession(req);
      if (command == "commit") return commit(req);
      if (command == "rollback") return rollback(req);
      
      if (command == "exists") return exists(req);
      if (command == "updateRaw") return updateRaw(req);
      if (command == "qupdate") return qupdate(req);
      if (command == "deleteRaw") return deleteRaw(req);
      if (command == "insertRaw") return insertRaw(req);
      if (command == "invokeDdl") return invokeDdl(req);
      if (command == "getRdbmsTypeSpec") return getRdbmsTypeSpec(req);
      if (command == "qdelete") return qdelete(req);
      
      if (command == "getDbs") return getOrionDatabases(req);
      if (command == "listModules") return listModules(req);
      if (command == "listTypes") return listTypes(req);
      if (command == "getDbForApp") return getDbForApp(req);
      
      throw new InvalidCommandException(command);
   }

   
   /**
    * Asks the station which relational database type backs the session's Orion database and
    * rebuilds the type spec from its string form.
    */
   public BTypeSpec getRdbmsTypeSpec(FoxOrionSession session) throws Exception
   {
      FoxRequest req = channel.makeRequest("getRdbmsTypeSpec");
      channel.setSession(session, req);
      
      FoxResponse resp = channel.sendSync(req);
      // A reply counts as a failure exactly when it carries an "exception" entry, as written by
      // exceptionToResponse; the translator rebuilds a throwable from it so the caller sees the
      // station-side error.
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);

      // The response is handed to the channel's assignSessionId only after a successful reply, so
      // a failed call never reaches this step.
      channel.assignSessionId(session, resp);
     
      return BTypeSpec.make(resp.getString("result"));
   }

   /**
    * Casts the session's database to BLocalOrionDatabase, so a database of any other kind fails
    * with ClassCastException, which the catch returns as an exception response.
    */
   private FoxResponse getRdbmsTypeSpec(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         
         BLocalOrionDatabase db = (BLocalOrionDatabase)session.getOrionDatabase();  

         // Sends the type spec as a string, which BTypeSpec.make parses back on the client side.
         resp.add("result", db.getRdbms().getType().getTypeSpec().toString());
          
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }
   

   /**
    * Sends a DDL statement for execution in the session; unlike the other session calls it returns
    * nothing and never passes the response to assignSessionId.
    */
   public void invokeDdl(FoxOrionSession session, String sql) throws Exception
   {
      FoxRequest req = channel.makeRequest("invokeDdl");
      channel.setSession(session, req);
      req.add("sql", sql);
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
   }

   private FoxResponse invokeDdl(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         // The cast to DbOrionSession means this command only works for sessions of that class;
         // others fail here and come back as an exception response.
         DbOrionSession session = (DbOrionSession)channel.getSession(req, resp, true);
         Ddl ddlHelper = new Ddl(session);
         
         // DDL requires admin write on the session's database; the check comes before
         // Ddl.invokeDdl, so a denied caller runs nothing.
         BPermissions permissions = channel.getPermissionsFor(session.getOrionDatabase());
         if (!permissions.hasAdminWrite())
            throw new PermissionException("Insufficient Permission");
         
         ddlHelper.invokeDdl(req.getString("sql"));
                  
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }
   
   /**
    * Fails either when the station reports an error or when it answers enabled=false, so a normal
    * return means the station answered and its Orion service is not disabled.
    */
   public void ping() throws Exception
   {
      FoxRequest req = channel.makeRequest("ping");
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
      
      if (!resp.getBoolean("enabled"))
         throw new OrionException("Target disabled.");
   }
   
   
   private FoxResponse ping(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         boolean enabled = false;
         // If the service lookup or cast fails, the catch turns that into an exception response,
         // so the client ping throws the translated error rather than "Target disabled.".
         BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
         // Any status whose isDisabled is false counts as enabled.
         enabled = !service.getStatus().isDisabled();
         
         resp.add("enabled", enabled);
         
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   } 
   
   
   
   
   /**
    * Builds a client-side BOrionRoot from the permissions and category mask the station sends; a
    * reply without "p" means the caller lacked operator read on the root and yields null rather
    * than an exception.
    */
   public BOrionRoot loadOrionRoot() throws Exception
   {
      FoxRequest req = channel.makeRequest("root");
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
     
      String pstr = resp.getString("p", null);
      if (pstr == null) return null;
      BPermissions permissions = (BPermissions)BPermissions.DEFAULT.decodeFromString(resp.getString("p"));
      BCategoryMask catMask = (BCategoryMask)BCategoryMask.DEFAULT.decodeFromString(resp.getString("c"));
      BOrionRoot root = new BOrionRoot(permissions);
      // The mask is set with Context.decoding, the same context used for every category mask
      // decoded in this class.
      root.setCategoryMask(catMask, Context.decoding);
      return  root;
   }   

   
   private FoxResponse loadOrionRoot(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
         BOrionSpace space = service.getOrionSpace();
         
         BComponent root = (BComponent)space.getRootComponent();
         
         BPermissions permissions = channel.getPermissionsFor(root); //minimum of read needed to view category
         // Returning the empty response here, not throwing, is what lets loadOrionRoot tell no
         // access (null) apart from a failure (exception).
         if (!permissions.hasOperatorRead()) return resp;
            
         resp.add("p", channel.getPermissionsFor(root).encodeToString());
         resp.add("c", root.getCategoryMask().encodeToString());
                  
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }


   

//////////////////////////////////////////////////////////////////////////
//  Session
//////////////////////////////////////////////////////////////////////////
  
   public void closeSession(FoxOrionSession session) throws Exception
   {
      FoxRequest req = channel.makeRequest("closeSession");
      channel.setSession(session, req);
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
      
      // Marking the client session closed comes after the exception check, so a failed close on
      // the station leaves the client session open.
      session.closed();
   }

   private FoxResponse closeSession(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         // The id is read before closing so the channel registration can be removed afterwards;
         // getSession is called here with false as its last argument, where the other session
         // handlers pass true.
         int sessionId = req.getInt("sessionId");
         OrionSession session = channel.getSession(req, resp, false);
         // Close runs before unregisterSession, so if close throws, the session stays registered
         // and the failure is returned as an exception response.
         session.close();
         channel.unregisterSession(sessionId);         
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }
   
   public void commit(FoxOrionSession session) throws Exception
   {
      FoxRequest req = channel.makeRequest("commit");
      channel.setSession(session, req);
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
      
      channel.assignSessionId(session, resp);
   }

   private FoxResponse commit(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         // Commits whatever the station-side session has done since its last commit or rollback;
         // no permission check is made in this handler.
         session.commit();
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }

   public void rollback(FoxOrionSession session) throws Exception
   {
      FoxRequest req = channel.makeRequest("rollback");
      channel.setSession(session, req);
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
      
      channel.assignSessionId(session, resp);
   }
   
   private FoxResponse rollback(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         // Same shape as commit: the session is looked up with true and only rollback is invoked
         // on it.
         session.rollback();
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }

   
//////////////////////////////////////////////////////////////////////////
//  Meta
//////////////////////////////////////////////////////////////////////////

   public BOrionModule[] listModules(BFoxOrionDatabase db) throws Exception
   {
      FoxRequest req = channel.makeRequest("listModules");
      // Modules are requested per database by its id, with no session attached to the request.
      req.add("dbId", db.getId());
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
            
      // Each tuple is cast to FoxMessage and read by the keys n, c and p that the listModules
      // handler writes; an empty list gives a zero-length array.
      FoxTuple[] list = resp.list("m");
      BOrionModule[] modules = new BOrionModule[list.length];
      for(int i=0; i<list.length; ++i)
      {
         FoxMessage msg = (FoxMessage)list[i];
         String moduleName = msg.getString("n");
         BCategoryMask catMask = (BCategoryMask)BCategoryMask.DEFAULT.decodeFromString(msg.getString("c"));
         BPermissions permissions = (BPermissions)BPermissions.DEFAULT.decodeFromString(msg.getString("p"));         
         modules[i] = new BOrionModule(moduleName, permissions);
         modules[i].setCategoryMask(catMask, Context.decoding);
      }
      return modules;
   }
   
   private FoxResponse listModules(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         String dbId = req.getString("dbId");
         BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
         BOrionDatabase db = service.getOrionDatabase(dbId);
         
         BOrionModule[] modules = db.getModules();
         for (int i = 0; i < modules.length; i++)
         {
            BPermissions permissions = channel.getPermissionsFor(modules[i]); //minimum of read needed to view category
            // Modules without operator read are skipped silently, so the reply can be shorter than
            // db.getModules(); for example 5 modules with 2 unreadable give 3 "m" messages.
            if (!permissions.hasOperatorRead()) continue;
            
            FoxMessage mmsg = new FoxMessage("m");
            mmsg.add("n", modules[i].getName());
	    mmsg.add("c", modules[i].getCategoryMask().encodeToString());
	    // The permissions sent are the caller's, as computed on the station, so the client-side
	    // BOrionModule carries those rights.
	    mmsg.add("p", permissions.encodeToString());         
	    resp.add("m", mmsg);
         }
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }
   
   public BOrionType[] listTypes(BFoxOrionDatabase db, BOrionModule module) throws Exception
   {
      FoxRequest req = channel.makeRequest("listTypes");
      req.add("dbId", db.getId());
      // A null module omits the "m" key, which the handler reads back as a null module for
      // listTypes.
      if (module != null)
         req.add("m", module.getModuleName());
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
            
      FoxTuple[] list = resp.list("t");
      BOrionType[] types = new BOrionType[list.length];
      for(int i=0; i<list.length; ++i)
      {
         FoxMessage msg = (FoxMessage)list[i];
         String moduleName = msg.getString("m");
         String typeName = msg.getString("t");
         BCategoryMask catMask = (BCategoryMask)BCategoryMask.DEFAULT.decodeFromString(msg.getString("c"));
         BPermissions permissions = (BPermissions)BPermissions.DEFAULT.decodeFromString(msg.getString("p"));    
         
         types[i] = new BOrionType(moduleName, typeName, permissions);
         types[i].setCategoryMask(catMask, Context.decoding);
      }
      return types;
   }
   
   private FoxResponse listTypes(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         String dbId = req.getString("dbId");
         // getString with a default of null is what makes the module key optional; without the
         // default an absent key would not come back as null.
         String moduleName = req.getString("m", null);
         BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
         BOrionDatabase db = service.getOrionDatabase(dbId);
         BOrionModule module = moduleName == null ? null : db.getModule(moduleName);

         BOrionType[] types = service.getOrionSpace().listTypes(db, module);
         for (int i = 0; i < types.length; i++)
         {
            BPermissions permissions = channel.getPermissionsFor(types[i]); //minimum of read needed to view category
            // Types the caller cannot read are left out exactly as in listModules, so list lengths
            // on both sides may differ from the station's full type list.
            if (!permissions.hasOperatorRead()) continue;
            FoxMessage tmsg = new FoxMessage("t");
            // The module name comes from each type's own module, so it is sent even when no module
            // was requested.
            tmsg.add("m", types[i].getModule().getModuleName());
	    tmsg.add("t", types[i].getTypeName());
	    tmsg.add("c", types[i].getCategoryMask().encodeToString());
	    tmsg.add("p", permissions.encodeToString());         
	    resp.add("t", tmsg);
         }
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }
   
   
   
   public String getDbForApp(BOrd appOrd) throws Exception
   {
      FoxRequest req = channel.makeRequest("getDbForApp");
      req.add("appOrd", appOrd.encodeToString());
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null) 
         throw Fox.exceptionTranslator.messageToException(resp);
      
      // Returns null when the reply has no "dbId", which the handler produces when the app has no
      // Orion database.
      return resp.getString("dbId", null);
   }
   
   private FoxResponse getDbForApp(FoxRequest req) throws Exception
   {
      try
      {         
         FoxResponse resp = new FoxResponse(req);
         BOrd appOrd = (BOrd)BOrd.DEFAULT.decodeFromString(req.getString("appOrd"));
         // Resolving the ord happens on the station; a target that is not a BIOrionApp fails the
         // cast and comes back as an exception response.
         BIOrionApp app = (BIOrionApp)appOrd.get();
         // Unlike the listing handlers, missing operator read on the app is an error rather than
         // an empty answer, so the client call throws instead of returning null.
         if (!channel.getPermissionsFor((BComponent)app).hasOperatorRead())
            throw new PermissionException("Insufficient Permission");
         BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
         BOrionSpace space = service.getOrionSpace();
         BOrionDatabase db = space.getOrionDatabaseForApp(app);
         // A null database leaves dbId out of the reply instead of sending an empty value.
         if (db != null)
            resp.add("dbId", db.getId());
         
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }

   
   
//////////////////////////////////////////////////////////////////////////
//  Basics
//////////////////////////////////////////////////////////////////////////
   
   public boolean exists(FoxOrionSession s, OrionType type, PropertyValue[] keys) throws Exception
   {
      FoxRequest req = channel.makeRequest("exists");
      channel.setSession(s, req);
      // The type id and key values travel as encoded strings; the handler decodes the keys against
      // the same type, so both sides must agree on it.
      req.add("objType", type.getOrionTypeId().encodeToString());
      channel.encodePropertyValues(req, "key", keys);
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
            
      channel.assignSessionId(s, resp);
      
      return resp.getBoolean("result");
   }

   private FoxResponse exists(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         
         BOrionTypeId objTypeId = (BOrionTypeId)BOrionTypeId.DEFAULT.decodeFromString(req.getString("objType"));
         OrionType objType = session.getOrionDatabase().getType(objTypeId);
         // Keys are decoded with objType, so the id must name a type known to the session's
         // database or the lookup fails before any read.
         PropertyValue[] keys = channel.decodePropertyValues(objType, req, "key");
         
         BIOrionObject obj = session.read(objType, keys);
         // True only when the object exists and the caller has operator read on it; an unreadable
         // object answers false just like a missing one, so the reply does not reveal that it
         // exists.
         resp.add("result", (obj != null && channel.getPermissionsFor(obj).hasOperatorRead()));
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }   
   
   public int qupdate(FoxOrionSession session, BSqlUpdate update) throws Exception
   {
      FoxRequest req = channel.makeRequest("qupdate");
      channel.setSession(session, req);

      // The whole BSqlUpdate is written with BogCodec under "update" and read back on the station
      // by DecoderFactory.decode with the same key.
      BogCodec.add(req, "update", update, null);
     
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
            
      channel.assignSessionId(session, resp);
      
      return resp.getInt("result");
   }
   
   private FoxResponse qupdate(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         
         BSqlUpdate update = (BSqlUpdate)DecoderFactory.decode(req, "update", null);
         
         // The int from session.update goes back unchanged as "result", which qupdate returns.
         resp.add("result", session.update(update));
         
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }

   
   public int updateRaw(FoxOrionSession s, String sql, BSimple[] paramValues) throws Exception
   {
      FoxRequest req = channel.makeRequest("updateRaw");
      channel.setSession(s, req);
      req.add("sql", sql);
      // A null paramValues adds no parameter entries to the request.
      if (paramValues != null) channel.encodeParameters(req, paramValues);
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
            
      channel.assignSessionId(s, resp);
      
      return resp.getInt("result");
   }
   
   private FoxResponse updateRaw(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         
         BPermissions permissions = channel.getPermissionsFor(session.getOrionDatabase());
         String sql = req.getString("sql");
         BSimple[] paramValues = channel.decodeParameters(req);
         int result = 0;
         // Raw updates, like raw inserts, deletes and DDL, require admin write on the database;
         // the SQL and parameters are decoded before this check, but nothing is executed when it
         // fails.
         if (!permissions.hasAdminWrite())
            throw new PermissionException("Insufficient Permission");
         
         result = session.update(sql, paramValues);
         resp.add("result", result);
         return resp;          
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }   

   public int qdelete(FoxOrionSession session, OrionType type, BExpression condition) throws Exception
   {
      FoxRequest req = channel.makeRequest("qdelete");
      channel.setSession(session, req);
      req.add("typeId", type.getOrionTypeId().encodeToString());
      // hasCondition is always sent so the handler knows whether to decode a condition; a null
      // condition reaches session.delete as null.
      req.add("hasCondition", condition != null);
      if (condition != null)
         BogCodec.add(req, "condition",  condition, null);
      
      
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
      
      channel.assignSessionId(session, resp);
      
      return resp.getInt("result");
   }
   
   private FoxResponse qdelete(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         // The type id is parsed with BOrionTypeId.make here, while exists decodes its id through
         // BOrionTypeId.DEFAULT.decodeFromString; both read a string written by encodeToString.
         OrionType type = session.getOrionDatabase().getType(BOrionTypeId.make(req.getString("typeId")));
         BExpression condition = null;
         if (req.getBoolean("hasCondition"))
            condition = (BExpression)DecoderFactory.decode(req, "condition", null);
         resp.add("result", session.delete(type, condition));
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }



   public int insertRaw(FoxOrionSession s, String sql, BSimple[] paramValues) throws Exception
   {
      FoxRequest req = channel.makeRequest("insertRaw");
      channel.setSession(s, req);
      req.add("sql", sql);
      if (paramValues != null) channel.encodeParameters(req, paramValues);
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
            
      channel.assignSessionId(s, resp);
      
      return resp.getInt("result");
   }

   private FoxResponse insertRaw(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         
         BPermissions permissions = channel.getPermissionsFor(session.getOrionDatabase());
         int result = 0;
         // Here the permission check runs before the SQL and parameters are read from the request.
         if (!permissions.hasAdminWrite())
            throw new PermissionException("Insufficient Permission");
            
         String sql = req.getString("sql");
         BSimple[] paramValues = channel.decodeParameters(req);
         
         result = session.insert(sql, paramValues);
         resp.add("result", result);
         return resp;          
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }   

   public int deleteRaw(FoxOrionSession session, String sql, BSimple[] paramValues) throws Exception
   {
      FoxRequest req = channel.makeRequest("deleteRaw");
      channel.setSession(session, req);
      req.add("sql", sql);
      if (paramValues != null) channel.encodeParameters(req, paramValues);
      FoxResponse resp = channel.sendSync(req);
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);
      
      channel.assignSessionId(session, resp);
      
      return resp.getInt("result");
   }

   private FoxResponse deleteRaw(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
         OrionSession session = channel.getSession(req, resp, true);
         
         BPermissions permissions = channel.getPermissionsFor(session.getOrionDatabase());
         int result = 0;
         if (!permissions.hasAdminWrite())
            throw new PermissionException("Insufficient Permission");
         
         String sql = req.getString("sql");
         BSimple[] paramValues = channel.decodeParameters(req);
         
         // The int returned by session.delete is sent back unchanged, and deleteRaw returns it as
         // its result.
         result = session.delete(sql, paramValues);
         resp.add("result", result);
         return resp;          
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }   


   
//////////////////////////////////////////////////////////////////////////
//  Orion Databases
//////////////////////////////////////////////////////////////////////////

   public FoxDbSpec[] getOrionDatabases() throws Exception
   {
      // Sends no session id; the result covers every database the station lets the caller read,
      // each as a FoxDbSpec of name, id, category mask and permissions.
      FoxResponse resp = channel.sendSync(channel.makeRequest("getDbs"));
      if (resp.getString("exception", null) != null)
         throw Fox.exceptionTranslator.messageToException(resp);

      FoxTuple[] dbs = resp.list("db");
      FoxDbSpec[] result = new FoxDbSpec[dbs.length];
      for (int i = 0; i < dbs.length; ++i)
      {
         FoxMessage dbMsg = (FoxMessage)dbs[i];
         BCategoryMask catMask = (BCategoryMask)BCategoryMask.DEFAULT.decodeFromString(dbMsg.getString("c"));
         BPermissions permissions = (BPermissions)BPermissions.DEFAULT.decodeFromString(dbMsg.getString("p"));
         result[i] = new FoxDbSpec(dbMsg.getString("name"), dbMsg.getString("id"), catMask, permissions);
      }
      return result;
   }

   private FoxResponse getOrionDatabases(FoxRequest req) throws Exception
   {
      try
      {
         FoxResponse resp = new FoxResponse(req);
      
         BOrionService service = (BOrionService)Sys.getService(BOrionService.TYPE);
         BOrionRoot root = (BOrionRoot)service.getOrionSpace().getRootComponent();
         
         new Array(BOrionDatabase.class);
         // Databases are found as properties of the Orion space's root component;
         // next(BOrionDatabase.class) skips properties of any other type.
         SlotCursor c = root.getProperties();
         while(c.next(BOrionDatabase.class))
         {
            BOrionDatabase db = (BOrionDatabase)c.get();

            BPermissions permissions = channel.getPermissionsFor(db); //minimum of read needed to view category
            // Databases without operator read are left out, so the client array holds only
            // readable databases in the root's property order.
            if (!permissions.hasOperatorRead()) continue;
            FoxMessage dbMsg = new FoxMessage("db");
            dbMsg.add("name", db.getName()); 
            dbMsg.add("id", db.getId()); 
	    dbMsg.add("c", db.getCategoryMask().encodeToString());
	    dbMsg.add("p", permissions.encodeToString());         
	    resp.add("db", dbMsg);
	 }     
         
         return resp;
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return exceptionToResponse(e);
      }
   }
   
//////////////////////////////////////////////////////////////////////////
//  Methods
//////////////////////////////////////////////////////////////////////////
   
   public FoxResponse exceptionToResponse(Throwable e)
   {
      // Builds a bare FoxResponse without the request and stores only e.toString(), by default the
      // class name and message, so the client translator sees no stack trace; the full trace goes
      // only to each handler's printStackTrace output.
      FoxResponse resp = new FoxResponse();
      resp.add("exception", e.toString());
      return resp;
   }
   
//////////////////////////////////////////////////////////////////////////
//  Fields
//////////////////////////////////////////////////////////////////////////

   private BOrionChannel channel;
   
}

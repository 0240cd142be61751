/*
 * Reads the XML stream written by OrionOutput and rebuilds Orion types and objects from it, using
 * a pull parser wrapped in XIn so a start node can be pushed back and re-read by the method that
 * owns that element. readObject and readUpdate read any type or association definitions that come
 * before an obj element. readType turns each definition into an OrionType and stores it in the
 * types map and in lastType. The object is then built from that registered type, and each p child
 * is decoded by readProperty; a resolved ref recurses back into readObject. The types map lives as
 * long as the reader, so an object can use a type defined anywhere earlier in the stream.
 */
package com.tridium.orion.priv.fox;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.priv.model.DynamicOrionType;
import com.tridium.orion.sql.PropertyValue;

import java.io.InputStream;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.io.BIContextEncodable;
import javax.baja.io.ValueDocDecoder;
import javax.baja.nre.util.Array;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;
import javax.baja.xml.XText;

/**
 * Class used to read from the fox sync connection.
 */
public class OrionInput {
    /**
     * Creates a reader with no database, so readObject never calls setOrionDatabase on the objects
     * it returns.
     */
    public OrionInput(InputStream in, Context passwordContext) throws Exception {
        this((BOrionDatabase) null, in, passwordContext);
    }

    /**
     * db may be null. passwordContext is handed to context-encodable decoders for both property
     * values and type defaults.
     */
    public OrionInput(BOrionDatabase db, InputStream in, Context passwordContext) throws Exception {
        this.db = db;
        this.in = new XIn(XParser.make(in));
        this.passwordContext = passwordContext;
    }

    public OrionInput(OrionSession session, InputStream in, Context passwordContext) throws Exception {
        this(session == null ? null : session.getOrionDatabase(), in, passwordContext);
        this.passwordContext = passwordContext;
    }

    public void close() {
        try {
            this.in.close();
        } catch (Exception ex) {
            throw new OrionException("Cannot close input.", ex);
        }
    }

    /**
     * Reads one element of the form writeIntElem produces: a start tag named elemName carrying an
     * integer attribute, followed at once by its end tag. For example, <count n="3"></count> read
     * with ("count", "n") returns 3. Any other node or name throws OrionException.
     */
    public int readIntElem(String elemName, String attrName) throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new OrionException("Expecting start of " + elemName + ".");
        }
        XElem pElem = in.elem();
        if (!pElem.name().equals(elemName)) {
            throw new OrionException("Expecting start of " + elemName + ".");
        }

        int size = pElem.geti(attrName);

        nodeType = in.next();
        if (nodeType != XParser.END || !in.elem().name().equals(elemName)) {
            throw new OrionException("Expecting end of " + elemName + ".");
        }

        return size;
    }

    /**
     * Read an orion object from the sync input.
     *
     * @return the object or null if there are no more objects to read.
     */
    public BIOrionObject readObject() throws Exception {
        return readObject(false);
    }

    public BIOrionObject readUpdate() throws Exception {
        return readObject(true);
    }


    /**
     * Shared body of readObject and readUpdate. It returns null only when the very first node is
     * EOF. If EOF comes after type definitions, it throws as a missing object.
     */
    private BIOrionObject readObject(boolean update) throws Exception {
        int nodeType = in.next();             // check for end of stream
        if (nodeType == XParser.EOF) {
            return null;
        }

        // Each definition's start node is pushed back so readType can check it itself. This loop
        // is how definitions that OrionOutput writes just before an object reach the types map
        // before that object's type is looked up.
        while (nodeType == XParser.START &&
               (in.elem().name().equals("type") || in.elem().name().equals("association"))) {
            in.push();
            readType();                       // read the type
            nodeType = in.next();             // re-start parse where we were
        }

        if (nodeType != XParser.START) {
            throw new OrionException("Expecting start of object.");
        }

        XElem objElem = in.elem();
        if (!objElem.name().equals("obj")) {
            throw new OrionException("Expecting start of object.");
        }

        // find the orion type
        BOrionTypeId typeId = BOrionTypeId.make(objElem.get("type"));

        OrionType type = null;
        // lastType is checked first because a definition usually comes directly before its
        // objects. Otherwise the map keyed by type id is used.
        if (lastType != null && typeId.equals(lastType.getOrionTypeId())) {
            type = lastType;
        } else {
            // The types map holds every type read so far by readType.
            type = (OrionType) types.get(typeId);
        }

        // check the type
        if (type == null) {
            throw new OrionException("Unrecognized type: " + typeId);
        }

        nodeType = in.next();

        // read properties
        BIOrionObject obj = (BIOrionObject) type.getInstance();
        // Only p children are decoded, each pushed back so readProperty sees its start tag. The
        // loop stops at the first non-START node, which must be the obj end tag.
        while (nodeType == XParser.START) {
            XElem elem = in.elem();
            if (elem.name().equals("p")) {
                in.push();
                readProperty(type, obj, update);
            }
            nodeType = in.next();
        }

        if (nodeType != XParser.END || !in.elem().name().equals("obj")) {
            throw new OrionException("Expecting end of obj element.");
        }

        if (db != null) {
            obj.setOrionDatabase(db);
        }

        return obj;
    }

    /**
     * Decodes the v attribute of one p element by looking at the property's default value. BSimple
     * defaults decode through their own decodeFromString, using passwordContext when they are
     * context-encodable. Any other value goes through ValueDocDecoder. A name the type does not
     * define is logged at FINE and skipped, so extra properties from the sender do not stop the
     * read.
     */
    private void readProperty(OrionType type, BIOrionObject obj, boolean update) throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new OrionException("Expecting start of property.");
        }
        XElem pElem = in.elem();
        if (!pElem.name().equals("p")) {
            throw new OrionException("Expecting start of property.");
        }

        String name = pElem.get("n");

        // find the property definition; only set if property exists
        Property p = type.getProperty(name);
        if (p != null) {
            BValue value = null;
            if (p.getDefaultValue() instanceof BSimple) {
                BSimple def = (BSimple) p.getDefaultValue();
                if (def instanceof BIContextEncodable) {
                    value = (BSimple) ((BIContextEncodable) def).decodeFromString(pElem.get("v"), passwordContext);
                } else {
                    value = (BSimple) def.decodeFromString(pElem.get("v"));
                }
                // For refs, r="true" means a nested resolved element holds the target object. A
                // ref to that object replaces the value decoded from v. A missing r counts as
                // false.
                if (def.getType() == BRef.TYPE) {
                    boolean resolved = pElem.get("r", "false").equals("true");
                    if (resolved) {
                        BIOrionObject target = readResolved(update);
                        value = BRef.make(target);
                    }
                }
            } else {
                value = ValueDocDecoder.unmarshal(pElem.get("v"));
            }

            // updates mark the property as modified
            if (update) {
                obj.set(p, value);
                obj.setModified(p, true);
            } else {
                obj.init(p, value);
            }
        } else {
            if (log.isLoggable(Level.FINE)) {
                log.log(Level.FINE, "Property not found for type: " + type.toString() + "." + name);
            }
        }

        // advance past end of property
        nodeType = in.next();
        if (nodeType != XParser.END || !in.elem().name().equals("p")) {
            throw new OrionException("Expecting end of property element.");
        }
    }

    /**
     * Reads the resolved wrapper around a nested object. It recurses into readObject with the same
     * update flag, so the nested object may itself be preceded by type definitions.
     */
    private BIOrionObject readResolved(boolean update) throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new OrionException("Expecting start of resolved ref.");
        }
        XElem pElem = in.elem();
        if (!pElem.name().equals("resolved")) {
            throw new OrionException("Expecting start of resolved ref.");
        }

        BIOrionObject resolvedObj = readObject(update);

        nodeType = in.next();
        if (nodeType != XParser.END || !in.elem().name().equals("resolved")) {
            throw new OrionException("Expecting end of resolved ref.");
        }

        return resolvedObj;
    }

    //
    // Types
    //

    /**
     * Read an orion type from the input stream.  If EOF is encountered,
     * null is returned.
     *
     * @return The type or null if EOF.
     */
    public OrionType readType() throws Exception {
        // next consumes the start node. Callers that have already seen it push it back first.
        int nodeType = in.next();
        if (nodeType == XParser.EOF) {
            return null;
        } else if (nodeType != XParser.START) {
            throw new IllegalStateException("Expecting start of type element.");
        }
        XElem typeElem = in.elem();
        String typeElemName = typeElem.name();
        if (!typeElemName.equals("type") && !typeElemName.equals("association")) {
            throw new IllegalStateException("Expecting start of type element.");
        }

        // get type id
        BOrionTypeId typeId = BOrionTypeId.make(typeElem.get("id"));
        // superType stays null unless a superType child appears. A second one throws.
        BOrionTypeId superType = null;
        Array props = new Array(Property.class);
        // Maps slot name to property, so a second property or ref with the same name in one
        // definition throws.
        HashMap dupCheck = new HashMap();

        // read flags (1 = abstract, 2 = final)
        int flags = 0;
        // A missing attribute counts as false, which matches OrionOutput writing these flags only
        // when they are true.
        if (typeElem.get("abstract", "false").equals("true")) flags |= DynamicOrionType.FLAG_ABSTRACT;
        if (typeElem.get("final", "false").equals("true")) flags |= DynamicOrionType.FLAG_FINAL;

        // loop for super type and properties
        int next = -1;
        loop:
        while (true) {
            next = in.next();

            switch (next) {
                case XParser.START:
                    String startName = in.elem().name();
                    if (startName.equals("superType")) {
                        if (superType != null) throw new IllegalStateException("superType is already defined: " + superType);
                        in.push(); superType = readSuperType();
                    } else if (startName.equals("property")) {
                        in.push();
                        // A null result means the property's type could not be resolved locally.
                        // That property is left out of the type rather than failing the read.
                        Property newProp = readPropertyDef(typeId);
                        if (newProp != null) {
                            if (dupCheck.get(newProp.getName()) != null)
                                throw new IllegalStateException("Duplicate slot (" + newProp.getName() + ") defined for type " + typeId + ".");
                            props.add(newProp);
                            dupCheck.put(newProp.getName(), newProp);
                        }
                    } else if (startName.equals("ref")) {
                        in.push();
                        Property newProp = readRefDef(typeId);
                        if (dupCheck.get(newProp.getName()) != null)
                            throw new IllegalStateException("Duplicate slot (" + newProp.getName() + ") defined for type " + typeId + ".");
                        props.add(newProp);
                        dupCheck.put(newProp.getName(), newProp);
                    } else {
                        throw new IllegalStateException("Unexpected element: " + startName);
                    }
                    break;
                // The END reached here is the end of the type or association element itself,
                // because every child reader consumes its own end tag.
                case XParser.END: break loop;
                default: throw new IllegalStateException("Unexpected node type: " + nodeType);
            }
            if (next == XParser.EOF) throw new IllegalStateException("Unexpected EOF.");
        }
        next = in.type();

        // check for end of type element
        if (next == XParser.END && in.elem().name().equals(typeElemName)) {
            // create orion type; associations get flag 4
            OrionType type = null;
            if (typeElemName.equals("type"))
                type = new DynamicOrionType(typeId, superType, flags, (Property[]) props.trim());
            else
                type = new DynamicOrionType(typeId, superType, flags | DynamicOrionType.FLAG_ASSOCIATION, (Property[]) props.trim());

            // For non-dynamic ids, a type already in the local registry under the id's type spec
            // replaces the dynamic one built from the stream. A failed lookup is ignored and the
            // dynamic type is kept.
            if (!typeId.isDynamic()) {
                // see if this type is already defined locally
                Type localType = null;
                try { localType = Sys.getType(typeId.getTypeSpec().toString()); } catch (Exception ignore) {}
                if (localType != null) type = (OrionType) localType;
            }

            // Registering the type under the id read from the stream, and as lastType, is what
            // lets later obj elements carrying this id resolve.
            types.put(typeId, type);
            lastType = type;
            return type;
        } else {
            throw new IllegalStateException("Expecting end of " + typeElemName + " element.");
        }
    }

    /**
     * Reads a self-closed superType element and returns its id attribute as a type id.
     */
    private BOrionTypeId readSuperType() throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new IllegalStateException("Expecting start of superType element.");
        }
        XElem superTypeElem = in.elem();
        if (!superTypeElem.name().equals("superType")) {
            throw new IllegalStateException("Expecting start of superType element.");
        }

        String typeId = superTypeElem.get("id");

        nodeType = in.next();
        if (nodeType != XParser.END || !in.elem().name().equals("superType")) {
            throw new IllegalStateException("Expecting end of superType element.");
        }

        return BOrionTypeId.make(typeId);
    }


    /**
     * Builds a dynamic property from the name, type, def and facets attributes, with flags 0. A
     * BAbsTime default is a plain millisecond count, matching the writer. Other defaults are
     * decoded by PropertyValue with passwordContext. A missing facets attribute decodes from the
     * empty string.
     */
    private Property readPropertyDef(BOrionTypeId typeId) throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new IllegalStateException("Expecting start of property element.");
        }
        XElem propElem = in.elem();
        if (!propElem.name().equals("property")) {
            throw new IllegalStateException("Expecting start of property element.");
        }

        String name = propElem.get("name");
        Type propType = null;
        BValue def = null;
        BFacets facets = null;

        String typeSpec = propElem.get("type");
        try {
            propType = ((BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(typeSpec)).getResolvedType();
        } catch (Exception ex) {
            if (log.isLoggable(Level.FINE)) {
                log.log(Level.FINE, "Type '" + typeSpec + "' not found for property: " + typeId.toString() + "." + name);
            }

            // skip the property whose type is not available locally
            nodeType = in.next();
            if (nodeType != XParser.END || !in.elem().name().equals("property")) {
                throw new IllegalStateException("Expecting end of property element.");
            }
            return null;
        }

        if (propType == BAbsTime.TYPE) {
            def = BAbsTime.make(Long.parseLong(propElem.get("def")));
        } else {
            def = PropertyValue.decodeValueFromString(propType, propElem.get("def"), passwordContext);
        }
        facets = (BFacets) BFacets.DEFAULT.decodeFromString(propElem.get("facets", ""));

        nodeType = in.next();
        if (nodeType != XParser.END || !in.elem().name().equals("property")) {
            throw new IllegalStateException("Expecting end of property element.");
        }

        return new DynamicOrionProperty(name, propType, def, facets, 0);
    }

    /**
     * Turns a ref definition into a BRef-typed property whose default is a ref to the target type
     * id. The writer removes inverse from the facets attribute and emits it as an inverse child;
     * here that child is merged back into the facets.
     */
    private Property readRefDef(BOrionTypeId typeId) throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new IllegalStateException("Expecting start of ref element.");
        }
        XElem refElem = in.elem();
        if (!refElem.name().equals("ref")) {
            throw new IllegalStateException("Expecting start of ref element.");
        }

        String name = refElem.get("name");
        BOrionTypeId targetTypeId = BOrionTypeId.make(refElem.get("target"));
        BFacets facets = (BFacets) BFacets.DEFAULT.decodeFromString(refElem.get("facets", ""));

        nodeType = in.next();
        if (nodeType == XParser.START && in.elem().name().equals("inverse")) {
            in.push(); BFacets inverseFacets = readInverse();
            facets = BFacets.make(facets, inverseFacets);
            nodeType = in.next();
        }

        // Re-reads the current node, either the one after inverse or the one read just above, so
        // both paths check the same node for the ref end tag.
        nodeType = in.type();

        if (nodeType == XParser.END && in.elem().name().equals("ref")) {
            return new DynamicOrionProperty(name, BRef.TYPE, BRef.make(targetTypeId), facets, 0);
        } else {
            throw new IllegalStateException("Expecting end of ref element.");
        }
    }

    /**
     * Returns facets holding the single key inverse, with the name attribute as its value.
     */
    private BFacets readInverse() throws Exception {
        int nodeType = in.next();
        if (nodeType != XParser.START) {
            throw new IllegalStateException("Expecting start of inverse element.");
        }
        XElem iElem = in.elem();
        if (!iElem.name().equals("inverse")) {
            throw new IllegalStateException("Expecting start of inverse element.");
        }

        String name = iElem.get("name");

        nodeType = in.next();
        if (nodeType != XParser.END || !in.elem().name().equals("inverse")) {
            throw new IllegalStateException("Expecting end of inverse element.");
        }

        return BFacets.make("inverse", name);
    }

    /**
     * Pull xml parser model.
     */
    private class XIn {
        /**
         * Wraps the pull parser with a pushback of one node. That lets a caller peek at a start
         * element and still have the child reader consume it through next.
         */
        public XIn(XParser xparser) { this.xparser = xparser; }

        /**
         * When pushed, returns the current node type without advancing and clears the flag, so the
         * following call advances again. For example, readObject sees <p>, pushes, and
         * readProperty's first next returns START for that same <p>.
         */
        public int next() throws Exception {
            if (pushed) {
                pushed = false;
                return xparser.type();
            } else {
                return xparser.next();
            }
        }

        public int type() { return xparser.type(); }

        public XElem elem() { return xparser.elem(); }

        public XText text() { return xparser.text(); }

        /**
         * Make the next call to next() return the current node again.
         */
        public void push() { pushed = true; }

        public void close() { xparser.close(); }

        private boolean pushed = false;
        private XParser xparser;
    }

    private static final Logger log = Logger.getLogger("orion");

    private XIn in;
    private BOrionDatabase db;
    /**
     * Maps type id to OrionType. readType fills it and readObject reads it, for the life of this
     * reader.
     */
    private HashMap types = new HashMap();
    /**
     * The type most recently read by readType, used as a quick match in readObject.
     */
    private OrionType lastType;
    private Context passwordContext = null;
}

/*
 * Writes Orion types and objects as XML for OrionInput to read back, through an XWriter over the
 * given stream. writeObject and writeUpdate remember the type of the last object written. When the
 * type changes, they emit its definition just before the obj element, and the reader consumes that
 * definition first. Resolved ref targets are written recursively inside their p element.
 * passwordContext is passed to context-encodable values and property defaults.
 */
package com.tridium.orion.priv.fox;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionType;
import com.tridium.orion.sql.PropertyValue;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import javax.baja.io.BIContextEncodable;
import javax.baja.io.ValueDocEncoder;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.xml.XWriter;

/**
 * Class used to write to the fox sync connection.
 */
public class OrionOutput {
    public OrionOutput(OutputStream out, Context passwordContext) throws IOException {
        this.out = new XWriter(out);
        this.passwordContext = passwordContext;
    }

    public void flush() throws IOException {
        this.out.flush();
    }

    public void close() {
        this.out.close();
    }

    /**
     * Writes an empty element carrying one integer attribute, the form readIntElem expects. For
     * example, ("count", "n", 3) gives a count element with n set to 3.
     */
    public void writeIntElem(String elemName, String attrName, int value) throws Exception {
        out.w("<").w(elemName).w(" ").attr(attrName, String.valueOf(value)).w("></").w(elemName).w(">").nl();
    }

    /**
     * A null obj writes nothing. A type definition is written whenever the type differs by
     * identity from the previous object's type, even if it was written earlier in the stream.
     */
    public void writeObject(BIOrionObject obj) throws Exception {
        if (obj == null) return;

        // find the orion type
        OrionType type = obj.getOrionType();
        if (type != lastType) {
            // register
            if (!type.getOrionTypeId().isTemporary() && types.get(type.getOrionTypeId()) == null) {
                types.put(type.getOrionTypeId(), type);
            }
            lastType = type;

            // write type
            writeType(type);
        }

        // write object
        out.w("<obj ").attr("type", type.getOrionTypeId().encodeToString()).w(">").nl();
        Property[] props = type.getProperties();
        for (int i = 0; i < props.length; ++i) {
            if (props[i].getType() == BRef.TYPE) {
                BRef ref = (BRef) obj.get(props[i]);
                out.indent(2).w("<p ");

                // property name
                out.attr("n", props[i].getName()).w(" ");

                // check if object is resolved
                boolean resolved = ref.isResolved();
                out.attr("r", resolved ? "true" : "false").w(" ");

                // property value
                out.attr("v", ref.encodeToString());

                // check if the object is resolved
                if (!resolved) {
                    out.w("/>").nl();
                } else {
                    out.w(">").nl();
                    out.indent(4).w("<resolved>").nl();
                    writeObject(ref.getTarget());
                    out.indent(4).w("</resolved>").nl();
                    out.indent(2).w("</p>").nl();
                }
            } else {
                out.indent(2).w("<p ");

                // property name
                out.attr("n", props[i].getName()).w(" ");

                // property value
                BValue pval = obj.get(props[i]);
                // Simple values use their own string encoding, with passwordContext when
                // context-encodable. Others go through ValueDocEncoder. This mirrors readProperty,
                // which picks its decoder from the property's default value.
                if (pval instanceof BSimple) {
                    if (pval instanceof BIContextEncodable) {
                        out.attr("v", ((BIContextEncodable) pval).encodeToString(passwordContext));
                    } else {
                        out.attr("v", ((BSimple) pval).encodeToString());
                    }
                } else {
                    out.attr("v", ValueDocEncoder.marshal(pval));
                }
                out.w("/>").nl();
            }
        }
        out.w("</obj>").nl();
    }

    /**
     * Same layout as writeObject, with update="true" on obj. Every property value is cast to
     * BSimple, so refs are written only as their encoded string, with no resolved target. Unlike
     * writeObject, temporary ids are registered too.
     */
    public void writeUpdate(BIOrionObject obj) throws Exception {
        if (obj == null) return;

        // find the orion type
        OrionType type = obj.getOrionType();
        if (type != lastType) {
            // register
            if (types.get(type.getOrionTypeId()) == null)
                types.put(type.getOrionTypeId(), type);
            lastType = type;

            // write type
            writeType(type);
        }

        // write object
        out.w("<obj ").attr("type", type.getOrionTypeId().encodeToString()).w(' ').attr("update", "true").w(">").nl();
        Property[] props = type.getProperties();
        for (int i = 0; i < props.length; ++i) {
            out.indent(2).w("<p ");

            // property name
            out.attr("n", props[i].getName()).w(" ");

            // property value
            BSimple simp = (BSimple) obj.get(props[i]);
            if (simp instanceof BIContextEncodable) {
                out.attr("v", ((BIContextEncodable) simp).encodeToString(passwordContext));
            } else {
                out.attr("v", ((BSimple) obj.get(props[i])).encodeToString());
            }
            out.w("/>").nl();
        }
        out.w("</obj>").nl();
    }

    //
    // Types
    //

    /**
     * Write the orion type.
     *
     * @param type the type to write.
     */
    public void writeType(OrionType type) throws Exception {
        writeType(type, 0);
    }

    /**
     * Always writes a type element. abstract and final appear only when true, and children are
     * indented two more than the element.
     */
    public void writeType(OrionType type, int indent) throws Exception {
        out.indent(indent).w("<type ");
        out.attr("id", type.getOrionTypeId().encodeToString()).w(' ');
        if (type.isAbstract()) out.attr("abstract", "true").w(' ');
        if (type.isFinal()) out.attr("final", "true").w(' ');
        out.w(">").nl();

        BOrionTypeId superId = type.getSuperTypeId();
        if (superId != null) writeSuperType(superId, indent + 2);

        Property[] props = type.getProperties();
        if (props.length != 0) writeProperty(props, indent + 2);

        out.indent(indent).w("</type>").nl();
    }

    private void writeSuperType(BOrionTypeId superId, int indent) throws Exception {
        out.indent(indent).w("<superType ");
        out.attr("id", superId.encodeToString()).w(' ');
        out.w("/>").nl();
    }

    private void writeProperty(Property[] props, int indent) throws Exception {
        for (int i = 0; i < props.length; ++i) {
            writeProperty(props[i], indent);
        }
    }

    /**
     * A ref is written with its target type id, taken from its default BRef, and its facets minus
     * inverse. The inverse name becomes a child element for readRefDef to merge back. Other
     * properties write their type spec, facets and default, with BAbsTime as milliseconds.
     */
    private void writeProperty(Property prop, int indent) throws Exception {
        if (prop.getType() == BRef.TYPE) {
            // output ref
            out.indent(indent).w("<ref ");
            out.attr("name", prop.getName()).w(' ');
            out.attr("target", ((BRef) prop.getDefaultValue()).
                   getTargetOrionTypeId().encodeToString()).w(' ');

            // write facets except inverse
            out.attr("facets", BFacets.makeRemove(prop.getFacets(), "inverse").encodeToString()).w(' ');
            out.w(">").nl();

            // write inverse
            String inverseName = prop.getFacets().gets("inverse", null);
            if (inverseName != null) {
                out.indent(indent + 2).w("<inverse ").attr("name", inverseName).w("/>").nl();
            }

            out.indent(indent).w("</ref>").nl();
        } else {
            out.indent(indent).w("<property ");

            // name
            out.attr("name", prop.getName()).w(' ');
            out.attr("type", prop.getType().getTypeSpec().encodeToString()).w(' ');
            out.attr("facets", prop.getFacets().encodeToString()).w(' ');

            // write default
            if (prop.getType() == BAbsTime.TYPE) {
                out.attr("def", Long.toString(((BAbsTime) prop.getDefaultValue()).getMillis()));
            } else {
                out.attr("def", PropertyValue.encodeValueToString(prop.getDefaultValue(), passwordContext)).w(' ');
            }

            out.w("/>").nl();
        }
    }

    //
    // Fields
    //
    private XWriter out;
    /**
     * Types registered by writeObject and writeUpdate, keyed by type id; it is only checked before
     * adding.
     */
    private HashMap types = new HashMap();
    /**
     * Type of the last object written, compared by identity to decide whether a definition must be
     * written.
     */
    private OrionType lastType = null;
    private Context passwordContext = null;
}

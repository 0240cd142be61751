/*
 * Checks that the schema header injector adds a description for a custom simple type registered in
 * an encoder context while leaving its standard base type out. It also checks that translating the
 * namespaces of an option set structure keeps the subclass and translates its super type ids. The
 * first test builds its namespace table, context and type by hand. The second uses a context that
 * maps one namespace URI to another and leaves indices as they are.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.*;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.DataTypeSchemaHeader;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSetStructureSpecification;
import com.galbevo.ua.typedictionary.SimpleTypeSpecification;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** A schema header gets the descriptions of the types it names and their bases. */
class InternalDataTypeSchemaHeaderTypeInjectorTest {

    /**
     * Standard-namespace id used as the base of Celsius; the test expects it named as the base but
     * not described itself.
     */
    static final NodeId DOUBLE = new NodeId(0, 11);

    @Test
    void describesACustomSimpleTypeAndSkipsBuiltInBases() {
        NamespaceTable table = new NamespaceTable();
        table.add("urn:test");
        EncoderContext context = new EncoderContext(table, new ServerTable());
        // The namespace is given by URI, so writing into the header has to resolve it to an index
        // of the table.
        UaNodeId celsius = UaNodeId.from("urn:test", UnsignedInteger.valueOf(5000));
        context.addDataTypeSpecification(SimpleTypeSpecification.builder().setTypeId(celsius).setName("Celsius")
                .setBaseTypeId(UaNodeId.fromStandard(DOUBLE)).setJavaClass(Double.class).build());
        DataTypeSchemaHeader header = new DataSetMetaDataType();
        // A HashSet accepts the null added next; the assertions expect that null to produce no
        // description.
        Set<UaNodeId> ids = new HashSet<>();
        ids.add(celsius);
        ids.add(null);

        new InternalDataTypeSchemaHeaderTypeInjector(header, context).insertMinimalFullyInheritedTypeHierarchy(ids);

        // Only one simple description is expected: the base in namespace 0 gets none, and nothing
        // lands among enums or structures.
        assertEquals(0, header.getEnumDataTypes().length);
        assertEquals(0, header.getStructureDataTypes().length);
        assertEquals(1, header.getSimpleDataTypes().length);
        SimpleTypeDescription d = header.getSimpleDataTypes()[0];
        // Index 1 is where the test expects "urn:test" to sit after it is added to the table; the
        // identifier 5000 carries over unchanged.
        assertEquals(new NodeId(1, UnsignedInteger.valueOf(5000)), d.getDataTypeId());
        assertEquals("Celsius", d.getName().getName());
        assertEquals(DOUBLE, d.getBaseDataType());
        // The built-in type is expected to equal the numeric part of the DOUBLE base id.
        assertEquals(11, d.getBuiltInType().intValue());
    }

    @Test
    void optionSetStructureKeepsItsTranslatedSuperTypes() {
        UaNodeId parent = UaNodeId.from("urn:a", UnsignedInteger.valueOf(7));
        // Set.of gives one super type, which the constructor copies into its own ordered set.
        OptionSetStructureSpecification spec = new OptionSetStructureSpecification(OptionSetSpecification.builder()
                .setTypeId(UaNodeId.from("urn:a", UnsignedInteger.valueOf(8))).setName("Flags"), Set.of(parent));
        UaNamespace b = UaNamespace.from("urn:b");
        // The first function keeps each namespace index as it is; the second maps urn:a to urn:b
        // and passes any other namespace through.
        UaNamespaceTranslateable.Context context = UaNamespaceTranslateable.Context.namespacesOnly(i -> i,
                ns -> ns.equals(UaNamespace.from("urn:a")) ? b : ns);

        // The declared type is the base class, so the override must still return the subclass;
        // assertInstanceOf checks that below.
        OptionSetSpecification translated = spec.withTranslatedNamespaces(context);

        // Only the namespace changes; the identifier 8 stays.
        assertEquals(UaNodeId.from(b, UnsignedInteger.valueOf(8)), translated.getTypeId());
        assertEquals(Set.of(UaNodeId.from(b, UnsignedInteger.valueOf(7))),
                assertInstanceOf(OptionSetStructureSpecification.class, translated).getSuperTypeIds());
    }
}

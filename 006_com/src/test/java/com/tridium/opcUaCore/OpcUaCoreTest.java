/*
 * Checks the framework classes that wrap the stack: alarm severities per source state, bit-string
 * sets of security modes and authentication methods, and conversion of method arguments between
 * framework values and variants. It also checks enum mappings onto stack values and status-code
 * texts from the lexicon. Each test builds its own objects, so none depends on another.
 */
package com.tridium.opcUaCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.tridium.opcUaCore.enums.BSecurityMode;
import com.tridium.opcUaCore.enums.BServerState;
import com.tridium.opcUaCore.enums.BUaDataType;
import com.tridium.opcUaCore.util.OpcUaCoreUtil;
import javax.baja.alarm.BSourceState;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.util.BTypeSpec;
import org.junit.jupiter.api.Test;

class OpcUaCoreTest {
    @Test
    void alarmSeveritiesFollowTheSourceState() {
        // The four severities are given in the order offnormal, fault, normal, alert, as the
        // lookups below show.
        BAlarmSeverities severities = new BAlarmSeverities(710, 910, 510, 610);
        assertEquals(510, severities.alarmStateToSeverity(BSourceState.normal));
        assertEquals(710, severities.alarmStateToSeverity(BSourceState.offnormal));
        assertEquals(910, severities.alarmStateToSeverity(BSourceState.fault));
        assertEquals(610, severities.alarmStateToSeverity(BSourceState.alert));
        // An offnormal severity of 0 makes the constructor throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new BAlarmSeverities(0, 900, 500, 600));
    }

    @Test
    void bitStringsKeepTheirBitsAndTags() throws Exception {
        BOpcTcpSecurityModes modes = BOpcTcpSecurityModes.make(BOpcTcpSecurityModes.NONE | BOpcTcpSecurityModes.SIGN);
        assertTrue(modes.includesNone() && modes.includesSign() && !modes.includesSignEncrypt());
        // make hands back cached instances: 6 gives the ALL constant, and 3 gives the same object
        // as modes.
        assertSame(BOpcTcpSecurityModes.ALL, BOpcTcpSecurityModes.make(6));
        assertSame(modes, BOpcTcpSecurityModes.make(3));
        // A value survives encodeToString followed by decodeFromString, and tags map to ordinals
        // by name.
        assertEquals(modes, modes.decodeFromString(modes.encodeToString()));
        assertEquals(BOpcTcpSecurityModes.SIGN_ENCRYPT, modes.tagToOrdinal("signEncrypt"));
        // getInstance builds a set from an array of ordinals, and toString(null) lists each
        // included name followed by a space, inside braces.
        BOpcUserAuthenticationMethods auth = (BOpcUserAuthenticationMethods)
            BOpcUserAuthenticationMethods.DEFAULT.getInstance(new int[] {BOpcUserAuthenticationMethods.ANONYMOUS, BOpcUserAuthenticationMethods.CERTIFICATE});
        assertTrue(auth.includesAnonymous() && auth.includesCertificateEnabled());
        assertFalse(auth.includesUsernamePassword());
        assertEquals("{Anonymous Certificate }", auth.toString(null));
    }

    @Test
    void argumentsConvertToAndFromVariants() {
        BUaArgumentVector defs = new BUaArgumentVector();
        defs.add("count", new BUaArgument(BTypeSpec.NULL, "i=6", "", "a count"));
        defs.add("limit", new BUaArgument(BTypeSpec.NULL, "i=7", "", "an unsigned limit"));
        defs.add("name", new BUaArgument(BTypeSpec.NULL, "i=12", "", "a name"));
        BVector user = new BVector();
        user.add("value0", BInteger.make(5));
        user.add("value1", BLong.make(40000L));
        user.add("value2", BString.make("pump"));
        // Each user value, taken in order value0 to value2, is converted by the data type id of
        // its definition: the BInteger stays 5, the BLong becomes an UnsignedInteger, and the
        // string stays a string.
        Variant[] in = defs.makeUserArguments(user);
        assertEquals(5, in[0].getValue());
        assertEquals(UnsignedInteger.valueOf(40000L), in[1].getValue());
        assertEquals("pump", in[2].getValue());
        // The string returned for the unsigned slot does not appear in the result: 7 lands under
        // result, ok under result1, and result2 is absent.
        BVector out = defs.makeResultVector(new Variant[] {new Variant(7), new Variant("wrong type"), new Variant("ok")});
        assertEquals(BInteger.make(7), out.get("result"));
        assertEquals(BString.make("ok"), out.get("result1"));
        assertNull(out.get("result2"));
    }

    @Test
    void enumsMapToTheStackValues() {
        // The default mode maps to Basic256Sha256 sign and encrypt, and none maps to the stack's
        // NONE.
        assertEquals(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, BSecurityMode.DEFAULT.getSecurityMode());
        assertEquals(SecurityMode.NONE, BSecurityMode.none.getSecurityMode());
        assertEquals(ServerState.Running, BServerState.make(BServerState.RUNNING).getServerState());
        assertEquals(BUaDataType.make(11), BUaDataType.makeFromNodeId(new NodeId(0, 11)));
        // A data type id with no matching entry gives UnidentifiedType instead of an exception.
        assertEquals(BUaDataType.UnidentifiedType, BUaDataType.makeFromNodeId(new NodeId(0, 99)));
    }

    @Test
    void statusCodesGetTheLexiconTexts() {
        assertEquals("The operation could not complete because the client is not connected to the server.",
            OpcUaCoreUtil.getLocalizedDescription(new StatusCode(StatusCodes.Bad_ServerNotConnected)));
        StatusCode timeout = new StatusCode(StatusCodes.Bad_Timeout);
        // For Bad_Timeout the localized text equals the status code's own description.
        assertEquals(timeout.getDescription(), OpcUaCoreUtil.getLocalizedDescription(timeout));
        // The localized message is the exception's message followed by the code's description in
        // parentheses.
        assertEquals("Read failed (No data exists for the requested time range or event filter.)",
            OpcUaCoreUtil.getLocalizedMessage(new StatusException("Read failed", StatusCodes.Bad_NoData)));
    }
}

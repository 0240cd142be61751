/*
 * Builds localized message text from a lexicon bound to this class. Each static method looks up
 * one fixed key and fills its placeholders with arguments, always ending with the slot path of the
 * given proxy extension.
 */
package com.norderio.smartKey;

import com.norderio.smartKey.point.BSmartKeyProxyExt;

import javax.baja.sys.BEnumRange;
import javax.baja.sys.BInteger;
import javax.baja.util.Lexicon;

/**
 * Manages localization of miscellaneous strings
 */
public class SmartKeyLexicon {

	/**
	 * Shared lexicon, also read directly by BSmartKeyPollScheduler for its display names.
	 */
	public static final Lexicon LEX = Lexicon.make(SmartKeyLexicon.class);
	
	public static final String KEY_CODE_NODE_IN_MAP = "KeyCodeNotInMap";
	public static final String BOOLEAN_DATA_POINT_MUST_DEFINE_TRUE_TEXT = "BooleanDataPointMustDefineTrueText";
	public static final String ONLY_ONE_KEYPAD_LIGHTING_POINT_ALLOWED = "OnlyOneKeypadLightingPointAllowed";
	public static final String ONLY_ONE_BACKLIGHT_POINT_ALLOWED = "OnlyOneBacklightPointAllowed";
	public static final String ONLY_ONE_BUZZER_POINT_ALLOWED = "OnlyOneBuzzerPointAllowed";
	
	/**
	 * Placeholders are filled in order: the key code boxed as a BInteger, the enum range, then the
	 * proxy's slot path.
	 */
	public static String makeKeyCodeNotInMap(int keyCode, BEnumRange keyMap, BSmartKeyProxyExt smartKeyProxy)
	{
		return LEX.getText(KEY_CODE_NODE_IN_MAP, new Object[] {
				BInteger.make(keyCode),
				keyMap,
				smartKeyProxy.getSlotPath()
		});
	}
	
	/**
	 * The proxy must be non-null, because its slot path is read before the lookup; the same holds
	 * for the three methods below.
	 */
	public static String makeBooleanDataPointMustDefineTrueText(BSmartKeyProxyExt smartKeyProxy)
	{
		return LEX.getText(BOOLEAN_DATA_POINT_MUST_DEFINE_TRUE_TEXT, new Object[] { smartKeyProxy.getSlotPath() });
	}
	
	public static final String onlyOneKeypadLightingPointAllowed(BSmartKeyProxyExt smartKeyProxy)
	{
		return LEX.getText(ONLY_ONE_KEYPAD_LIGHTING_POINT_ALLOWED, new Object[] { smartKeyProxy.getSlotPath() });
	}
	
	public static final String onlyOneBacklightPointAllowed(BSmartKeyProxyExt smartKeyProxy)
	{
		return LEX.getText(ONLY_ONE_BACKLIGHT_POINT_ALLOWED, new Object[] { smartKeyProxy.getSlotPath() });
	}
	
	public static final String onlyOneBuzzerPointAllowed(BSmartKeyProxyExt smartKeyProxy)
	{
		return LEX.getText(ONLY_ONE_BUZZER_POINT_ALLOWED, new Object[] { smartKeyProxy.getSlotPath() });
	}
}

package com.tridium.platform.time;

import com.tridium.platform.BSystemPlatformService;
import com.tridium.platform.timezone.TimeZoneUtil;

import javax.baja.platform.time.TimeManager;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.Sys;
import javax.baja.timezone.TimeZoneDatabase;

/**
 * PlatformTimeManager is responsible for managing
 * timezones and the locale.
 */
public class PlatformTimeManager
    implements TimeManager
{
    /**
     * Make an instance of this class.
     */
    public static PlatformTimeManager make()
    {
        return new PlatformTimeManager();
    }
    
    /**
     * isTimeZoneSupported
     *
     * Check whether the timezone with the given ID is supported
     * by the system platform service.
     *
     * @param timezoneId The id of the timezone
     * @return true if the timezone is supported; false if it is not
     * or it could not be checked
     */
    public boolean isTimeZoneSupported(String timezoneId)
    {
        try
        {
            // Any failure, including an unknown id or a missing service, is reported as
            // unsupported instead of thrown.
            return TimeZoneUtil.isSupported(TimeZoneDatabase.getTimeZone(timezoneId), getSystemPlatformService().getTimezoneDayModeSupport());
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * setTimeZone
     *
     * Set the new timezone using the TimeZone's ID, if it is supported.
     *
     * <p>The new timezone cannot be set if no station is running.
     *
     * @param timezoneId The id of the new timezone
     * @return A boolean value indicating the success of the
     * operation
     */
    public boolean setTimeZone(String timezoneId)
    {
        return setTimeZone(timezoneId, false);
    }

    /**
     * setTimeZone
     *
     * Set the new timezone using the TimeZone's ID.
     *
     * <p>The new timezone cannot be set if no station is running.
     *
     * @param timezoneId The id of the new timezone
     * @param force true to set the timezone even if it is not supported
     * @return A boolean value indicating the success of the
     * operation
     */
    public boolean setTimeZone(String timezoneId, boolean force)
    {
        boolean success = false;
        // With force set, the supported check is skipped but the station and lookup steps still
        // apply.
        if (force || isTimeZoneSupported(timezoneId))
        {
            // Without a running station the call returns false and the service is never touched.
            if (Sys.getStation() != null)
            {
                try
                {
                    // Exceptions from lookup or the service are swallowed, so the only signal is a
                    // false return value.
                    getSystemPlatformService().setTimeZone(TimeZoneDatabase.getTimeZone(timezoneId));
                    success = true;
                }
                catch (Exception e) {}
            }
        }
        return success;
    }
    
    /**
     * getLocale
     *
     * Get the current locale.
     *
     * @return the current locale
     */
    public String getLocale()
    {
        return getSystemPlatformService().getLocale();
    }

    /**
     * setLocale
     *
     * Set the new locale
     *
     * @param locale the new locale id.
     * @return A boolean value indicating the success of the
     * operation; false if the locale length is out of range
     */
    public boolean setLocale(String locale)
    {                       
        BSystemPlatformService platformService = getSystemPlatformService();        
        // The allowed length range comes from the locale property's facets, so a change to those
        // facets changes what is accepted here.
        BFacets facets = platformService.getProperty("locale").getFacets();
        // Assumes both "min" and "fieldWidth" facets are present as BInteger; otherwise this
        // throws rather than returning false.
        int minLength = ((BInteger)facets.get("min")).getInt();
        int maxLength = ((BInteger)facets.get("fieldWidth")).getInt();             

        // Both bounds are inclusive: with min 2 and fieldWidth 5, lengths 2 through 5 pass. A null
        // locale throws here.
        int locLength = locale.length();
        if (locLength < minLength || locLength > maxLength)
        {
            return false;
        }                       
                 
        platformService.setLocale(locale);

        return true;
    }
    
    /**
     * saveProperties
     *
     * Save the system platform service properties.
     */
    public void saveProperties()
    {
        getSystemPlatformService().savePlatformServiceProperties();
    }


    /**
     * Private constructor.
     */
    private PlatformTimeManager()
    {
        // Construction polls the service so reads start from current platform values.
        loadProperties();
    }

    /**
     * Get the system platform service.
     *
     * @return A reference to the system platform service
     */
    private final BSystemPlatformService getSystemPlatformService()
    {
        return (BSystemPlatformService)Sys.getService(BSystemPlatformService.TYPE);
    }

    /**
     * Load the service properties.
     */
    private final void loadProperties()
    {
        getSystemPlatformService().poll();
    }
}

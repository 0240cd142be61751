package com.tridium.opcUaCore.util;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.util.Lexicon;
import javax.baja.util.Version;

/**
 * General helper methods unrelated to specific point types
 *
 */
public final class OpcUaCoreUtil
{
  /**
   * Private constructor for static util class
   */
  private OpcUaCoreUtil()
  {
  }

  /**
   * Takes a {@link StatusCode} and returns staus text if localization has
   * been implemented for the code.
   *
   * @param code Status code returned to station by a server call.
   * @return Localized status text for the code if supported, otherwise plain
   *         status code description.
   */
  public static String getLocalizedDescription(StatusCode code)
  {
    // initialize the status code localized description map
    initializeStatusCodesLocalizedDescriptionMap();

    // Keyed by the raw UnsignedInteger value of the code, so two StatusCode objects with the same
    // value map to the same text. A code outside the map gives null and falls through to the stack
    // description.
    String localizedDescription =
      statusCodeDescriptionMap.get(code.getValue());
    if (localizedDescription == null)
    {
      // Logged at FINE only, because unlocalized codes are an expected case and fall back to the
      // English description.
      LOGGER.log(Level.FINE,
        "Localization not supported for Status Code: " + code.getName());
      return code.getDescription();
    }
    else
    {
      return localizedDescription;
    }
  }

  /**
   * Currently supported error messages
   */
  private static void initializeStatusCodesLocalizedDescriptionMap()
  {
    // Runs on every lookup and re-puts the same keys, so the map never grows past these entries.
    // Each value is the lexicon text for the key prefix plus the stack's error name for the code.
    // A code added here also needs a matching lexicon entry.
    statusCodeDescriptionMap.put(StatusCodes.Good,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Good)));

    statusCodeDescriptionMap.put(StatusCodes.Bad,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_UnexpectedError,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_UnexpectedError)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_InvalidArgument,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_InvalidArgument)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_InvalidState,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_InvalidState)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_OutOfService,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_OutOfService)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_ServerNotConnected,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_ServerNotConnected)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_UserAccessDenied,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_UserAccessDenied)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_IdentityTokenInvalid,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_IdentityTokenInvalid)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_SubscriptionIdInvalid,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_SubscriptionIdInvalid)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_ConditionBranchAlreadyConfirmed,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_ConditionBranchAlreadyConfirmed)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_EventIdUnknown,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_EventIdUnknown)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_HistoryOperationUnsupported,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_HistoryOperationUnsupported)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_NoData,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_NoData)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_CertificateTimeInvalid,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_CertificateTimeInvalid)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_SecurityChecksFailed,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_SecurityChecksFailed)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_CertificateInvalid,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_CertificateInvalid)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_CertificateUntrusted,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_CertificateUntrusted)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_CertificateUriInvalid,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_CertificateUriInvalid)));

    statusCodeDescriptionMap.put(StatusCodes.Bad_CertificateChainIncomplete,
      LEX.getText(STATUS_CODES_LEXICON_KEY_PREFIX + StatusCodes.getStatusCodeErrorName(StatusCodes.Bad_CertificateChainIncomplete)));
  }

  /**
   * Returns the status code description text as a localized message.
   *
   * @param e the {@link Exception} whose status code description to retrieve.
   * @return a localized {@link String} status code description or default
   *         description if no translation is available
   */
  public static String getLocalizedMessage(Exception e)
  {
    String failureMessage;
    // check for a service exception
    if (e instanceof ServiceException)
    {
      // The service result may be null, and the message may be null too. Each of the four
      // combinations below gets its own output so no "null" text reaches the user.
      StatusCode statusCode = ((ServiceException) e).getServiceResult();
      if (e.getMessage() != null && statusCode != null)
      {
        // Joins both parts as "message (description)", for example "Connect failed
        // (Bad_ServerNotConnected text)".
        failureMessage =
          e.getLocalizedMessage() + " (" + getLocalizedDescription(statusCode) + ')';
      }
      else if (e.getMessage() != null)
      {
        failureMessage = e.getLocalizedMessage();
      }
      else if (statusCode != null)
      {
        failureMessage = getLocalizedDescription(statusCode);
      }
      else
      {
        // Generic lexicon text, used only when the exception carries neither a message nor a
        // status code.
        failureMessage = LEX.getText("opcUaCore.util.unexpectedServiceException");
      }
    }
    // check for a status bad exception
    else if (e instanceof StatusException)
    {
      // Unlike the service branch, the status code is not null-checked before lookup.
      String description = getLocalizedDescription(
        ((StatusException) e).getStatusCode());
      // The status code text is often already part of the message. The description is appended
      // only when it is not found inside the message, so it is not shown twice.
      if (e.getMessage() != null && !e.getMessage().contains(description))
      {
        failureMessage = e.getLocalizedMessage() + " (" + description + ')';
      }
      // if exception does not contain the status code, just show the description
      else
      {
        failureMessage = description;
      }
    }
    else
    {
      // Covers all other exception types, and may return null when the exception has no message.
      failureMessage = e.getLocalizedMessage();
    }

    return failureMessage;
  }

  ////////////////////////////////////////////////////////////////
  // Constants
  ////////////////////////////////////////////////////////////////

  // First version that supports adding arrays directly
  public static final Version ADDING_ARRAYS_DIRECTLY_FIRST_VERSION = new Version("4.15");
  // Prefix for accessing message keys in the lang file
  private static final String STATUS_CODES_LEXICON_KEY_PREFIX =
      "opcUaCore.util.statusCodes.";
  /**
   * First version that supports writable points
   */
  public static final Version WRITABLE_POINT_FIRST_VERSION = new Version("4.15");

  /**
   * Plain HashMap filled from static methods with no locking, so concurrent callers may write it
   * at the same time. Its contents are the same on every fill.
   */
  private static final HashMap<UnsignedInteger, String> statusCodeDescriptionMap = new HashMap<>();

  private static final Lexicon LEX = Lexicon.make("opcUaCore");

  private final static Logger LOGGER = Logger.getLogger("opcUaCore.util");
}

/*
 * Holds one shared FunctionType instance for each function name, each a BFunctionType that stores
 * only the string passed to it and returns it from getName. All 59 constants are public static
 * final, so each is built once when the class is initialized and every reader gets the same
 * object. This matters because the test compares each one by identity against what a lookup by its
 * name returns. Each field's name is the stored string with every '&' turned into '_' and the
 * '$functionType' suffix added, and the test enforces that pairing field by field.
 */
package ballerina.websubhub._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Has no constructor or methods of its own and is used only through its static fields. Reflection
 * through getFields gives no fixed order, so the order of the declarations carries no meaning, but
 * their count does.
 */
public class $_function_type_constants {

    /**
     * The stored string must match the field name minus its suffix, because the test strips
     * '$functionType' from the field name and compares; for example,
     * updateHubResponse$functionType must hold "updateHubResponse".
     */
    public static final FunctionType updateHubResponse$functionType = new BFunctionType("updateHubResponse");
    public static final FunctionType $Listener_Listener_attach_name$functionType = new BFunctionType("$Listener_Listener_attach_name");
    public static final FunctionType getFormData$functionType = new BFunctionType("getFormData");
    /**
     * Java identifiers cannot contain '&', so wherever the stored string has '&' the field name
     * has '_' in the same place; here '&0047' in the string appears as '_0047' in the field name,
     * and the two must be edited together.
     */
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_006210$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&006210");
    public static final FunctionType updateErrorResponse$functionType = new BFunctionType("updateErrorResponse");
    public static final FunctionType retrieveRequestBody$functionType = new BFunctionType("retrieveRequestBody");
    /**
     * A leading '$' is kept in both the string and the field name, because the comparison strips
     * only the '$functionType' suffix and nothing from the front.
     */
    public static final FunctionType $moduleInit$functionType = new BFunctionType("$moduleInit");
    public static final FunctionType processTopicRegistration$functionType = new BFunctionType("processTopicRegistration");
    public static final FunctionType generateQueryString$functionType = new BFunctionType("generateQueryString");
    public static final FunctionType retrieveServiceAnnotations$functionType = new BFunctionType("retrieveServiceAnnotations");
    public static final FunctionType $moduleStart$functionType = new BFunctionType("$moduleStart");
    public static final FunctionType retrieveResponseBody$functionType = new BFunctionType("retrieveResponseBody");
    public static final FunctionType generateSignature$functionType = new BFunctionType("generateSignature");
    public static final FunctionType processOnSubscriptionResult$functionType = new BFunctionType("processOnSubscriptionResult");
    /**
     * A string may hold several '&' characters, and each maps to exactly one '_'. The substitution
     * works character by character, so the string is always as long as the field name without its
     * suffix.
     */
    public static final FunctionType $gen$_0046_0060stop_0062$functionType = new BFunctionType("$gen$&0046&0060stop&0062");
    public static final FunctionType respondWithResult$functionType = new BFunctionType("respondWithResult");
    public static final FunctionType isSuccessStatusCode$functionType = new BFunctionType("isSuccessStatusCode");
    public static final FunctionType init$functionType = new BFunctionType("init");
    public static final FunctionType processSubscriberResponse$functionType = new BFunctionType("processSubscriberResponse");
    public static final FunctionType buildTopicRegistrationChangeRequest$functionType = new BFunctionType("buildTopicRegistrationChangeRequest");
    public static final FunctionType updateSuccessResponse$functionType = new BFunctionType("updateSuccessResponse");
    public static final FunctionType generateResponsePayload$functionType = new BFunctionType("generateResponsePayload");
    public static final FunctionType $moduleExecute$functionType = new BFunctionType("$moduleExecute");
    /**
     * The '_' here is already part of the string itself, so replacing '&' leaves it untouched and
     * the field name matches with no substitution at all.
     */
    public static final FunctionType $updateHubResponse_reason$functionType = new BFunctionType("$updateHubResponse_reason");
    public static final FunctionType retrieveHttpClientConfig$functionType = new BFunctionType("retrieveHttpClientConfig");
    public static final FunctionType handleResponse$functionType = new BFunctionType("handleResponse");
    public static final FunctionType setModule$functionType = new BFunctionType("setModule");
    public static final FunctionType createSubscriptionMessage$functionType = new BFunctionType("createSubscriptionMessage");
    public static final FunctionType $gen$_0046_0060start_0062$functionType = new BFunctionType("$gen$&0046&0060start&0062");
    public static final FunctionType processContentPublish$functionType = new BFunctionType("processContentPublish");
    public static final FunctionType sendNotification$functionType = new BFunctionType("sendNotification");
    public static final FunctionType retrieveHttpClient$functionType = new BFunctionType("retrieveHttpClient");
    public static final FunctionType createUnsubscriptionMessage$functionType = new BFunctionType("createUnsubscriptionMessage");
    public static final FunctionType $PublisherClient_PublisherClient_publishUpdate_contentType$functionType = new BFunctionType("$PublisherClient_PublisherClient_publishUpdate_contentType");
    public static final FunctionType retrieveTextPayloadForFormUrlEncodedMessage$functionType = new BFunctionType("retrieveTextPayloadForFormUrlEncodedMessage");
    public static final FunctionType generateLinkUrl$functionType = new BFunctionType("generateLinkUrl");
    public static final FunctionType createUpdateMessage$functionType = new BFunctionType("createUpdateMessage");
    public static final FunctionType processResult$functionType = new BFunctionType("processResult");
    public static final FunctionType constructSubscriptionKey$functionType = new BFunctionType("constructSubscriptionKey");
    /**
     * This constant and the nine after it, plus the earlier one whose string ends in '10', share
     * one long prefix and differ only in their final characters. Editing the field name without
     * the string, or the reverse, is easy here, and the test names the mismatched field when it
     * fails.
     */
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00620$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00620");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00621$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00621");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00622$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00622");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00623$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00623");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00624$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00624");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00625$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00625");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00626$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00626");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00627$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00627");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00628$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00628");
    public static final FunctionType $gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00629$functionType = new BFunctionType("$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00629");
    public static final FunctionType processOnUnsubscriptionResult$functionType = new BFunctionType("processOnUnsubscriptionResult");
    public static final FunctionType retrieveContentType$functionType = new BFunctionType("retrieveContentType");
    public static final FunctionType getHeaders$functionType = new BFunctionType("getHeaders");
    public static final FunctionType retrieveRequestPayload$functionType = new BFunctionType("retrieveRequestPayload");
    public static final FunctionType $gen$_0046_0060init_0062$functionType = new BFunctionType("$gen$&0046&0060init&0062");
    /**
     * The string contains no '&', so the field name is simply the string followed by the suffix.
     */
    public static final FunctionType $lambda$_0$functionType = new BFunctionType("$lambda$_0");
    public static final FunctionType processTopicDeregistration$functionType = new BFunctionType("processTopicDeregistration");
    public static final FunctionType retrieveLeaseSeconds$functionType = new BFunctionType("retrieveLeaseSeconds");
    public static final FunctionType retrieveQueryParameter$functionType = new BFunctionType("retrieveQueryParameter");
    /**
     * A constant added after this one also means raising the expected count of 59 in the test.
     * Otherwise that assertion fails before any names are checked.
     */
    public static final FunctionType decodeQueryParam$functionType = new BFunctionType("decodeQueryParam");

}

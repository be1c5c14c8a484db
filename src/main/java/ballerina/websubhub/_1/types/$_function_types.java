/*
 * Looks up a function's runtime FunctionType by its name string and returns a prebuilt static
 * constant from $_function_type_constants. Callers use the public getFunctionType, which forwards
 * to a private switch over exact names. Each case returns one constant field. A name with no case
 * raises an ErrorValue instead of returning null. No state is kept here, so lookups can happen in
 * any order. Java loads the constants class on the first field access made from this switch.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no instance fields and only static methods, so it is used without constructing an instance.
 */
public class $_function_types {

    /**
     * Public entry point that passes the name on unchanged, so its result and its exceptions are
     * exactly those of getFunctionType0. For example, "init" yields init$functionType, and an
     * unknown name throws.
     */
    public static FunctionType getFunctionType(String functionName){
        // Keeping the lookup in a separate private method leaves this public signature fixed while
        // the case table changes.
        return getFunctionType0(functionName);
    }

    /**
     * Matching is exact and case-sensitive, because a Java String switch compares with equals
     * after a hash check. "init" matches, but "Init" or " init" falls to the default branch. A
     * null functionName throws NullPointerException at the switch before the default branch is
     * reached.
     */
    private static FunctionType getFunctionType0(String functionName){
        // Java rejects duplicate case labels at compile time, so each name maps to exactly one
        // constant. A new function needs both a case here and a matching field in the constants
        // class.
        switch(functionName) {
            case "updateHubResponse":
                return $_function_type_constants.updateHubResponse$functionType;
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "getFormData":
                return $_function_type_constants.getFormData$functionType;
            // The case label is matched literally, including its $ and & characters. The field it
            // returns spells each & as _, so the lookup key cannot be rebuilt from the field name
            // or the reverse. Copy the label exactly when adding a similar entry.
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&006210":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_006210$functionType;
            case "updateErrorResponse":
                return $_function_type_constants.updateErrorResponse$functionType;
            case "retrieveRequestBody":
                return $_function_type_constants.retrieveRequestBody$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "processTopicRegistration":
                return $_function_type_constants.processTopicRegistration$functionType;
            case "generateQueryString":
                return $_function_type_constants.generateQueryString$functionType;
            case "retrieveServiceAnnotations":
                return $_function_type_constants.retrieveServiceAnnotations$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "retrieveResponseBody":
                return $_function_type_constants.retrieveResponseBody$functionType;
            case "generateSignature":
                return $_function_type_constants.generateSignature$functionType;
            case "processOnSubscriptionResult":
                return $_function_type_constants.processOnSubscriptionResult$functionType;
            // This label and the "$gen$&0046&0060start&0062" label further down are different
            // strings. Each must match in full, so a shared prefix is not enough to select either
            // one.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "respondWithResult":
                return $_function_type_constants.respondWithResult$functionType;
            case "isSuccessStatusCode":
                return $_function_type_constants.isSuccessStatusCode$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "processSubscriberResponse":
                return $_function_type_constants.processSubscriberResponse$functionType;
            case "buildTopicRegistrationChangeRequest":
                return $_function_type_constants.buildTopicRegistrationChangeRequest$functionType;
            case "updateSuccessResponse":
                return $_function_type_constants.updateSuccessResponse$functionType;
            case "generateResponsePayload":
                return $_function_type_constants.generateResponsePayload$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            // "$updateHubResponse_reason" is its own key, separate from "updateHubResponse" above.
            // The leading $ and the suffix must be present for this branch, and each of the two
            // returns a different constant.
            case "$updateHubResponse_reason":
                return $_function_type_constants.$updateHubResponse_reason$functionType;
            case "retrieveHttpClientConfig":
                return $_function_type_constants.retrieveHttpClientConfig$functionType;
            case "handleResponse":
                return $_function_type_constants.handleResponse$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "createSubscriptionMessage":
                return $_function_type_constants.createSubscriptionMessage$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "processContentPublish":
                return $_function_type_constants.processContentPublish$functionType;
            case "sendNotification":
                return $_function_type_constants.sendNotification$functionType;
            case "retrieveHttpClient":
                return $_function_type_constants.retrieveHttpClient$functionType;
            case "createUnsubscriptionMessage":
                return $_function_type_constants.createUnsubscriptionMessage$functionType;
            case "$PublisherClient_PublisherClient_publishUpdate_contentType":
                return $_function_type_constants.$PublisherClient_PublisherClient_publishUpdate_contentType$functionType;
            case "retrieveTextPayloadForFormUrlEncodedMessage":
                return $_function_type_constants.retrieveTextPayloadForFormUrlEncodedMessage$functionType;
            case "generateLinkUrl":
                return $_function_type_constants.generateLinkUrl$functionType;
            case "createUpdateMessage":
                return $_function_type_constants.createUpdateMessage$functionType;
            case "processResult":
                return $_function_type_constants.processResult$functionType;
            case "constructSubscriptionKey":
                return $_function_type_constants.constructSubscriptionKey$functionType;
            // The ten labels from here down differ only in their final characters, and each
            // returns its own numbered field. Because they are so alike, a typo in one label would
            // route the lookup to the default error rather than to a neighbouring entry.
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00620$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00621$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00622$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00623":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00623$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00624":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00624$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00625":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00625$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00626":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00626$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00627":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00627$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00628":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00628$functionType;
            case "$gen$ballerina&0047websubhub&00581&004615&00462&0046&0060init&00629":
                return $_function_type_constants.$gen$ballerina_0047websubhub_00581_004615_00462_0046_0060init_00629$functionType;
            case "processOnUnsubscriptionResult":
                return $_function_type_constants.processOnUnsubscriptionResult$functionType;
            case "retrieveContentType":
                return $_function_type_constants.retrieveContentType$functionType;
            case "getHeaders":
                return $_function_type_constants.getHeaders$functionType;
            case "retrieveRequestPayload":
                return $_function_type_constants.retrieveRequestPayload$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // Matched literally like every other label, so the caller must pass the whole
            // "$lambda$_0" string, including both $ signs.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "processTopicDeregistration":
                return $_function_type_constants.processTopicDeregistration$functionType;
            case "retrieveLeaseSeconds":
                return $_function_type_constants.retrieveLeaseSeconds$functionType;
            case "retrieveQueryParameter":
                return $_function_type_constants.retrieveQueryParameter$functionType;
            case "decodeQueryParam":
                return $_function_type_constants.decodeQueryParam$functionType;
            // Reached for any name without a case, including the empty string. Throwing here means
            // a caller never receives null from this lookup and does not need to check for it.
            default:
                // The message joins a fixed prefix with the name it was given, converted to a
                // runtime string by StringUtils.fromString. For example, "foo" produces "No such
                // function type: foo", which shows the failing key in the error.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }

}

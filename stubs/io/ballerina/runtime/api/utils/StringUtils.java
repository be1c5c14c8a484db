// Stand-in for the Ballerina runtime (the host that loads this module): only what the project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        return () -> value;
    }
}

// Stand-in for the Ballerina runtime (the host that loads this module): only what the project calls.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}

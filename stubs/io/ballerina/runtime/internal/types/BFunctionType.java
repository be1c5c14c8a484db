// Stand-in for the Ballerina runtime (the host that loads this module): only what the project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.FunctionType;

public class BFunctionType implements FunctionType {

    private final String name;

    public BFunctionType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}

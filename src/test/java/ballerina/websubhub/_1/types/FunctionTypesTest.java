/*
 * Checks by reflection that every public constant holds the name its field spells and that looking
 * up that name returns the very same instance. It also checks that unknown names, including the
 * empty string, throw an ErrorValue with a fixed message.
 */
package ballerina.websubhub._1.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ballerina.websubhub._1.constants.$_function_type_constants;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class FunctionTypesTest {

    @Test
    void everyFunctionTypeIsFoundByItsOwnName() throws IllegalAccessException {
        Field[] fields = $_function_type_constants.class.getFields();
        // Pins the count at 59, so adding or removing a constant requires updating this number.
        assertEquals(59, fields.length);
        for (Field field : fields) {
            FunctionType type = (FunctionType) field.get(null);
            String name = field.getName().replace("$functionType", "");
            assertEquals(name, type.getName().replace('&', '_'), field.getName());
            // assertSame requires the lookup to return the identical object, not just an equal
            // one.
            assertSame(type, $_function_types.getFunctionType(type.getName()), field.getName());
        }
    }

    @Test
    void unknownNameIsABallerinaError() {
        for (String name : new String[] {"noSuchFunction", ""}) {
            ErrorValue error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType(name));
            assertEquals("No such function type: " + name, error.getMessage());
        }
    }
}

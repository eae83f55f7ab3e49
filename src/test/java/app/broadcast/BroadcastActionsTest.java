package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.build.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * Every action is distinct, and is either prefixed with applicationId or a full literal that
     * does not follow it; appPackage is the bare application id.
     */
    @Test
    public void actionsAreDistinctAndPrefixedOrFullLiterals() throws IllegalAccessException {
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.appPackage);
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            if (field.getName().equals("appPackage")) {
                continue;
            }
            String other = seen.put(value, field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
            if (!value.startsWith(AppBuildConfig.applicationId + ".")) {
                assertFalse(field.getName(), value.contains(AppBuildConfig.applicationId));
            }
        }
        assertTrue(seen.size() > 1);
    }
}

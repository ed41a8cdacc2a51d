/*
 * Checks, through the same ServiceLoader lookup the host uses, that each register has a unique
 * name and a non-empty plugin JSON object whose keys all start with com.ym.sdk.base.I and map to
 * non-empty class names, and that exactly the eight listed registers are found.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ServiceLoader;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RegisterServiceTest {

    @Test
    public void hostFindsEveryRegisterWithAPluginClassMap() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // Set.add returns false for a name already seen, so a second provider with the same
            // name fails here.
            assertTrue("duplicate register " + register.getName(), names.add(register.getName()));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName() + " maps no interface", plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(register.getName() + ": " + key, key.startsWith("com.ym.sdk.base.I"));
                assertFalse(register.getName() + ": " + key, plugins.getString(key).isEmpty());
            }
        }
        // Set equality fails on a missing or extra register, regardless of discovery order.
        assertEquals(new HashSet<>(Arrays.asList("XiaoMiPushSdk", "UMSDK", "SmallProgramSDK", "Allot",
                "XiaoMiSDK", "AdAppSdk", "AdSDK", "XMSDK")), names);
    }
}

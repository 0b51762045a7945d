/*
 * Holds the mod identifier and its common entry points; init currently does nothing, and
 * config-screen registration goes straight to the Forge implementation class.
 */
package com.torberex.infrastructury;

import com.torberex.infrastructury.forge.InfrastructuryImpl;
import com.torberex.infrastructury.utils.ConfigScreenRegistrar;

import dev.architectury.injectables.annotations.ExpectPlatform;

public class Infrastructury {
    public static final String MOD_ID = "infrastructury";

    public static void init() {
    }

    // Delegates to the platform-specific implementation.
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfigScreen(ConfigScreenRegistrar registrar) {
        // The registrar is passed on unchanged, with no work before or after the call.
        InfrastructuryImpl.registerConfigScreen(registrar);
    }
}

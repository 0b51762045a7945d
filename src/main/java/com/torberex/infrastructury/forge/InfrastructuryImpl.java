/*
 * Forge entry point: Forge constructs this @Mod class, which runs the shared
 * Infrastructury.init(), while registerConfigScreen wraps a ConfigScreenRegistrar as Forge's
 * config-screen factory.
 */
package com.torberex.infrastructury.forge;

import com.torberex.infrastructury.Infrastructury;
import com.torberex.infrastructury.utils.ConfigScreenRegistrar;

import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod(Infrastructury.MOD_ID)
public class InfrastructuryImpl {
    public InfrastructuryImpl() {
        Infrastructury.init();
    }

    public static void registerConfigScreen(ConfigScreenRegistrar registrar) {
        // The client argument is dropped, so only the parent screen reaches the registrar.
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class,
                () -> new ConfigScreenFactory((client, parent) -> registrar.create(parent)));
    }
}

/*
 * registerModStuffs calls registerFlammableBlock, which obtains FlammableBlockRegistry's default
 * instance and does nothing else with it.
 */
package net.cyteto.armamod.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;

public class ModRegistries {
    public static void registerModStuffs() {
        registerFlammableBlock();
    }

    private static void registerFlammableBlock() {
        FlammableBlockRegistry.getDefaultInstance();
    }
}

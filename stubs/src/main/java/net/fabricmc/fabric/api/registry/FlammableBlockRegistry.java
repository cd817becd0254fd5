// Stand-in for Fabric API's FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;

public class FlammableBlockRegistry {
  public static FlammableBlockRegistry getDefaultInstance() { return new FlammableBlockRegistry(); }
}

// Stand-in for RegistryEntry.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(class_5321<T> key, T comp_349) {
  /**
   * Always holds a key here; the game's direct entries give empty.
   */
  public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
}

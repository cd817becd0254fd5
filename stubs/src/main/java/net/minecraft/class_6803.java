// Stand-in for ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
  /**
   * Builds the entry but registers nothing; the game adds it to the built-in registry.
   */
  public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) { return new class_6880<>(new class_5321<>(new class_2960(id)), new class_2975<>(feature, config)); }
}

// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
  public static final class_2378<class_2248> field_11146 = new class_2378<>();
  public static final class_2378<class_1792> field_11142 = new class_2378<>();
  public final Map<class_2960, T> entries = new LinkedHashMap<>();
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
  /**
   * Unknown id gives null; Minecraft's item and block registries give air.
   */
  public T method_10223(class_2960 id) { return entries.get(id); }
  public class_2960 method_10221(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}

// Stand-in for LootPool and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries, List<class_117> functions) {
  public static class class_56 {
    protected class_5658 rolls;
    protected final List<class_5341> conditions = new ArrayList<>();
    protected final List<class_79> entries = new ArrayList<>();
    protected final List<class_117> functions = new ArrayList<>();
    /**
     * Builds even with rolls unset; the game's builder throws IllegalArgumentException.
     */
    public class_55 method_355() { return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions)); }
  }
}

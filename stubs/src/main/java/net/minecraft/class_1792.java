// Stand-in for Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
  private final class_1793 settings;
  public class_1792(class_1793 settings) { this.settings = settings; }
  public class_1792 method_8389() { return this; }
  /**
   * Zero even for food; Minecraft gives 32 or 16.
   */
  public int method_7881(class_1799 stack) { return 0; }
  public class_1761 method_7859() { return settings.group; }
  public class_4174 method_19264() { return settings.food; }
  public int method_7841() { return settings.maxDamage; }
  public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }
  public static class class_1793 {
    public class_1761 group;
    public class_4174 food;
    public int maxDamage;
  }
}

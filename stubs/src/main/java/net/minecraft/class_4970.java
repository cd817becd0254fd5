// Stand-in for AbstractBlock and its Settings (hardness and opacity only).
package net.minecraft;

public abstract class class_4970 {
  public final class_2251 settings;
  protected class_4970(class_2251 settings) { this.settings = settings; }
  public float method_36555() { return settings.hardness; }
  public static class class_2251 {
    public float hardness;
    public boolean opaque = true;
    /**
     * Copies only hardness and opacity; the game's Settings.copy copies every setting.
     */
    public static class_2251 method_9630(class_4970 block) {
      class_2251 copy = new class_2251();
      copy.hardness = block.settings.hardness;
      copy.opaque = block.settings.opaque;
      return copy;
    }
    public class_2251 method_22488() { opaque = false; return this; }
  }
}

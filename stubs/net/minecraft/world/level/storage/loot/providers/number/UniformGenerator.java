// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

/**
 * An interface returning text here; Minecraft's UniformGenerator is a number provider class.
 */
public interface UniformGenerator {
    static String m_165780_(float min, float max) { return "uniform " + min + " to " + max; }
}

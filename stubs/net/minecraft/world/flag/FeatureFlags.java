// Stand-in.
package net.minecraft.world.flag;

/**
 * An enum in this stub; in Minecraft, FeatureFlags is a class.
 */
public enum FeatureFlags {
    f_244280_;

    public FeatureFlags m_247355_() { return this; }
}

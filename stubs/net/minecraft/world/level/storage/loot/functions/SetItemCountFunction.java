// Stand-in.
package net.minecraft.world.level.storage.loot.functions;

/**
 * An interface returning text here; Minecraft's SetItemCountFunction is a class.
 */
public interface SetItemCountFunction {
    static String m_165412_(String count) { return "count " + count; }
}

// Stand-in; main does the data generator's part.
package net.minecraft.data.loot;

import java.util.ArrayList;
import java.util.function.Function;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Object items, Object flags) {}

    protected abstract void m_245660_();

    protected abstract Iterable<?> getKnownBlocks();

    protected Table m_246109_(Object block, Object item) { return new Table().m_79078_(item); }

    protected void m_246481_(Object block, Function<Object, Table> table) { System.out.println(block + " " + table.apply(block)); }

    /**
     * Minecraft's class has no main method; this one builds the mod's loot tables and prints the
     * known blocks.
     */
    public static void main(String[] args) {
        BlockLootSubProvider provider = new telvoria.bettermcdonaldsmod.datagen.ModBlockLootTables();
        provider.m_245660_();
        provider.getKnownBlocks().forEach(System.out::println);
    }

    public static class Table extends ArrayList<Object> {
        public Table m_79078_(Object entry) { add(entry); return this; }
    }
}

/*
 * Supplies the salt block's loot table to the base provider. The table drops the salt item with a
 * count drawn uniformly between 2 and 4. getKnownBlocks hands back every entry in the mod's block
 * register.
 */
package telvoria.bettermcdonaldsmod.datagen;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

import telvoria.bettermcdonaldsmod.block.ModBlocks;
import telvoria.bettermcdonaldsmod.item.ModItems;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables(){
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_(){
        // The count function replaces the pool's default single drop, so one break yields 2 to 4
        // salt.
        this.m_246481_(ModBlocks.SALT_BLOCK.get(), block ->
                m_246109_(ModBlocks.SALT_BLOCK.get(), ModItems.SALT.get())
                        .m_79078_(SetItemCountFunction.m_165412_(
                                UniformGenerator.m_165780_(2,4)
                        )));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference acts as an Iterable whose iterator() opens a fresh stream on each
        // call, so callers can traverse it more than once.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}

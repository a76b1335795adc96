/*
 * Keeps the salt block in a static registry object and lists that object in a block register.
 */
package telvoria.bettermcdonaldsmod.block;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final RegistryObject<Block> SALT_BLOCK = new RegistryObject<>(new Block());
    /**
     * Must stay below SALT_BLOCK: static fields initialize in order, and List.of throws on a null
     * element.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(List.of(SALT_BLOCK));
}

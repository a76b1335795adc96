/*
 * Keeps the salt item in a static registry object.
 */
package telvoria.bettermcdonaldsmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final RegistryObject<Item> SALT = new RegistryObject<>(new Item());
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.List;

/**
 * Entries are fixed at construction here, unlike Forge, where create builds the register and
 * register adds entries.
 */
public record DeferredRegister<T>(List<RegistryObject<T>> getEntries) {}

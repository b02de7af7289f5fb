// Stand-in for Forge's RegisterEvent: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> getRegistryKey) {
}

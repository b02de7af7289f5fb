// Stand-in for Forge's IForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();

	private IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key));
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (byName.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	public V getValue(ResourceLocation name) {
		// Unknown names give null here, while Forge's item and block registries return their air
		// default.
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		return byName.keySet().stream().filter(name -> byName.get(name) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}
}

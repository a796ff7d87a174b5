// Stand-in of Forge's IForgeRegistry (an interface in Forge, a class here), the stand-in's one kind of registry: entries keyed by ResourceLocation, in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> implements Registry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Optional<ResourceKey<V>> getResourceKey(V value) {
		return Optional.ofNullable(getKey(value)).map(key -> ResourceKey.m_135785_(registryKey, key));
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

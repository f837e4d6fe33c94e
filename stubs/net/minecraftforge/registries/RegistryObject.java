// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	T create() {
		value = supplier.get();
		((ForgeRegistryEntry<?>) value).setRegistryName(name);
		return value;
	}

	public T get() { return Objects.requireNonNull(value); }
}

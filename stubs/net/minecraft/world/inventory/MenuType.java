// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> factory;

	public MenuType(MenuType.MenuSupplier<T> factory) { this.factory = factory; }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}

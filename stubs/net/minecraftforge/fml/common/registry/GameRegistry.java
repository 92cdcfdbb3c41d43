// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	/**
	 * Unlike Forge, which starts from 0, this returns a negative value if every handler reports
	 * one.
	 */
	public static int getFuelValue(ItemStack stack) { return fuelHandlers.stream().mapToInt(h -> h.getBurnTime(stack)).max().orElse(0); }
}

// The example: loads the mod as the game does and plays a player's actions.
package example;
import com.dorroza.insidejoke.*;
import com.dorroza.insidejoke.InsideJokeVariables.MapVariables;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(InsideJoke.class, Side.CLIENT);
		ForgeRegistries.BLOCKS.entries.forEach((id, b) -> System.out.println("block " + id + " " + b.tab + " " + ModelLoader.getModel(b)));
		ForgeRegistries.ITEMS.entries.forEach((id, i) -> System.out.println("item " + id + " " + i.tab + " " + ModelLoader.getModel(i)));
		System.out.println("fluids " + FluidRegistry.fluids.keySet());
		World world = Loader.serverWorld, client = Minecraft.func_71410_x().field_71441_e;
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		FoodStats food = player.func_71024_bL();
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int a = 0; a + 1 < args.length; a += 2) {
			String action = args[a], id = args[a + 1], out = "";
			int n = action.matches("give|hold") && a + 2 < args.length && args[a + 2].matches("\\d+") ? Integer.parseInt(args[++a + 1]) : 1;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			ItemStack stack = inventory.stream().filter(s -> s.func_77973_b() == item).findFirst().orElse(null), result;
			int slot = player.field_71071_by.field_70461_c = Math.max(0, inventory.indexOf(stack)), level = food.func_75116_a();
			if (!action.matches("give|use|eat|fall|hold|smelt|burn|display"))
				out = "error: unknown action " + action;
			else if (action.equals("display") ? block == null : item == null && !action.equals("fall"))
				out = "error: unknown id " + id;
			else if (stack == null && action.matches("use|eat|hold"))
				out = "error: no " + id + " in the inventory";
			else if (action.equals("smelt"))
				out = (result = furnace.func_151395_a(new ItemStack(item, 1))).func_190926_b() ? id + " does not smelt" : id + " smelts to " + result + ", " + furnace.func_151398_b(result) + " xp";
			else if (action.equals("burn"))
				out = id + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks";
			else if (action.equals("display")) {
				block.func_180655_c(block.func_176223_P(), client, new BlockPos(0, 64, 0), new Random());
				// Minecraft's World keeps no particles or sounds lists and passes each spawned
				// particle and played sound to its event listeners, so these reads work only
				// against the stub worlds.
				for (Object[] p : client.particles)
					out += "particle " + Arrays.toString(p) + "\n";
				client.particles.clear();
			} else {
				if (action.equals("give"))
					player.field_71071_by.func_70441_a(new ItemStack(item, n));
				if (action.equals("use"))
					item.func_77659_a(world, player, EnumHand.MAIN_HAND);
				if (action.equals("fall"))
					player.field_70143_R = Float.parseFloat(id);
				for (int tick = 0; action.equals("hold") && tick < n; tick++)
					item.func_77663_a(stack, world, player, slot, true);
				if (action.equals("eat") && item.func_77661_b(stack) == EnumAction.EAT) {
					item.func_77654_b(stack, world, player);
					out = "ate in " + item.func_77626_a(stack) + " ticks, ";
				}
				inventory.removeIf(ItemStack::func_190926_b);
				out += "health " + player.health + ", food " + level + " -> " + food.func_75116_a() + ", saturation " + food.foodSaturationLevel + ", fall distance " + player.field_70143_R
						+ ", effects " + player.activePotionsMap.values() + ", inventory " + inventory + ", sounds " + world.sounds + ", WandOnHand server "
						+ MapVariables.get(world).WandOnHand + " client " + MapVariables.get(client).WandOnHand;
				world.sounds.clear();
			}
			System.out.println(out.trim());
		}
	}
}

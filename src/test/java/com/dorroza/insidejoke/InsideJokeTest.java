/*
 * JUnit tests that load the whole mod once for the client side, then drive items, blocks and
 * recipes through game calls and compare the results with fixed strings. The static worlds are
 * shared across tests, but JUnit builds a new instance, and so a new player, for each test. World
 * state such as WandOnHand and recorded sounds can carry over, so tests reset it where they count
 * it.
 */
package com.dorroza.insidejoke;

import static org.junit.Assert.*;

import com.dorroza.insidejoke.InsideJokeVariables.MapVariables;
import com.dorroza.insidejoke.block.*;
import com.dorroza.insidejoke.creativetab.*;
import com.dorroza.insidejoke.item.*;
import com.dorroza.insidejoke.procedure.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class InsideJokeTest {
	static World world = Loader.serverWorld, client;
	EntityPlayerSP player = new EntityPlayerSP();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InsideJoke.class, Side.CLIENT);
		client = Minecraft.func_71410_x().field_71441_e;
	}

	/**
	 * Adds a one-item stack to the player's inventory and returns that same stack, so callers can
	 * pass it to item methods and read its count afterwards.
	 */
	ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.field_71071_by.func_70441_a(stack);
		return stack;
	}

	/**
	 * Combines effects, food level, health and fall distance into one string, so a single
	 * assertEquals checks a whole player state. A fresh player gives "[] food 20 health 20.0 fall
	 * 0.0".
	 */
	String state() {
		return player.activePotionsMap.values() + " food " + player.func_71024_bL().func_75116_a() + " health " + player.health + " fall " + player.field_70143_R;
	}

	@Test
	public void loadsTheModAsForgeDoes() throws Exception {
		assertEquals(25, InsideJoke.instance.elements.getElements().size());
		for (ElementsInsideJoke.ModElement element : InsideJoke.instance.elements.getElements())
			for (java.lang.reflect.Field field : element.getClass().getFields())
				assertNotNull(field.getName(), field.get(null));
		assertSame(ItemPizza.item, TabInsideJoke.tab.func_78016_d().func_77973_b());
		assertTrue(FluidRegistry.fluids.containsKey("cum") && OBJLoader.INSTANCE.domains.contains("insidejoke"));
	}

	@Test
	public void smeltsTheThreeRecipes() {
		String found = "";
		for (Item input : new Item[] {Item.func_150898_a(BlockPizzaOre.block), ItemFrozenPizza.item, Item.func_150898_a(BlockDripOre.block), ItemPizza.item}) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
			// The ternary binds more loosely than +, so a stack that does not smelt adds "none"
			// with no trailing separator. This is why the non-smelting pizza is checked last.
			found += result.func_190926_b() ? "none" : result + " " + FurnaceRecipes.func_77602_a().func_151398_b(result) + ", ";
		}
		// Traced: pizza ore gives 2 pizza at 1.0 xp, frozen pizza gives 1 pizza at 1.0, drip ore
		// gives 1 drip at 5.0, and pizza gives nothing.
		assertEquals("2 insidejoke:pizza 1.0, 1 insidejoke:pizza 1.0, 1 insidejoke:drip 5.0, none", found);
	}

	@Test
	public void onlyTheIonicCrystalBurns() {
		assertEquals(9000000, GameRegistry.getFuelValue(new ItemStack(ItemIonicCrystal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemPizza.item, 1)));
	}

	@Test
	public void usingAJar() {
		give(ItemJar.item);
		world.sounds.clear();
		ItemJar.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One use takes food from 20 to 14 and adds nausea, night vision and slowness.
		assertEquals("[nausea 3 110 ticks, night_vision 3 1000 ticks, slowness 3 110 ticks] food 14 health 20.0 fall 0.0", state());
		assertEquals("[1 insidejoke:cumjar] 3", player.field_71071_by.field_70462_a + " " + world.sounds.size());
		// With food at 4, the second use can only take it to 0, and health ends at 17.0.
		player.func_71024_bL().func_75114_a(4);
		ItemJar.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(state().endsWith("food 0 health 17.0 fall 0.0"));
	}

	@Test
	public void proceduresWithoutTheirDependencyDoNothing() {
		// The in-hand procedure gets an empty map and the jar procedure gets only "entity";
		// neither may change the player.
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureIonicWandToolInHandTick.executeProcedure(dependencies);
		dependencies.put("entity", player);
		ProcedureFillCumJar.executeProcedure(dependencies);
		assertEquals("[] food 20 health 20.0 fall 0.0", state());
	}

	@Test
	public void holdingTheWandForOneTick() {
		// One selected call must reset a fall distance of 5 to 0 and add the five 20-tick effects.
		player.field_70143_R = 5;
		ItemIonicWand.item.func_77663_a(give(ItemIonicWand.item), world, player, 0, true);
		assertEquals("[speed 4 20 ticks, resistance 4 20 ticks, luck 4 20 ticks, jump_boost 1 20 ticks, haste 0 20 ticks] food 20 health 20.0 fall 0.0", state());
	}

	@Test
	public void wandOnHandCountsDownToZeroOnBothSidesAndIsSaved() {
		MapVariables.get(world).WandOnHand = 2;
		// 2 counts down to 1, then 0, and stays at 0, with the client copy matching the server
		// after every call.
		for (double expected : new double[] {1, 0, 0}) {
			ItemIonicWand.item.func_77663_a(null, world, player, 0, false);
			assertEquals(expected + " " + expected, MapVariables.get(world).WandOnHand + " " + MapVariables.get(client).WandOnHand);
		}
		MapVariables saved = new MapVariables(), loaded = new MapVariables();
		saved.WandOnHand = 3;
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals(3, loaded.WandOnHand, 0);
	}

	@Test
	public void everyModelAndTextureIsInTheResources() {
		// Model names become file paths. "insidejoke:drip#inventory" becomes
		// "models/item/insidejoke:drip.json", and another variant such as "insidejoke:cum#cum"
		// becomes "blockstates/insidejoke:cum.json"; check then strips the domain prefix.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> check(ModelLoader.getModel(item).toString().replaceAll("(.*)#inventory", "models/item/$1.json").replaceAll("(.*)#.*", "blockstates/$1.json")));
		ForgeRegistries.BLOCKS.entries.values().forEach(block -> check("blockstates/" + ModelLoader.getModel(block).path + ".json"));
		Fluid cum = FluidRegistry.fluids.get("cum");
		String armor = "models/armor/" + ((ItemArmor) ItemGotTheDrip.helmet).material.textureName.split(":")[1];
		for (String texture : new String[] {cum.still.path, cum.flowing.path, armor + "_layer_1", armor + "_layer_2"})
			check("textures/" + texture + ".png");
	}

	static void check(String path) {
		// A missing resource gives a null stream, so the Scanner constructor throws and fails the
		// test. The \A delimiter reads the whole file as one token.
		Scanner in = new Scanner(InsideJokeTest.class.getResourceAsStream("/assets/insidejoke/" + path.replace("insidejoke:", "")));
		Matcher ref = Pattern.compile("\"(model|parent|all|layer0)\":\"insidejoke:(block/)?([\\w/]+)").matcher(in.useDelimiter("\\A").next());
		// Only JSON files are searched. model and parent references recurse into models/block, and
		// all and layer0 references into textures, so a whole model chain down to its PNGs must
		// exist.
		while (path.endsWith(".json") && ref.find())
			check(ref.group(1).matches("model|parent") ? "models/block/" + ref.group(3) + ".json" : "textures/" + ref.group(3) + ".png");
	}

	@Test
	public void eatingAPizza() {
		player.func_71024_bL().func_75114_a(8);
		ItemStack pizza = give(ItemPizza.item);
		Item item = ItemPizza.item;
		assertEquals("EAT 27 64", item.func_77661_b(pizza) + " " + item.func_77626_a(pizza) + " " + item.field_77777_bU);
		item.func_77654_b(pizza, world, player);
		assertEquals("18 15.0 0", player.func_71024_bL().func_75116_a() + " " + player.func_71024_bL().foodSaturationLevel + " " + pizza.func_190916_E());
	}

	@Test
	public void pizzaToolsArmorAndOrbKeepTheirValues() {
		String found = "";
		for (Item tool : new Item[] {ItemPizzaPicaxe.item, ItemPizzaShovel.item, ItemPizzaScythe.item})
			found += tool.getToolClasses(null) + " " + (tool instanceof ItemTool ? ((ItemTool) tool).field_185065_c : "") + " " + tool.maxDamage + ", ";
		for (Item piece : new Item[] {ItemGotTheDrip.boots, ItemGotTheDrip.legs, ItemGotTheDrip.body, ItemGotTheDrip.helmet})
			found += ((ItemArmor) piece).field_77879_b + " " + piece.maxDamage + " " + ((ItemArmor) piece).field_189415_e + ", ";
		ItemIonicOrb.ItemCustom orb = (ItemIonicOrb.ItemCustom) ItemIonicOrb.item;
		found += orb.field_77777_bU + " " + orb.maxDamage + " " + orb.func_77619_b() + " " + orb.func_77626_a(null) + " " + orb.func_150893_a(null, null) + " " + orb.func_77636_d(null);
		// Expected, in order: each tool's classes, field_185065_c and maxDamage, with
		// field_185065_c blank for the scythe because it is not an ItemTool. Then come the armor
		// values from boots to helmet, and finally six orb values.
		assertEquals("[pickaxe] -3.0 990, [spade] -3.0 990, [hoe]  2000, 4 5200 2.5, 8 6000 2.5, 10 6400 2.5, 4 4400 2.5, 1 0 0 0 1.0 true", found);
	}

	@Test
	public void compactPizzaBlockAndLastPortal() {
		Block compact = BlockCompactPizzaBlock.block, portal = BlockLastPortal.block;
		assertTrue(compact.material == Material.field_151573_f && portal instanceof BlockFalling);
		assertEquals("1.2 10.0 pickaxe 1 4.0 9000.0 1.0 false CUTOUT_MIPPED", compact.hardness + " " + compact.resistance + " " + portal.harvestTool + " "
				+ portal.harvestLevel + " " + portal.hardness + " " + portal.resistance + " " + portal.light + " " + portal.func_149662_c(null) + " " + portal.func_180664_k());
		// Random is fixed, so every particle lands at the same spot. For block (3, 10, -2), f = 0
		// gives (2.5, 10.2, -2.5), and f = 0.9999 adds 1.9998 to each coordinate.
		for (float f : new float[] {0, 0.9999F}) {
			client.particles.clear();
			portal.func_180655_c(null, client, new BlockPos(3, 10, -2), new Random() {
				public float nextFloat() {
					return f;
				}
			});
			assertEquals(4, client.particles.size());
			for (Object[] p : client.particles)
				assertArrayEquals(new Object[] {EnumParticleTypes.DRAGON_BREATH, 2.5 + f * 2, 10.2 + f * 2, -2.5 + f * 2}, p);
		}
	}

	@Test
	public void cumFluidAndItsStateMapper() {
		Fluid cum = FluidRegistry.fluids.get("cum");
		assertTrue(((BlockFluidClassic) BlockCum.block).definedFluid == cum && BlockCum.block.material == Material.field_151586_h);
		assertEquals("1040 2200 insidejoke:cum#cum insidejoke:cum#cum", cum.density + " " + cum.viscosity + " " + ModelLoader.getModel(BlockCum.block) + " " + ModelLoader.getModel(BlockCum.item));
	}
}

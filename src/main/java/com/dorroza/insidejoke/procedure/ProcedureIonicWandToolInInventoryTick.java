/*
 * Counts down a per-world WandOnHand value stored in InsideJokeVariables.MapVariables by one per
 * call, stopping at zero.
 */
package com.dorroza.insidejoke.procedure;

import com.dorroza.insidejoke.ElementsInsideJoke;
import com.dorroza.insidejoke.InsideJokeVariables;

import net.minecraft.world.World;

@ElementsInsideJoke.ModElement.Tag
public class ProcedureIonicWandToolInInventoryTick extends ElementsInsideJoke.ModElement {
	public ProcedureIonicWandToolInInventoryTick(ElementsInsideJoke instance) {
		super(instance, 50);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IonicWandToolInInventoryTick!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The guard keeps the counter from going negative: 3 becomes 2, while 0 stays 0 and skips
		// the sync, so syncData runs only when the value changes.
		if (InsideJokeVariables.MapVariables.get(world).WandOnHand > 0) {
			InsideJokeVariables.MapVariables.get(world).WandOnHand = InsideJokeVariables.MapVariables.get(world).WandOnHand
					- 1;
			InsideJokeVariables.MapVariables.get(world).syncData(world);
		}
	}
}

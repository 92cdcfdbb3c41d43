// Stand-in for Minecraft.
package net.minecraft.util;
import net.minecraft.util.registry.*;
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation soundName;
	public SoundEvent(ResourceLocation soundName) { this.soundName = soundName; }
	public String toString() { return soundName.toString(); }
	static {
		// Only these three sounds are registered; Minecraft registers every vanilla sound.
		for (String name : new String[] {"item.bucket.fill_lava", "entity.player.splash", "entity.player.breath"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}

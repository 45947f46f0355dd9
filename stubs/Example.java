// Plays the game's part.
import net.mcreator.flintlockmod.FlintlockModMod;
import net.mcreator.flintlockmod.init.FlintlockModModEntities;
import net.mcreator.flintlockmod.init.FlintlockModModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new FlintlockModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var event = new EntityRenderersEvent.RegisterRenderers();
		FlintlockModModEntityRenderers.registerEntityRenderers(event);
		System.out.println(ForgeRegistries.ITEMS + " " + ForgeRegistries.ENTITY_TYPES);
		System.out.println(event.renderers.get(FlintlockModModEntities.PISTOL.get()).apply(null));
	}
}

// Stand-in for the Forge loader: it loads the mod client side and makes a server with its levels.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final List<ResourceKey<?>> ORDER = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, Registries.f_279569_);
	public static MinecraftServer load() throws Exception {
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftServer server = new MinecraftServer(new LinkedHashMap<>());
		server.levels().put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		Pattern dimensions = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		for (Path path : Files.walk(root).toList()) {
			String file = root.relativize(path).toString().replace('\\', '/');
			Matcher dimension = dimensions.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				server.levels().put(key, new ServerLevel(server, key));
			} else if (file.endsWith(".class")) {
				Class<?> c = Class.forName(file.replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; FORGE-bus subscribers and the Dist
				// filter are ignored, while Forge handles both.
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
		}
		ORDER.forEach(key -> bus.post(new RegisterEvent(key)));
		bus.post(ATTRIBUTES);
		// No common setup event is posted, only client setup.
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		// Escapes in values stay as written, unlike with a JSON parser.
		Matcher entry = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (entry.find())
			Component.LANGUAGE.put(entry.group(1), entry.group(2));
		// Tab contents are built once here, with empty parameters.
		DeferredRegister.REGISTRIES.get(Registries.f_279569_).values().forEach(tab -> ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = DeferredRegister.REGISTRIES;
		for (ResourceKey<?> key : ORDER)
			System.out.println(key.location() + ": " + registries.get(key).keySet());
		for (Object tab : registries.get(Registries.f_279569_).values()) {
			System.out.println("tab \"" + ((CreativeModeTab) tab).m_40786_().getString() + "\":");
			for (ItemStack stack : ((CreativeModeTab) tab).m_260957_())
				registries.get(ITEMS).forEach((id, item) -> System.out.print(item == stack.m_41720_() ? "  " + id + "\n" : ""));
		}
		System.out.println("levels: " + server.levels().keySet().stream().map(ResourceKey::location).toList());
	}
}

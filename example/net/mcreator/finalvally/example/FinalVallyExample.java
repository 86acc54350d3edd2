/*
 * Loads the mod without the game. load() walks the compiled classes beside FinalVallyMod,
 * constructs each @Mod class and collects the @SubscribeEvent methods of MOD-bus subscribers. It
 * then fires five events in a fixed order to every subscriber whose parameter accepts the event:
 * registry events for items, potions and entity types, then the attribute event, then the renderer
 * event. Last, it creates one renderer per registered provider. main() prints what the public
 * fields hold, and the tests read the same fields.
 */
package net.mcreator.finalvally.example;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.finalvally.FinalVallyMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FinalVallyExample {
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<Potion> potions = new ForgeRegistry<>(Potion.class);
	public final ForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>(EntityType.class);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	/**
	 * This is a LinkedHashMap, so its keys keep the order in which the renderer event's providers
	 * were visited; the tests compare that order with the entity type order.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static FinalVallyExample load() throws Exception {
		FinalVallyExample loaded = new FinalVallyExample();
		Path root = Path.of(FinalVallyMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("net/mcreator/finalvally")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Classes are loaded with initialize set to false, so static fields such as
			// FinalVallyModEntities' types are built only when a constructor or subscriber first
			// touches the class. Nested classes also resolve: RinneganeyeItem$Helmet.class becomes
			// the binary name net.mcreator.finalvally.item.RinneganeyeItem$Helmet.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, FinalVallyMod.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new RegistryEvent.Register<>(loaded.items), new RegistryEvent.Register<>(loaded.potions), new RegistryEvent.Register<>(loaded.entityTypes), loaded.attributes, renderers))
			for (Method method : subscribers)
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getGenericType().getName())))
					method.invoke(null, event);
		renderers.providers.forEach((type, provider) -> loaded.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		FinalVallyExample loaded = load();
		for (ForgeRegistry<?> registry : List.of(loaded.items, loaded.potions, loaded.entityTypes))
			registry.getValues().forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName()));
		loaded.renderers.forEach((type, renderer) -> System.out.println(type.getRegistryName() + " drawn by " + renderer.getClass().getSimpleName()));
	}
}

// Stand-in for Minecraft 1.21.8's net.minecraft.client.main.Main: loads the mods as NeoForge does, then renders one frame of each entity asked for.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final VertexConsumer VERTICES = new VertexConsumer() {
	};
	private static final Level LEVEL = new Level(true);
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static EntityModelSet entityModels;
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public record Frame(EntityRenderer<?, ?> renderer, float scale, List<RenderType> renderTypes, int movedParts) {
	}

	/**
	 * Unlike the game's Main, which reads launcher options and runs the client, this takes --ticks
	 * n, --look yaw pitch and entity ids, then prints registry content and one rendered frame per
	 * id.
	 */
	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>();
		int ticks = 20;
		float yaw = 0.0F;
		float pitch = 0.0F;
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
				case "--ticks" -> ticks = Integer.parseInt(args[++i]);
				case "--look" -> {
					yaw = Float.parseFloat(args[++i]);
					pitch = Float.parseFloat(args[++i]);
				}
				default -> ids.add(args[i]);
			}
		}
		start();
		printContent(System.out);
		if (ids.isEmpty())
			BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> ids.add(id.toString()));
		for (String id : ids)
			System.out.println(describe(id, ticks, yaw, pitch));
	}

	/**
	 * Finds each mod by its neoforge.mods.toml, builds it with the mod bus, registers its client
	 * subscribers and posts the loading events in the game's order. Runs once.
	 */
	public static synchronized void start() throws Exception {
		if (renderers != null)
			return;
		// The event bus logs through log4j's API; the game ships a logger, this start does not.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<String> modIds = modIds(modsToml);
			for (String className : classNames(modsToml)) {
				Class<?> type = Class.forName(className, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor taking just an IEventBus is tried; NeoForge also lets a mod
				// constructor take its ModContainer and Dist, and such a mod fails here with
				// NoSuchMethodException.
				if (mod != null && modIds.contains(mod.value()))
					MODS.put(mod.value(), type.getConstructor(IEventBus.class).newInstance(modBus));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register);
		// Fluids come before blocks: a liquid block takes its fluid when it is built.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityModels = new EntityModelSet(layers);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	private static List<String> modIds(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> modIds = new ArrayList<>();
			while (matcher.find())
				modIds.add(matcher.group(1));
			return modIds;
		}
	}

	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> paths;
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				paths = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		}
		// The six characters cut are .class, so net/x/Y.class becomes net.x.Y; names ending
		// -info.class, such as package-info and module-info, are skipped.
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	public static void printContent(PrintStream out) {
		MODS.forEach((modId, mod) -> out.println("mod " + modId + ": " + mod.getClass().getName()));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			out.println("block " + id + ": " + block.getClass().getSimpleName() + (block instanceof LiquidBlock liquid ? ", fluid " + BuiltInRegistries.FLUID.getKey(liquid.fluid) : ""));
		}
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet()) {
			Fluid fluid = BuiltInRegistries.FLUID.getValue(id);
			out.println("fluid " + id + ": type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", layer " + ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		for (ResourceLocation id : NeoForgeRegistries.FLUID_TYPES.keySet()) {
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.getValue(id));
			out.println("fluid type " + id + ": still " + extensions.getStillTexture() + ", flowing " + extensions.getFlowingTexture() + ", overlay "
					+ extensions.getRenderOverlayTexture(Minecraft.getInstance()));
		}
	}

	private static String describe(String id, int ticks, float yaw, float pitch) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(id));
		if (type == null)
			return "entity " + id + ": unknown entity type";
		Frame frame = render(type, ticks, yaw, pitch);
		return "entity " + id + ": " + frame.renderer().getClass().getSimpleName() + ", scale " + frame.scale() + ", " + frame.movedParts() + " parts moved, "
				+ frame.renderTypes().stream().map(RenderType::toString).collect(Collectors.joining(" "));
	}

	/**
	 * Creates the entity in a client level, ticks it, turns its head and renders one frame
	 * through its registered renderer, recording each render type it asks for.
	 */
	@SuppressWarnings("unchecked")
	public static Frame render(EntityType<?> type, int ticks, float yaw, float pitch) {
		EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) renderers.get(type);
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		Entity entity = type.create(LEVEL, EntitySpawnReason.COMMAND);
		for (int i = 0; i < ticks; i++)
			entity.tick();
		if (entity instanceof LivingEntity living)
			living.setYHeadRot(yaw);
		entity.setXRot(pitch);
		PoseStack poseStack = new PoseStack();
		List<RenderType> renderTypes = new ArrayList<>();
		List<Float> scales = new ArrayList<>();
		// The lambda acts as the MultiBufferSource: each buffer request records its render type
		// and the x scale of the pose at that moment, for example 0.5 if the renderer scaled by
		// half first, and gets back a consumer that draws nothing.
		renderer.render(renderer.createRenderState(entity, 0.0F), poseStack, renderType -> {
			renderTypes.add(renderType);
			scales.add(poseStack.last().pose().getScale(new Vector3f()).x());
			return VERTICES;
		}, 0xF000F0);
		// Only living renderers have a model to inspect here; a part counts as moved when its pose
		// after rendering differs from its initial pose, and other renderers report zero.
		int moved = renderer instanceof LivingEntityRenderer<?, ?, ?> living
				? (int) living.getModel().root().getAllParts().filter(part -> !part.storePose().equals(part.getInitialPose())).count()
				: 0;
		// The scale of the first buffer request is reported, or 1 when the renderer asked for no
		// buffer.
		return new Frame(renderer, scales.isEmpty() ? 1.0F : scales.get(0), renderTypes, moved);
	}

	public static EntityModelSet entityModels() {
		return entityModels;
	}
}

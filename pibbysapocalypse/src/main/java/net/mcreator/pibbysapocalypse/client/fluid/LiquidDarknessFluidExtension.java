package net.mcreator.pibbysapocalypse.client.fluid;

import net.mcreator.pibbysapocalypse.init.PibbysApocalypseModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Only the client registers these extensions, since fluid textures and overlays exist only where
 * rendering happens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LiquidDarknessFluidExtension {

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        // Register the IClientFluidTypeExtensions instance
        event.registerFluidType(new IClientFluidTypeExtensions() {

            // Texturas que o jogador verá sobre o fluido
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:block/block_of_darkness");
            // The still and flowing textures are block atlas sprite paths, so they have no
            // "textures/" prefix or ".png" suffix.
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:block/darkness_liquid_flow");
            // The overlay is a full texture file path, unlike the atlas sprite paths above,
            // because it is drawn directly on screen.
            private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("pibbys_apocalypse:textures/darkness_liquid_overlay.png");

            // getStillTexture returns the resource location of the texture for when
            // the fluid is "still".
            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            // getFlowingTexture returns the resource location of the texture for when
            // the fluid is "flowing".
            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            // getRenderOverlayTexture returns the resource location of the texture
            // that should be used as an overlay for the player inside of this fluid.
            @Override
            public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
                return RENDER_OVERLAY_TEXTURE;
            }
        }, PibbysApocalypseModFluidTypes.LIQUID_DARKNESS_TYPE.get());
    }
}

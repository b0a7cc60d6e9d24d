package net.mcreator.samsungsam;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.samsungsam.entity.renderer.AdminRenderer;
import net.mcreator.samsungsam.item.AdminItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class SamsungsamModTest {
	@Test
	void startRegistersTheAdminArrowRendererWhenModelsRegister() {
		new SamsungsamMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.func_78713_a(AdminItem.arrow.func_200721_a()) instanceof AdminRenderer.CustomRender);
	}
}

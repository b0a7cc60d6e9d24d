/*
 * Constructing the mod registers the renderer's model handler on the shared mod bus, so later
 * model-registry events reach it.
 */
package net.mcreator.samsungsam;

import net.mcreator.samsungsam.entity.renderer.AdminRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("samsungsam")
public class SamsungsamMod {
	public SamsungsamMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdminRenderer.ModelRegisterHandler());
	}
}

/*
 * Checks that start wires everything: after the mod's handler runs on the model event, the manager
 * maps a new arrow's type to the admin arrow renderer.
 */
package net.mcreator.samsungsam;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.samsungsam.entity.renderer.AdminRenderer;
import net.mcreator.samsungsam.example.DrawAdminArrow;
import net.mcreator.samsungsam.item.AdminItem;

import org.junit.jupiter.api.Test;

class SamsungsamModTest {
	@Test
	void startRegistersTheAdminArrowRendererWhenModelsRegister() {
		assertTrue(DrawAdminArrow.start().func_78713_a(AdminItem.arrow.func_200721_a()) instanceof AdminRenderer.CustomRender);
	}
}

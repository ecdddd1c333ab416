/*
 * The client screen for AutorackGUIMenu; it adds nothing but a background pass that draws the
 * autorack texture.
 */
package uk.renledor.ff.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

import uk.renledor.ff.world.inventory.*;

public class AutorackGUIScreen extends AbstractContainerScreen<AutorackGUIMenu> {
	public AutorackGUIScreen(AutorackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture corner 0,0, placed at the screen's left and top offsets and sized to
		// the image width and height.
		guiGraphics.m_280218_(new ResourceLocation("ff:textures/screens/autorack_gui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}

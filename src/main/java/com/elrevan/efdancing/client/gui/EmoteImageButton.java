/*
 * A square button that draws an icon texture at its own position and size instead of a label, then
 * shades it by state. EmoteScreen builds one per emote action through Button's builder, passing
 * that action's icon.
 */
package com.elrevan.efdancing.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class EmoteImageButton extends Button {
    private final ResourceLocation icon;

    public EmoteImageButton(Builder builder, ResourceLocation icon) {
        super(builder);
        this.icon = icon;
    }

    @Override
    protected void m_87963_(@NotNull GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        int x = m_252754_();
        int y = m_252907_();
        int w = m_5711_();
        int h = m_93694_();
        // The texture size passed equals the button size, so the whole image maps onto the button;
        // an emote button draws 60 by 60.
        graphics.m_280163_(icon, x, y, 0, 0, w, h, w, h);
        // A dark translucent tint marks an inactive button; otherwise a faint white tint shows while
        // it is hovered.
        if (!f_93623_) {
            graphics.m_280509_(x, y, x + w, y + h, 0x88000000);
        } else if (this.m_198029_()) {
            graphics.m_280509_(x, y, x + w, y + h, 0x35FFFFFF);
        }
    }
}

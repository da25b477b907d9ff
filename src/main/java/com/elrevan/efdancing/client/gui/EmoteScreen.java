/*
 * Shows the emote actions of one page as image buttons placed on a ring of eight positions around
 * the centre of a 512 by 512 panel, with previous and next buttons at the middle. Clicking an
 * action only sends its key to the server in an EmoteButtonMessage. Paging by button or scroll
 * wheel rebuilds every widget. The page is kept in a static field, so the next screen opened
 * starts where the last one stopped, clamped to the current page count.
 */
package com.elrevan.efdancing.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.elrevan.efdancing.EFDancing;
import com.elrevan.efdancing.init.EFDancingModKeyMappings;
import com.elrevan.efdancing.network.EmoteButtonMessage;
import com.elrevan.efdancing.world.EmoteActions;
import com.elrevan.efdancing.world.EmoteMenu;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.jetbrains.annotations.NotNull;
import org.lwjgl.glfw.GLFW;

public class EmoteScreen extends AbstractContainerScreen<EmoteMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("efdancing", "textures/gui/empty.png");
    /**
     * Shared by all instances and outlives the screen; written on close and on each page change,
     * read in m_7856_.
     */
    private static int lastPage = 0;
    private static final int BUTTON_SIZE = 60;
    /**
     * Button centres relative to the panel centre, clockwise from the top with y growing downward.
     * The diagonals use 61 because 61 times the square root of two is about 86, so all eight sit
     * about 86 pixels out. A page's i-th action takes entry i.
     */
    private static final int[][] RADIAL_OFFSETS = {
            {0, -86}, {61, -61}, {86, 0}, {61, 61},
            {0, 86}, {-61, 61}, {-86, 0}, {-61, -61}
    };

    private int page = 0;

    public EmoteScreen(EmoteMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Panel width and height, used for the centre point in rebuildPage and for the background
        // draw in m_7286_.
        this.f_97726_ = 512;
        this.f_97727_ = 512;
    }

    @Override
    protected void m_7856_() {
        // With lastPage 3 and two pages this gives 1; with no pages the min gives -1 and the max
        // lifts it to 0.
        page = Math.max(0, Math.min(lastPage, EmoteActions.pageCount() - 1));
        super.m_7856_();
        // Runs after the superclass call because button positions come from f_97735_ and f_97736_.
        rebuildPage();
    }

    @Override
    public void m_7379_() {
        lastPage = page;
        super.m_7379_();
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // The key that requests the menu also closes it, as Escape does; both return true so the
        // superclass never sees the press. With a player present the close goes through it,
        // otherwise through m_7379_ above, which saves the page.
        if (EFDancingModKeyMappings.OPEN_EMOTE_MENU.isActiveAndMatches(InputConstants.m_84827_(keyCode, scanCode))) {
            if (f_96541_ != null && f_96541_.f_91074_ != null) {
                f_96541_.f_91074_.m_6915_();
            } else {
                m_7379_();
            }
            return true;
        }
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            if (f_96541_ != null && f_96541_.f_91074_ != null) {
                f_96541_.f_91074_.m_6915_();
            } else {
                m_7379_();
            }
            return true;
        }
        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    /**
     * Called on init and on every page change; it drops all widgets and adds the current page's
     * set again.
     */
    private void rebuildPage() {
        m_169413_();

        int centerX = f_97735_ + f_97726_ / 2;
        int centerY = f_97736_ + f_97727_ / 2;
        List<EmoteActions.EmoteAction> visible = EmoteActions.getPage(page);

        for (int i = 0; i < visible.size(); ++i) {
            EmoteActions.EmoteAction action = visible.get(i);
            // Centres the 60-pixel button on its offset: for the second action x = f_97735_ + 256
            // + 61 - 30.
            int x = centerX + RADIAL_OFFSETS[i][0] - BUTTON_SIZE / 2;
            int y = centerY + RADIAL_OFFSETS[i][1] - BUTTON_SIZE / 2;
            Button button = Button.m_253074_(Component.m_237119_(), b -> sendAction(action.key()))
                    .m_252987_(x, y, BUTTON_SIZE, BUTTON_SIZE)
                    .m_257505_(Tooltip.m_257550_(Component.m_237115_(action.translationKey())))
                    .build(builder -> new EmoteImageButton(builder, action.icon()));
            m_142416_(button);
        }

        // The paging buttons are 20 pixels square, side by side at the panel centre with a 4-pixel
        // gap, inside the ring.
        Button prev = Button.m_253074_(Component.m_237113_("<"), b -> changePage(-1))
                .m_252987_(centerX - 22, centerY - 10, 20, 20)
                .m_253136_();
        // Previous is disabled on the first page; next is disabled on the last.
        prev.f_93623_ = page > 0;
        m_142416_(prev);

        Button next = Button.m_253074_(Component.m_237113_(">"), b -> changePage(1))
                .m_252987_(centerX + 2, centerY - 10, 20, 20)
                .m_253136_();
        next.f_93623_ = page < EmoteActions.pageCount() - 1;
        m_142416_(next);
    }

    private void sendAction(ResourceLocation actionKey) {
        // Only the action's key is sent; the screen stays open on the same page.
        EFDancing.PACKET_HANDLER.sendToServer(new EmoteButtonMessage(actionKey));
    }

    private void changePage(int delta) {
        // Clamps rather than wraps, and rebuilds only when the page moves, so stepping past either
        // end does nothing.
        int newPage = Math.max(0, Math.min(page + delta, EmoteActions.pageCount() - 1));
        if (newPage != page) {
            page = newPage;
            lastPage = newPage;
            rebuildPage();
        }
    }

    @Override
    public boolean m_6050_(double mouseX, double mouseY, double scroll) {
        // Scrolling up goes back and down goes forward; the wheel is consumed only when a move is
        // possible, otherwise the superclass gets it.
        if (scroll > 0 && page > 0) {
            changePage(-1);
            return true;
        }
        if (scroll < 0 && page < EmoteActions.pageCount() - 1) {
            changePage(1);
            return true;
        }
        return super.m_6050_(mouseX, mouseY, scroll);
    }

    @Override
    public void m_88315_(@NotNull GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        this.m_280072_(graphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }

    @Override
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_97726_ / 2, 8, 0x404040);
        // The label is one-based: page 0 of 3 reads as 1 and 3. It is centred horizontally, 14
        // pixels above the panel's bottom.
        graphics.m_280653_(this.f_96547_, Component.m_237110_("gui.efdancing.emote.page", this.page + 1, EmoteActions.pageCount()), this.f_97726_ / 2, this.f_97727_ - 14, 0xFFFFFF);
    }
}

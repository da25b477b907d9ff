/*
 * Keeps a fixed, ordered list of nine emotes and hands it out to the menu in pages of eight. It
 * performs an emote by its key, broadcasting a chat line to the players in the performer's level.
 */
package com.elrevan.efdancing.world;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class EmoteActions {
    public record EmoteAction(ResourceLocation key, String translationKey, ResourceLocation icon) {}

    private static final List<EmoteAction> ACTIONS = Stream.of("wave", "bow", "clap", "cheer", "sway", "spin", "hop", "shuffle", "salute")
            .map(name -> new EmoteAction(ResourceLocation.fromNamespaceAndPath("efdancing", name), "emote.efdancing." + name, ResourceLocation.fromNamespaceAndPath("efdancing", "textures/gui/emotes/" + name + ".png")))
            .toList();

    public static int pageCount() {
        // Rounds up, so 9 emotes give (9 + 7) / 8 = 2 pages.
        return (ACTIONS.size() + 7) / 8;
    }

    public static List<EmoteAction> getPage(int page) {
        // Page 0 holds entries 0 to 7, and page 1 holds only salute, as subList(8, 9). Any page at
        // or past pageCount, or a negative page, makes subList throw.
        return ACTIONS.subList(page * 8, Math.min(ACTIONS.size(), (page + 1) * 8));
    }

    /**
     * Keys are distinct, so at most one message goes out, and an unknown key sends nothing.
     */
    public static void perform(Player player, ResourceLocation key) {
        for (EmoteAction action : ACTIONS) {
            if (action.key().equals(key)) {
                Component message = Component.m_237110_("chat.efdancing.emote", player.m_5446_(), Component.m_237115_(action.translationKey()));
                player.m_9236_().m_6907_().forEach(other -> other.m_213846_(message));
            }
        }
    }
}

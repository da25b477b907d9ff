/*
 * Runs the client entry point in a separate java process on target/classes and pipes it a script
 * of commands. Each test then matches the whole output against a pattern, driving the emote screen
 * with key presses, clicks, scrolls and draws.
 */
package com.elrevan.efdancing;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EmoteMenuTest {
    /**
     * Semicolons become newlines, and closing stdin ends the script. With (?s), .* can span lines,
     * and the pattern must match all of the output.
     */
    static void expect(String lines, String output) {
        String out = assertDoesNotThrow(() -> {
            var p = new ProcessBuilder("java", "-cp", "target/classes", "net.minecraft.client.main.Main").start();
            p.getOutputStream().write(lines.replace(';', '\n').getBytes());
            p.getOutputStream().close();
            return new String(p.getInputStream().readAllBytes());
        });
        assertTrue(out.matches("(?s)" + output), out);
    }

    @Test
    void keyOpensMenu() {
        expect("key 96;key 65;", "screen EmoteScreen\nscreen EmoteScreen\n");
    }

    @Test
    void pageShowsRingArrowsAndLabel() {
        expect("key 96;draw 250 160;", ".*wave.png 226 140 60x60\nfill .*FF\ntooltip emote.efdancing.wave.*< 244 256 A0A0A0\ntext > .*FFFFFF.*\\[1, 2].*");
    }

    @Test
    void pagesTurnStopAndAreRemembered() {
        // Expects page 2 after the arrow click and page 1 after two scrolls of +1. It then expects
        // page 2 again after a -1 scroll and a close and reopen.
        expect("key 96;click 265 250;draw 0 0;scroll 1;scroll 1;draw 0 0;scroll -1;key 96;key 96;draw 0 0;", ".*salute.*\\[2, 2].*wave.*\\[1, 2].*salute.*\\[2, 2].*");
    }

    @Test
    void pickTellsTheLevel() {
        expect("key 96;click 250 160;", ".*chat to Dev: chat.efdancing.emote\\[Dev, emote.efdancing.wave]\n.*");
    }

    @Test
    void keyAndEscapeClose() {
        // Expects the screen to open and close twice: a repeated 96 closes it, and 256 closes it
        // as well.
        expect("key 96;key 96;key 96;key 256;", "(screen EmoteScreen\nscreen none\n){2}");
    }
}

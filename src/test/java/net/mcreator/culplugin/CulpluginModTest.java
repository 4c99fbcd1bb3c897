/*
 * Runs the stub server end to end: each test feeds it joins, quits, ticks and commands, then
 * compares all chat it prints, where each line carries the recipient's name in brackets and has
 * colour codes stripped.
 */
package net.mcreator.culplugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.jupiter.api.Test;

class CulpluginModTest {
    /**
     * Joins the lines with newlines for Server.main to read from standard input, and Server.main
     * builds a new Server on each call; standard output is restored in finally so a failing run
     * does not swallow later output.
     */
    static String run(String... lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Server.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void startRegistersEveryCommandWithItsUsage() throws Exception {
        // The console is not a player, so the six shown executors return false, and
        // Command.execute then replies with each command's usage from plugin.yml.
        assertEquals("""
                [console] /fly
                [console] /gma
                [console] /gmc
                [console] /gms
                [console] /gmsp
                [console] /ec
                [console] /playtime [player]
                [console] /resetplaytime
                """, run("console /fly", "console /gma", "console /gmc", "console /gms", "console /gmsp",
                "console /ec", "console /playtime", "console /resetplaytime"));
    }

    @Test
    void playtimeShowsSecondsGainedEvery20TicksOnlineAndKeptOffline() throws Exception {
        // Steve is online for 39 + 74401 + 20 = 74460 ticks, expected as 3723 seconds at one per
        // 20 ticks, shown as 1 hour, 2 minutes and 3 seconds; Alex gains one second before
        // quitting at tick 39 and one more after rejoining.
        assertEquals("""
                [Steve] Steve's Playtime is:
                [Steve] 3 Seconds
                [Steve] 2 Minutes
                [Steve] 1 Hours
                [Steve] 0 Days
                [Steve] Alex's Playtime is:
                [Steve] 2 Seconds
                [Steve] 0 Minutes
                [Steve] 0 Hours
                [Steve] 0 Days
                """, run("join Steve", "join Alex", "tick 39", "quit Alex", "tick 74401", "join Alex", "tick 20",
                "Steve /playtime", "Steve /playtime alex"));
    }

    @Test
    void playtimeFindsOnlyOnlinePlayersAndIgnoresExtraArguments() throws Exception {
        // Jeb has quit, so he is gone from the online map and the lookup fails.
        assertEquals("[Notch] Player not found.\n", run("join Notch", "join Jeb", "quit Jeb", "Notch /playtime Jeb",
                "Notch /playtime Notch extra"));
    }

    @Test
    void resetPlaytimeClearsTheTotalsAndTheSenderKeepsGaining() throws Exception {
        assertEquals("""
                [Grumm] Your playtime has successfully been reset!
                [Grumm] Grumm's Playtime is:
                [Grumm] 1 Seconds
                [Grumm] 0 Minutes
                [Grumm] 0 Hours
                [Grumm] 0 Days
                """, run("join Grumm", "tick 40", "Grumm /resetplaytime", "tick 20", "Grumm /playtime"));
    }

    @Test
    void gameModeCommandsSetTheModeOnceThenGiveTheNotice() throws Exception {
        // A new player starts in survival, so /gms comes last to get its set message before the
        // notice.
        assertEquals("""
                [Steve] Gamemode Set to Creative!
                [Steve] You're Already in Creative!
                [Steve] Gamemode Set to Spectator!
                [Steve] You're Already in Spectator!
                [Steve] Gamemode Set to Adventure!
                [Steve] You're Already in Adventure!
                [Steve] Gamemode Set to Survival!
                [Steve] You're Already in Survival!
                """, run("join Steve", "Steve /gmc", "Steve /gmc", "Steve /gmsp", "Steve /gmsp", "Steve /gma",
                "Steve /gma", "Steve /gms", "Steve /gms"));
    }

    @Test
    void flyTogglesFlight() throws Exception {
        assertEquals("[Steve] Flight Enabled!\n[Steve] Flight Disabled!\n", run("join Steve", "Steve /fly", "Steve /fly"));
    }

    @Test
    void enderChestOpensTheSendersOwn() throws Exception {
        // Steve joins too, so the message shows the chest opened is the sender's own.
        assertEquals("[Alex] opened Alex's ender chest\n", run("join Steve", "join Alex", "Alex /ec"));
    }
}

/*
 * Checks, with JUnit 4, the sizes and chosen entries of the static text arrays in TextTables and
 * the output of its day formatter. Every test only reads the shared arrays and never changes them,
 * so the tests can run in any order. The tests fix array lengths and index positions that callers
 * depend on, so arrays read with the same index, such as the command menus and their result rows,
 * must keep the same order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextTablesTest {
    @Test
    public void namesAreIndexedDirectlyById() {
        // In both name arrays index 0 holds an empty string, so ids begin at 1 and each array has
        // one more entry than its highest id.
        assertEquals("", TextTables.personNames[0]);
        assertEquals("宋江", TextTables.personNames[4]);
        assertEquals("王文德", TextTables.personNames[228]);
        assertEquals("", TextTables.placeNames[0]);
        assertEquals("梁山", TextTables.placeNames[9]);
        assertEquals("流求", TextTables.placeNames[48]);
        // Reading one past the last id must throw, which fixes personNames at 229 entries and
        // placeNames at 49.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextTables.personNames[229].length());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextTables.placeNames[49].length());
    }

    @Test
    public void commandMenusHaveSixRowsOfFour() {
        assertEquals(6, TextTables.categoryTables.length);
        for (String[] menu : TextTables.categoryTables) {
            assertEquals(4, menu.length);
        }
        assertArrayEquals(new String[]{"开垦", "劝商", "治水", "巡查"}, TextTables.categoryTables[2]);
    }

    @Test
    public void commandResultsMatchTheirCommands() {
        assertEquals("一无所获!", TextTables.messages[0]);
        // Result rows have different lengths: row 3 has eight entries and the other rows have
        // five.
        int[] lengths = {5, 5, 5, 8, 5, 5};
        for (int row = 0; row < lengths.length; row++) {
            assertEquals(lengths[row], TextTables.resultTexts[row].length);
        }
        // Some result slots hold empty strings rather than being absent, which keeps each row at
        // its fixed length.
        assertEquals("", TextTables.resultTexts[0][4]);
        assertEquals("", TextTables.resultTexts[1][3]);
        String[] expected = {"本城农业水平提高了", "本城商业水平提高了", "本城抗灾能力提高了", "城市秩序更加稳定人口增加了"};
        for (int command = 0; command < 4; command++) {
            // The failure message is the command taken from menu 2, so a mismatch names the
            // command whose result is out of place, and row 3 of resultTexts must line up index by
            // index with that menu.
            assertEquals(TextTables.categoryTables[2][command], expected[command], TextTables.resultTexts[3][command]);
        }
        // Entries past the fourth command in row 3 hold further result texts of their own.
        assertEquals("此城田土广辟", TextTables.resultTexts[3][4]);
        for (String item : TextTables.itemNames) {
            // The item name serves as the failure message, so a failure points at the entry that
            // lacks the expected prefix.
            assertTrue(item, item.startsWith("获得"));
        }
    }

    @Test
    public void skillNamesAreFourGroupsOfTen() {
        assertEquals(4, TextTables.eventTexts.length);
        for (String[] group : TextTables.eventTexts) {
            assertEquals(10, group.length);
        }
        assertEquals("看破", TextTables.eventTexts[0][0]);
        assertEquals("抢运", TextTables.eventTexts[3][9]);
    }

    @Test
    public void battleWordsLineUpByIndex() {
        // tacticNames and stratagemDescriptions form a pair read with one index, so entry 4 of
        // each refers to the same tactic; actionNames and tacticDescriptions form a six-entry pair
        // in the same way.
        assertEquals(16, TextTables.tacticNames.length);
        assertEquals(16, TextTables.stratagemDescriptions.length);
        assertEquals("乱水", TextTables.tacticNames[4]);
        assertTrue(TextTables.stratagemDescriptions[4].startsWith("用于水中的敌军"));
        assertEquals(6, TextTables.actionNames.length);
        assertEquals(6, TextTables.tacticDescriptions.length);
        assertEquals("挑战", TextTables.actionNames[1]);
        assertTrue(TextTables.tacticDescriptions[1].contains("单挑"));
        assertEquals("咒", TextTables.symbolNames[1]);
        assertEquals("计策", TextTables.commandNames[4]);
        assertArrayEquals(new String[]{"平", "山", "水"}, TextTables.terrainNames);
        // rankLetters goes up from C at index 0 to S at index 3.
        assertEquals("C", TextTables.rankLetters[0]);
        assertEquals("S", TextTables.rankLetters[3]);
        assertArrayEquals(new String[]{"左", "右"}, TextTables.sideNames);
        assertArrayEquals(new String[]{"上", "下"}, TextTables.directionNames);
        // Like the name arrays, captureMessages keeps index 0 empty.
        assertEquals("", TextTables.captureMessages[0]);
        assertEquals("击毙敌将!", TextTables.captureMessages[1]);
        assertEquals(12, TextTables.envoyMessages.length);
    }

    @Test
    public void stateDescriptionsClimbFromWorst() {
        int[] lengths = {7, 7, 5, 6, 7, 6, 6};
        // The row count is checked before the row lengths, so an extra or missing row fails here
        // rather than in the loop.
        assertEquals(lengths.length, TextTables.flavorTexts.length);
        for (int row = 0; row < lengths.length; row++) {
            assertEquals(lengths[row], TextTables.flavorTexts[row].length);
        }
        assertTrue(TextTables.flavorTexts[0][0].startsWith("极度贫瘠"));
    }

    @Test
    public void settingsLabels() {
        assertArrayEquals(new String[]{"音乐", "音效", "音量"}, TextTables.optionNames);
        assertEquals("开启", TextTables.toggleNames[0]);
        assertEquals("关闭", TextTables.toggleNames[1]);
        assertEquals("微", TextTables.levelNames[0]);
        assertEquals("强", TextTables.levelNames[4]);
        assertArrayEquals(new String[]{"中级难度", "高级难度", "超级难度"}, TextTables.difficultyLevels);
    }

    @Test
    public void endingsAndPrompts() {
        assertEquals(2, TextTables.statusMessages.length);
        for (String ending : TextTables.statusMessages) {
            // Each ending text starts with a leading space, which callers print as it stands.
            assertTrue(ending.startsWith(" "));
        }
        assertTrue(TextTables.statusMessages[0].contains("宇内混一"));
        assertEquals("君主不能投降!", TextTables.throneMessage);
        assertEquals("请选择继位君主", TextTables.chooseHeirPrompt);
        assertEquals("选择一个空城建都", TextTables.chooseEmptyCityPrompt);
    }

    @Test
    public void dayLabelPrintsTheNumberAsGiven() {
        // formatNumbered puts the number, unchanged and with no range check, between two fixed
        // characters, so 0 and -2 come out as written.
        assertEquals("第3日", TextTables.formatNumbered(3));
        assertEquals("第0日", TextTables.formatNumbered(0));
        assertEquals("第-2日", TextTables.formatNumbered(-2));
    }
}

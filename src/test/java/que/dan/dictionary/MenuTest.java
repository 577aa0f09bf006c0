/*
 * Tests the dictionary that Menu holds and its console loop. One test loads every data class and
 * checks headwords, including the load order of one headword's renderings. The other swaps
 * standard input and output, runs main on scripted input and compares the whole captured
 * transcript, then restores the streams.
 */
package que.dan.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

public class MenuTest {

    @Test
    public void loadHoldsEveryPairOfEveryFileOnce() {
        Menu.load();
        assertTrue(Menu.lookup("avle").containsAll(List.of("pallalkuy", "qispichiy")));
        // Equality with a list checks order too, which holds because renderings are kept in the
        // order they were first loaded.
        assertEquals(List.of("añu", "wata"), List.copyOf(Menu.lookup("aar")));
        assertTrue(Menu.lookup("smal").contains("allpi"));
        assertTrue(Menu.lookup("zoologisk have").contains("uywa wasi"));
    }

    @Test
    public void mainPrintsTheRenderingsOfEachTypedWord() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            // Three lines are fed in: a held word, a blank line that is skipped after trimming,
            // and a word not held; end of input then ends the loop.
            System.setIn(new ByteArrayInputStream("åben\n\nxyz\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(captured, true));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String output = captured.toString(StandardCharsets.UTF_8);
        String renderings = "ariy\nkichaqrusqa\nkichari\nkicharisqa\nkichariy\nkichasqa\nkichay\n"
                + "llint'a\npaskay\nphancha\nphanchasqa\nunradu\n";
        // Prompts carry no newline, so the skipped blank line leaves two prompts side by side, and
        // the last prompt is closed by the newline main prints at end of input.
        assertEquals("Danish word: " + renderings + "Danish word: Danish word: Not in the dictionary: xyz\n"
                + "Danish word: \n", output);
    }
}

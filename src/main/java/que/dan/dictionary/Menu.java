package que.dan.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Danish to Quechua dictionary that the OtherRecords classes fill, and starts the
 * program that looks up Danish words typed at the console.
 */
public class Menu {

    /**
     * Each Danish headword, exactly as passed, with its Quechua renderings in the order they were
     * first loaded.
     */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores the Quechua rendering value under the Danish headword key. A pair that is already
     * held is not stored again.
     */
    public static void loadrecords(String key, String value) {
        records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
    }

    /**
     * Loads the records of all twenty data classes, OtherRecords1 to OtherRecords19 in number
     * order and then the further records of OtherRecords.
     */
    static void load() {
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords.check();
    }

    /**
     * Returns the renderings of the Danish headword, in load order, or an empty set when the
     * headword is not held.
     */
    static Set<String> lookup(String word) {
        return records.getOrDefault(word, Collections.emptySet());
    }

    /**
     * Loads the dictionary, then reads Danish words from standard input, one a line, until end of
     * input, and prints the Quechua renderings of each, one a line. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Danish word: ");
            String line = in.readLine();
            if (line == null) {
                break;
            }
            String word = line.trim();
            if (!word.isEmpty()) {
                Set<String> renderings = lookup(word);
                if (renderings.isEmpty()) {
                    out.println("Not in the dictionary: " + word);
                }
                renderings.forEach(out::println);
            }
        }
        out.println();
    }
}

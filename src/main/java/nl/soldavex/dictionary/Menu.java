package nl.soldavex.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. It loads every word list through loadrecords, then looks up each Dutch
 * headword read from standard input and prints its Hebrew renderings with their transliterations.
 */
class Menu {

    // Each headword, spelled exactly as passed, with its renderings in the order they were loaded.
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Registers one Hebrew rendering and its transliteration under a Dutch headword. A rendering
     * passed again under the same headword is kept once.
     */
    static void loadrecords(String dutch, String hebrew, String transliteration) {
        records.computeIfAbsent(dutch, k -> new LinkedHashSet<>()).add(hebrew + " (" + transliteration + ")");
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords12.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            String dutch = line.trim();
            if (dutch.isEmpty()) {
                continue;
            }
            Set<String> found = records.get(dutch);
            if (found == null) {
                out.println(dutch + ": not found");
            } else {
                found.forEach(out::println);
            }
        }
    }
}

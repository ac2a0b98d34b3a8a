/*
 * Drives Menu.main end to end by feeding standard input as UTF-8 bytes and capturing the printed
 * lines. Each test calls main afresh, so every batch loads again into the shared static map, and
 * the sets in it keep repeated renderings from piling up.
 */
package nl.soldavex.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs Menu.main as a user does, with standard input and output replaced.
 */
class MenuTest {

    /**
     * Restores the real streams in finally even when main throws, so later tests still see the
     * console.
     */
    private static List<String> run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps System.out in its own UTF-8 stream, so the bytes arriving here are
            // already UTF-8 and are decoded as such below.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void looksUpAHeadwordFromEachBatch() throws Exception {
        List<String> lines = run("aan ons\nbedrieger\nchemie\nenergie\ngrol\nkartonnen\nmandaat\nramp\n"
                + "spraakzaam\nwankelen\n");
        for (String rendering : List.of("אנו ('nw)", "מתחזה (mthzh)", "כימיה (kymyh)", "אנרגיה ('nrgyh)",
                "הלצה (hlzh)", "קרטון (qrtwn)", "מנדט (mndt)", "אסון ('swn)", "פטפטני (ptptny)", "להסס (lhss)")) {
            assertTrue(lines.contains(rendering), rendering);
        }
    }

    @Test
    void headwordSpreadOverBatchesListsEachRenderingOnce() throws Exception {
        // Comparing whole lists checks both that each rendering appears once and that they come
        // out in load order.
        assertEquals(List.of("בוס (bws)", "הראשי (hr'sy)", "ישאר (ys'r)", "מנהיג (mnhyg)", "מנהל (mnhl)",
                "מעביד (m'byd)", "מעסיק (m'syq)", "צ 'יף (z 'yp)", "ראש (r's)", "ראשי (r'sy)", "שף (sp)"),
                run("chef\n"));
    }

    @Test
    void unknownWordIsNamedAndBlankLineSkipped() throws Exception {
        // The blank first line prints nothing, and the padded word is trimmed before both lookup
        // and echo.
        assertEquals(List.of("xyzzy: not found"), run("\n  xyzzy \n"));
    }
}

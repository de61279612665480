/*
 * Runs LayoutMIDlet once without a display and keeps what it printed, then checks the layout
 * constants against the host's small system font and against centring rules. The @BeforeClass step
 * fills printed before any test reads it. Both tests read LayoutConstants directly, and only the
 * font test also looks at the printed text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.microedition.lcdui.Font;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class LayoutConstantsTest {

    /**
     * Everything the MIDlet wrote to standard output during the single class-wide run; null until
     * startMIDlet finishes.
     */
    private static String printed;

    /** Starts the MIDlet as the README does, less --quit, which would end the test's JVM. */
    @BeforeClass
    public static void startMIDlet() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Headless.main(new String[]{"--usesystemclassloader", "--quiet", "LayoutMIDlet"});
        } finally {
            // Restores the real stream even if Headless.main throws, so output from later tests
            // does not go into the buffer.
            System.setOut(out);
        }
        printed = buffer.toString();
    }

    @Test
    public void layoutFollowsTheHostSmallSystemFont() {
        Font small = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        assertEquals(small.getHeight(), LayoutConstants.fontHeight);
        // Character width is measured on one CJK glyph, so the constant must equal that glyph's
        // width in the small font.
        assertEquals(small.stringWidth("宽"), LayoutConstants.charWidth);
        assertEquals(3 * small.getHeight(), LayoutConstants.rowSpacing);
        assertTrue(printed, printed.contains("fontHeight=" + LayoutConstants.fontHeight
                + " charWidth=" + LayoutConstants.charWidth + " rowSpacing=" + LayoutConstants.rowSpacing));
    }

    @Test
    public void positionsKeepTheRulesTheirCommentsState() {
        // Each check adds half a size to a start position (x >> 1 halves x, rounding down for
        // non-negative x), so the item's middle lands on 120 or 160; for example, promptSize 41
        // gives 20, so promptPos must be 100.
        assertEquals(120, LayoutConstants.promptPos + (LayoutConstants.promptSize >> 1));
        assertEquals(160, LayoutConstants.menuTop + (LayoutConstants.menuHeight >> 1));
        assertEquals(160, LayoutConstants.dialogTop1 + (LayoutConstants.dialogHeight1 >> 1));
        assertEquals(160, LayoutConstants.dialogTop2 + (LayoutConstants.dialogHeight2 >> 1));
        assertEquals(160, LayoutConstants.dialogTop4 + (LayoutConstants.dialogHeight4 >> 1));
        assertEquals(160, LayoutConstants.dialogTop5 + (LayoutConstants.dialogHeight5 >> 1));
        assertEquals(160, LayoutConstants.dialogTop6 + (LayoutConstants.dialogHeight6 >> 1));
        assertEquals(160, LayoutConstants.panelTop + LayoutConstants.panelHeight / 2);
        assertEquals(40, LayoutConstants.cellX + (LayoutConstants.cellWidth >> 1));
        // cellTextY must be the rounded-down midpoint of 54 and fontHeight; for example,
        // fontHeight 12 gives 33.
        assertEquals((54 + LayoutConstants.fontHeight) / 2, LayoutConstants.cellTextY);
        assertEquals(320 - LayoutConstants.fontHeight, LayoutConstants.bottomLineY);
        for (int i = 0; i < 3; i++) {
            // In each of the first three pairs, the left and right arrow x positions mirror each
            // other about 120, and both arrows share one y.
            assertEquals(240, LayoutConstants.leftArrowX[i] + LayoutConstants.rightArrowX[i]);
            assertEquals(LayoutConstants.rightArrowY[i], LayoutConstants.leftArrowY[i]);
        }
    }
}

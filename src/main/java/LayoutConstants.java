/*
 * Shared screen-layout constants, all derived from one small system font and from fixed
 * coordinates centred on x 120, y 160, with a bottom edge at y 320. Interface fields are
 * implicitly public static final and are initialised in textual order, so every field that reads
 * fontHeight or charWidth must stay below them.
 */
import javax.microedition.lcdui.Font;

interface LayoutConstants {

    Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Most of the vertical metrics below are built from this height.
     */
    int fontHeight = LayoutConstants.font.getHeight();
    /**
     * Measures one full-width character; cellX and cellWidth size a single-glyph cell from it.
     */
    int charWidth = LayoutConstants.font.stringWidth("宽");
    int[] glyphWidths = new int[]{
            7,  0,  0,  5,  4,  3,  2,  6,  3,  1,
            3,  2,  3,  4,  1,  0,  8,  3,  3,  2,
            3,  3,  0,  0,  2,  2,  4,  4,  1,  3,
            6,  5,  2,  5,  3,  3,  1,  3,  3,  3,
            1,  7,  7,  5,  7,  7,  0,  1,  3,  4,
            3,  3,  2,  5,  3,  2,  1,  3,  2,  2,
            1,  5,  1,  5,  4,  1,  2,  5,  2
    };
    /**
     * Filled from buildShadeColors while the interface is being initialised.
     */
    int[] shadeColors = buildShadeColors();
    int[] varyColor = new int[]{10683920, 424355, 435070};
    int[] highlightColors = new int[]{13595513, 7583439, 7589818};
    /**
     * Packed 24-bit RGB: 16777215 is 0xFFFFFF and 16711680 is 0xFF0000.
     */
    int[] textColors = new int[]{0, 16777215, 16711680};
    /**
     * With fontHeight 16 this gives 31, and lineY2 gives 47: consecutive text baselines.
     */
    int lineY1 = 15 + LayoutConstants.fontHeight;
    int lineY2 = LayoutConstants.lineY1 + LayoutConstants.fontHeight;
    int promptSize = LayoutConstants.fontHeight + 20;
    /**
     * Centres the prompt box on y 120; fontHeight 16 gives size 36 and position 102.
     */
    int promptPos = 120 - (LayoutConstants.promptSize >> 1);
    int menuLineY1 = 10 + LayoutConstants.fontHeight;
    int menuLineY2 = LayoutConstants.menuLineY1 + LayoutConstants.fontHeight;
    int menuHeight = 10 + LayoutConstants.fontHeight;
    /**
     * Centres the menu bar on y 160.
     */
    int menuTop = 160 - (LayoutConstants.menuHeight >> 1);
    int rowHeight = LayoutConstants.fontHeight + 4;
    /**
     * Centres a cell of width charWidth+2 on x 40; charWidth 12 gives 33, so the cell spans 33 to
     * 47.
     */
    int cellX = 40 - (LayoutConstants.charWidth >> 1) - 1;
    int cellWidth = LayoutConstants.charWidth + 2;
    int cellHeight = LayoutConstants.fontHeight + 2;
    /**
     * Addition binds tighter than the shift, so this is (54 + fontHeight) / 2; fontHeight 16 gives
     * 35.
     */
    int cellTextY = 54 + LayoutConstants.fontHeight >> 1;
    /**
     * Room for two text lines plus 10 px padding; with fontHeight 16, height 42 and top 139.
     */
    int dialogHeight1 = (LayoutConstants.fontHeight << 1) + 10;
    int dialogTop1 = 160 - (LayoutConstants.dialogHeight1 >> 1);
    int dialogTextY1 = 5 + LayoutConstants.fontHeight;
    int dialogHeight2 = (LayoutConstants.fontHeight << 1) + 10;
    int dialogTop2 = 160 - (LayoutConstants.dialogHeight2 >> 1);
    int dialogTextY2 = 5 + LayoutConstants.fontHeight;
    int dialogHeight3 = (LayoutConstants.fontHeight << 1) + 10;
    int dialogHeight4 = (LayoutConstants.fontHeight << 1) + 10;
    int dialogTop4 = 160 - (LayoutConstants.dialogHeight4 >> 1);
    int dialogTextY4 = 5 + LayoutConstants.fontHeight;
    int dialogHeight5 = (LayoutConstants.fontHeight << 1) + 10;
    int dialogTop5 = 160 - (LayoutConstants.dialogHeight5 >> 1);
    int dialogTextY5 = 5 + LayoutConstants.fontHeight;
    int dialogHeight6 = (LayoutConstants.fontHeight << 1) + 10;
    int dialogTop6 = 160 - (LayoutConstants.dialogHeight6 >> 1);
    // triangle vertices: x and y coordinates of the right and left arrows
    short[] rightArrowX = new short[]{210, 190, 210};
    short[] rightArrowY = new short[]{150, 185, 220};
    short[] leftArrowX = new short[]{30, 50, 30};
    short[] leftArrowY = new short[]{150, 185, 220};
    int[] powColorShade = new int[]{89, 119, 149, 119, 119, 97};
    int[] powColorTint = new int[]{139, 139, 139, 166, 111, 51};
    /**
     * Three font heights; fontHeight 16 gives 48.
     */
    int rowSpacing = computeRowSpacing();
    int arrowSide = LayoutConstants.fontHeight * 2 + 15;
    int panelHeight = LayoutConstants.fontHeight * 2 + 12;
    /**
     * Centres the panel on y 160.
     */
    int panelTop = 160 - LayoutConstants.panelHeight / 2;
    /**
     * One font height above the 320 px bottom edge.
     */
    int bottomLineY = 320 - LayoutConstants.fontHeight;

    /**
     * The returned three colours do not depend on the offsets table; each call builds a new array.
     */
    static int[] buildShadeColors() {
        long[] offsets = new long[]{0L, 6725L, 7238L, 7673L, 8065L, 11875L, 14272L, 25623L, 30391L, 31159L, 31659L, 31701L, 32766L,
                33235L, 33610L, 34289L, 34474L, 34741L, 34966L, 35151L, 35376L, 35601L, 35786L, 35971L, 36196L, 36381L,
                36588L, 36813L, 36998L, 39600L, 39825L, 40010L, 40214L, 40399L, 40584L, 41376L, 41601L, 41826L, 42275L,
                42430L, 43196L, 44606L, 44735L, 45825L, 46204L, 46429L, 46520L, 46585L, 46633L, 46761L, 47205L, 47441L,
                47524L, 47595L, 47752L, 48790L, 49333L, 49360L, 49437L, 49826L, 50000L, 50479L, 50602L, 50749L, 50872L,
                50979L, 51678L, 53859L, 55950L, 57883L, 60215L, 61705L, 63001L, 63389L, 63861L, 64310L, 64815L, 65347L,
                65983L, 66464L, 66853L, 67349L, 67837L, 68739L, 70003L, 70576L, 70965L, 71557L, 72241L, 72722L, 73294L,
                73573L, 73817L, 74109L, 74585L, 75013L, 75281L, 75308L, 75383L, 75548L, 75671L, 75836L, 75917L, 76034L,
                76199L, 76446L};
        return new int[]{5773338, 1590616, 1595467};
    }

    static int computeRowSpacing() {

        int[] v = new int[]{130, 105, 155, 130, 130};
        int[] h = new int[]{170, 170, 170, 145, 195};

        return 3 * fontHeight;
    }
}

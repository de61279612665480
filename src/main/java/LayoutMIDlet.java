/*
 * Prints the layout values it inherits from LayoutConstants as name=value pairs on six lines when
 * the MIDP host starts it, then tells the host it has ended. The test runs it headlessly, captures
 * this output and compares the first line with the constants.
 */
import javax.microedition.midlet.MIDlet;

/**
 * Starts on the MIDP host and prints the layout values derived from its small system font.
 */
public class LayoutMIDlet extends MIDlet implements LayoutConstants {

    protected void startApp() {
        System.out.println("fontHeight=" + fontHeight + " charWidth=" + charWidth + " rowSpacing=" + rowSpacing);
        System.out.println("lineY1=" + lineY1 + " lineY2=" + lineY2 + " promptSize=" + promptSize + " promptPos=" + promptPos);
        System.out.println("menuLineY1=" + menuLineY1 + " menuLineY2=" + menuLineY2 + " menuHeight=" + menuHeight + " menuTop=" + menuTop);
        System.out.println("rowHeight=" + rowHeight + " cellX=" + cellX + " cellWidth=" + cellWidth + " cellHeight=" + cellHeight + " cellTextY=" + cellTextY);
        System.out.println("dialogHeight=" + dialogHeight1 + " dialogTop=" + dialogTop1 + " dialogTextY=" + dialogTextY1);
        System.out.println("arrowSide=" + arrowSide + " panelHeight=" + panelHeight + " panelTop=" + panelTop + " bottomLineY=" + bottomLineY);
        // Ends the MIDlet right after printing, so a headless run returns once the values are out;
        // under MIDP the host does not call destroyApp after notifyDestroyed.
        notifyDestroyed();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}

// Stand-in for the robot controller board's library: prints a row of the LCD when it changes.
package robotcontroller;

public class LCD {
    final StringBuilder[] rows = {new StringBuilder(), new StringBuilder()};
    int row, col;

    public void setCursor(int row, int col) {
        this.row = row;
        this.col = col;
    }

    public void writeString(String text) {
        StringBuilder shown = rows[row];
        String before = shown.toString();
        while (shown.length() < col)
            shown.append(' ');
        shown.replace(col, col + text.length(), text);
        if (!before.equals(shown.toString()))
            System.out.println("LCD " + row + ": " + shown);
    }
}

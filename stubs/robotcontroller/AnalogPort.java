// Stand-in for the robot controller board's library: standard input is the board, one line of
// space-separated port=value readings a pass.
package robotcontroller;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class AnalogPort {
    static final BufferedReader board = new BufferedReader(new InputStreamReader(System.in));
    static final Map<Integer, Integer> values = new HashMap<>();
    final int port;

    public AnalogPort(int port) {
        this.port = port;
    }

    public int getValue() {
        return values.getOrDefault(port, 0);
    }

    public static void updateValues() throws ControllerException {
        String line;
        try {
            line = board.readLine();
        } catch (IOException e) {
            throw new ControllerException("cannot read the board: " + e.getMessage());
        }
        if (line == null)
            throw new ControllerException("the board is gone");
        for (String reading : line.trim().split("\\s+")) {
            if (reading.isEmpty())
                continue;
            String[] pair = reading.split("=", 2);
            values.put(Integer.parseInt(pair[0]), Integer.parseInt(pair[1]));
        }
    }
}

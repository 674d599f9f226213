// Stand-in for the robot controller board's library.
package robotcontroller;

public class ControllerException extends Exception {
    public ControllerException(String message) {
        super(message);
    }
}

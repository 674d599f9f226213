// Stand-in for the robot controller board's library: prints a motor's speed when it changes.
package robotcontroller;

public class Motor {
    final int port;
    int speed;

    public Motor(int port) {
        this.port = port;
    }

    public void setSpeed(int speed) {
        if (speed != this.speed)
            System.out.println("Motor " + port + ": " + speed);
        this.speed = speed;
    }
}

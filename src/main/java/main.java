/*
 * Steps through four motor outputs in a loop, switching the next one to full speed and stopping
 * the one before it after a set number of loop passes. The potentiometer reading is only a
 * candidate period; a button reading above 240 latches it as the period in use. The LCD shows the
 * live pot value, the latched period and the current step, and controller errors exit with 22,
 * other errors with 23.
 */
import robotcontroller.AnalogPort;
import robotcontroller.ControllerException;
import robotcontroller.LCD;
import robotcontroller.Motor;

public class main {

    static LCD lcd;
    static Motor out1;
    static Motor out2;
    static Motor out3;
    static Motor out4;
    static Motor[] all;

    static AnalogPort leftButton, pot;
    /**
     * Counts loop passes, not hertz: a step fires once cnt exceeds it, so 20 steps every 21
     * passes.
     */
    static int curfreq = 20;
    static int lastfreq;
    static int cnt;
    static int num;

    public static void main(String[] args) {
        all = new Motor[19];
        System.out.println("Button Test");
        try {
        	lcd = new LCD();
        	// init motors
            out1 = new Motor(0);
            out2 = new Motor(2);
            out3 = new Motor(4);
            out4 = new Motor(6);

            leftButton = new AnalogPort(25);
            pot = new AnalogPort(30);
            
            while (true) {            
            	// Called at the start of each pass, before the port values are read below.
            	AnalogPort.updateValues();
            	
            	lastfreq = pot.getValue();
            	if (leftButton.getValue() > 240)
            		curfreq = lastfreq;
            	
            	// Show status on LCD
            	lcd.setCursor(0, 0);
            	// Trailing spaces blank out characters left over from a longer earlier value.
            	lcd.writeString("Pot:"+lastfreq+"; f:"+curfreq+"    "); 
            	
            	lcd.setCursor(1, 0);
            	lcd.writeString("Driving "+num);
            	
            	cnt ++;
            	if (cnt > curfreq){
            		cnt=0;
            		// num starts at 0, so the first step drives out2; each case stops the output
            		// the previous case started.
            		num = (num + 1) % 4; // inc & wrap around
            		
            		
            		switch (num) {
					case 0:
						out1.setSpeed(255);
						out4.setSpeed(0);
						break;
					case 1:
						out2.setSpeed(255);
						out1.setSpeed(0);
						break;
					case 2:
						out3.setSpeed(255);
						out2.setSpeed(0);
						break;
					case 3:
						out4.setSpeed(255);
						out3.setSpeed(0);
						break;
					}
            	}
            }
        } catch (ControllerException e) {
            System.err.println("Got RoboSKiffException: " + e.toString());
            e.printStackTrace(System.err);
            Runtime.getRuntime().exit(22);  //Return nonzero for fail
        } catch (Exception e) {
            System.err.println("Got NonSkiffException");
            Runtime.getRuntime().exit(23);  //Return nonzero for fail
        }
    }
}

/*
 * Reads the sensor on the analog pin given as the first command-line argument, prints the library
 * version and three readings, then frees it.
 */
import obvinia.*;

public class GUVAS12DExample {
  public static void main(String[] args) {
    System.out.println("version: " + javaupm_guvas12d.getVersion());
    // Fails before any reading if no argument is given or it is not an integer.
    GUVAS12D sensor = new GUVAS12D(Integer.parseInt(args[0]));
    System.out.println("volts: " + sensor.volts());
    System.out.println("value(5, 10): " + sensor.value(5, 10));
    System.out.println("intensity: " + sensor.intensity());
    sensor.delete();
  }
}

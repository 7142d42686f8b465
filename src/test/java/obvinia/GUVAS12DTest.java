/*
 * setCount writes a raw count to target/aio/<pin>, and each test uses its own pin so their counts
 * never mix.
 */
package obvinia;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class GUVAS12DTest {
  /**
   * createDirectories also succeeds when the folder exists, and writeString replaces any earlier
   * count.
   */
  private static void setCount(int pin, int count) throws Exception {
    Path aio = Files.createDirectories(Path.of("target/aio"));
    Files.writeString(aio.resolve("" + pin), "" + count);
  }

  @Test
  public void versionIsThePomVersion() {
    assertEquals(System.getProperty("project.version"), javaupm_guvas12d.getVersion());
  }

  @Test
  public void voltsFollowTheCountAtTheConstructorsAref() throws Exception {
    setCount(1, 512);
    GUVAS12D withAref = new GUVAS12D(1, 3.3f);
    // The count is scaled against 1023, so 512 at 3.3 gives about 1.652 volts.
    assertEquals(512 / 1023f * 3.3f, withAref.volts(), 1e-5);
    assertEquals(512 / 1023f * 5, new GUVAS12D(1).volts(), 1e-5);
    setCount(1, 1023);
    // The same object sees the new count, and 1023 maps to exactly the aref.
    assertEquals(3.3f, withAref.volts(), 1e-5);
  }

  @Test
  public void valueIsTheMeanAtTheArefPassedToIt() throws Exception {
    setCount(2, 512);
    // Here the aref of 2 passed to value applies instead of the constructor's 5: 512/1023*2 is
    // about 1.001.
    assertEquals(512 / 1023f * 2, new GUVAS12D(2, 5).value(2, 4), 1e-5);
  }

  @Test
  public void intensityIsScaledAndOffset() throws Exception {
    setCount(3, 1023);
    GUVAS12D sensor = new GUVAS12D(3, 1);
    sensor.setScale(2);
    sensor.setOffset(0.5f);
    // 1023 at aref 1 is 1 volt, and 1*2+0.5 gives 2.5.
    assertEquals(2.5f, sensor.intensity(), 1e-5);
  }

  @Test
  public void aPinThatCannotBeOpenedThrows() {
    // No count is written for pin 99, and the message must name the pin.
    RuntimeException e = assertThrows(RuntimeException.class, () -> new GUVAS12D(99));
    assertTrue(e.getMessage().contains("99"));
  }

  @Test
  public void aRepeatedDeleteFreesNothing() throws Exception {
    setCount(4, 0);
    GUVAS12D sensor = new GUVAS12D(4);
    sensor.delete();
    sensor.delete();
    // The test passes if neither the second delete nor finalize throws.
    sensor.finalize();
  }
}

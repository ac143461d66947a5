/*
 * Checks that both bubble constructors and the setters store values unchanged, reading each bubble
 * back through its getters into one array.
 */
package WorldObjects;

import static org.junit.Assert.assertArrayEquals;
import org.junit.Test;

public class bubbleTest {
    /**
     * Player ID joins the float array so that all six fields compare in one call.
     */
    static float[] state(bubble b){
        return new float[]{b.getX(), b.getY(), b.getSIZE(), b.getSPEEDX(), b.getSPEEDY(), b.getPlayerID()};
    }
    @Test
    public void constructorsGiveValuesBack(){
        // The five-argument constructor leaves player ID at 0.
        assertArrayEquals(new float[]{1, 2, 3, 4, 5, 0}, state(new bubble(1, 2, 3, 4, 5)), 0);
        assertArrayEquals(new float[]{6, 7, 8, 9, 10, 11}, state(new bubble(6, 7, 8, 9, 10, 11)), 0);
    }
    @Test
    public void settersStoreValues(){
        bubble b = new bubble(0, 0, 0, 0, 0, 3);
        b.setX(1);
        b.setY(-2);
        b.setSIZE(4);
        b.setSPEEDX(5);
        b.setSPEEDY(6);
        // Player ID keeps the constructor's 3, and delta 0 demands exact equality.
        assertArrayEquals(new float[]{1, -2, 4, 5, 6, 3}, state(b), 0);
    }
}

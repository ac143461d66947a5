/*
 * Builds two bubbles, moves the first one step by adding each speed to its position, then prints
 * both bubbles' state.
 */
import WorldObjects.bubble;

public class Demo {
    static void print(bubble b){
        System.out.println("x=" + b.getX() + " y=" + b.getY() + " size=" + b.getSIZE() + " speedX=" + b.getSPEEDX() + " speedY=" + b.getSPEEDY() + " player=" + b.getPlayerID());
    }
    public static void main(String[] args) {
        bubble a = new bubble(1, 2, 3, 0.5f, -1);
        bubble b = new bubble(10, 20, 5, 2, 3, 7);
        // Per the constructor order checked in the tests, x goes from 1 to 1.5.
        a.setX(a.getX() + a.getSPEEDX());
        a.setY(a.getY() + a.getSPEEDY());
        print(a);
        print(b);
    }
}

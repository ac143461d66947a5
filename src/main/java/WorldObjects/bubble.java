/*
 * Holds one bubble's position, size, velocity and owning player as mutable floats, read and
 * written through plain getters and setters.
 */
package WorldObjects;

public class bubble {
    float x, y, size, speedX, speedY;
    /**
     * Stays 0 when the five-argument constructor builds the bubble.
     */
    int playerID = 0;
    public bubble (float x_, float y_, float size_, float speedX_, float speedY_){
        x = x_;
        y = y_;
        size = size_;
        speedX = speedX_;
        speedY = speedY_;
    }
    public bubble (float x_, float y_, float size_, float speedX_, float speedY_, int playerID_){
        x = x_;
        y = y_;
        size = size_;
        speedX = speedX_;
        speedY = speedY_;
        playerID = playerID_;
    }
    public float getX(){return x;}
    /**
     * Widens the int ID to float, so player 3 comes back as 3.0.
     */
    public float getPlayerID(){return playerID;}
    public float getY(){return y;}
    public float getSIZE(){return size;}
    public float getSPEEDX(){return speedX;}
    public float getSPEEDY(){return speedY;}
    public void setX(float x_){x = x_;}
    public void setY(float y_){y = y_;}
    public void setSIZE(float size_){size = size_;}
    public void setSPEEDX(float speed_){speedX = speed_;}
    public void setSPEEDY(float speed_){speedY = speed_;}
    public static void main(String[] args) {

    }
}

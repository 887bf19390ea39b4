/*
 * Entry point class; main takes command-line arguments and returns at once.
 */
package garvinor;

public class GarviNor {

    public static void main(String[] args) {
    }
}

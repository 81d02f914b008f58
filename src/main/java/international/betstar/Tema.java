/*
 * Holds just an int id, which is zero until some code assigns it.
 */
package international.betstar;

public class Tema {
    int id;
}

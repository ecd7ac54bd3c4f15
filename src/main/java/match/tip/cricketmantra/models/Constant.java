/*
 * Declares an empty public class with no fields or methods.
 */
package match.tip.cricketmantra.models;

public class Constant {
}

/*
 * Declares an empty public class with no state or behaviour.
 */
package calvifen.wandsandroses.recipe;

public class RosePetalDyeGambleRecipe {}

package unnamed;

/**
 * Made by the result screen when it opens; the screen calls nothing on it.
 */
public class AgeResultHelper {
}

// Stand-in for the Realtime Database client's path checks.
package k4;

public class n_2 {
    /** A child path: no '.', '#', '$', '[' or ']'. */
    public static void a(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            // Throws IllegalArgumentException here, unlike the client's DatabaseException.
            throw new IllegalArgumentException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** A path from the root, which may start with ".info". */
    public static void b(String path) {
        a(path.startsWith(".info") ? path.substring(5) : path);
    }
}

/*
 * Prints the build constants and the C2D message permission to standard output, one labelled line
 * each, so the values compiled into a build can be checked.
 */
import com.lorlenor.tiles.games.BuildConfig;
import com.lorlenor.tiles.games.Manifest;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("version code: " + BuildConfig.VERSION_CODE);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("database: " + BuildConfig.DB_NAME);
    System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
  }
}

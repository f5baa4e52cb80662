/*
 * Prints five R resource names with their integer ids in hex, one per line.
 */
import com.fentenor.R;

public class Example {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("BASE_URL", R.string.BASE_URL);
    print("src_assets_images_bus", R.drawable.src_assets_images_bus);
    print("ic_launcher", R.mipmap.ic_launcher);
    print("AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x keeps leading zeros, so every id shows all four bytes.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}

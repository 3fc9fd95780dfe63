/*
 * Prints four ids from the generated R class as type, name and zero-padded eight-digit hex, e.g.
 * 0x7f0b001c.
 */
import com.ralnerex.science17662.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("layout", "activity_main", R.layout.activity_main);
    print("id", "webview", R.id.webview);
    print("id", "progressBar", R.id.progressBar);
    print("string", "app_name", R.string.app_name);
  }

  static void print(String type, String name, int id) {
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}

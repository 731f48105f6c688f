/*
 * Prints three R resource ids as eight-digit hex, exposing their package and type bytes.
 */
import com.alvador.mukando.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}

import com.bradadex.android.dcheapest.BuildConfig;
import com.bradadex.android.dcheapest.R;

// Uses the generated constants as the app's code does. Run after "mvn package":
//     java -cp target/classes examples/ShowIds.java
public class ShowIds {
    public static void main(String[] args) {
        // Hex shows each id as byte pairs, so package, type and entry read off directly.
        System.out.println("R.layout.home:      0x" + Integer.toHexString(R.layout.home));
        System.out.println("R.id.btnLogin:      0x" + Integer.toHexString(R.id.btnLogin));
        System.out.println("R.string.app_name:  0x" + Integer.toHexString(R.string.app_name));
        System.out.println("BuildConfig.DEBUG:  " + BuildConfig.DEBUG);
    }
}

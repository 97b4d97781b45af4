import com.ixvimex.soccerrandom.BuildConfig;
import com.ixvimex.soccerrandom.R;

/** A caller of the library: prints the app's build identity and two resource ids. */
public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + (BuildConfig.DEBUG ? " debug" : " not debug"));
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    }
}

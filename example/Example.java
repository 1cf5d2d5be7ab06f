/*
 * Prints the app's build identity, then lists every resource ID found by reflecting over R's
 * nested classes as zero-padded eight-digit hex.
 */
import com.rentetra.app.BuildConfig;
import com.rentetra.app.R;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                // getInt(null) reads the static field's value.
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), id.getName(), id.getInt(null));
            }
        }
    }
}

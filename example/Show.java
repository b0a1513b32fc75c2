/*
 * Prints the build identity from BuildConfig, then reflects over R's nested classes to print each
 * public field's static int value.
 */
import com.rallavia.pongpong.BuildConfig;
import com.rallavia.pongpong.R;
import java.lang.reflect.Field;

public class Show {
    public static void main(String[] args) throws Exception {
        System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                System.out.printf("R.%s.%s = 0x%08x%n", type.getSimpleName(), f.getName(), f.getInt(null));
    }
}

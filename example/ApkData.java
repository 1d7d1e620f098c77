/*
 * Prints the build's debug flag, then the map that createApkData returns, to standard output.
 */
import com.mj.tv.jd_gs.BuildConfig;
import com.mj.tv.jd_gs.utils.ConfigUtils;

public class ApkData {
    public static void main(String[] args) {
        System.out.println("debug=" + BuildConfig.DEBUG);
        System.out.println(ConfigUtils.createApkData());
    }
}

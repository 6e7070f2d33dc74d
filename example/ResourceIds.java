/*
 * Prints one identifier from each of four R resource types, in hexadecimal padded to eight digits
 * and labelled type.name.
 */
import com.zalrovia.drawdance.hc.resources.R;

public class ResourceIds {
	public static void main(String[] args) {
		System.out.printf("anim.fade_in 0x%08x%n", R.anim.fade_in);
		System.out.printf("raw.helveticabold 0x%08x%n", R.raw.helveticabold);
		System.out.printf("style.AppTheme 0x%08x%n", R.style.AppTheme);
		System.out.printf("xml.network_security_config 0x%08x%n", R.xml.network_security_config);
	}
}

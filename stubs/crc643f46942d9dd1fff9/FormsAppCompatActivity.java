// Stand-in for Xamarin.Forms' generated Java peer of its AppCompat activity: a plain Activity.
package crc643f46942d9dd1fff9;

/**
 * A plain Activity here, whereas Xamarin.Forms derives this activity from AppCompatActivity.
 */
public class FormsAppCompatActivity
	extends android.app.Activity
{
}

// Stand-in for Xamarin.Forms' generated Java peer of its view renderer: a ViewGroup.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	/** Lays each child out in the given bounds. */
	@Override
	public void onLayout (boolean changed, int l, int t, int r, int b)
	{
		// Xamarin's peer hands onLayout to managed code; here every child fills the bounds.
		for (int i = 0; i < getChildCount (); i++)
			getChildAt (i).layout (0, 0, r - l, b - t);
	}
}

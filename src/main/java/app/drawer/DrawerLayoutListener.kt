package app.drawer

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.infideap.drawerbehavior.AdvanceDrawerLayout

class DrawerLayoutListener(private val drawerLayout: AdvanceDrawerLayout) : DrawerLayout.DrawerListener
{
    override fun onDrawerSlide(drawerView: View, slideOffset: Float)
    {
        // On every slide, the sliding view is set on the layout before its offset is applied.
        drawerLayout.setDrawerView(drawerView)
        drawerLayout.applySlideOffset(drawerView, slideOffset)
    }

    override fun onDrawerClosed(drawerView: View)
    {
    }

    override fun onDrawerStateChanged(newState: Int)
    {
    }

    override fun onDrawerOpened(drawerView: View)
    {
    }

}

package app.drawer

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.infideap.drawerbehavior.AdvanceDrawerLayout

class DrawerLayoutListener(private val drawerLayout: AdvanceDrawerLayout) : DrawerLayout.DrawerListener
{
    override fun onDrawerSlide(drawerView: View, slideOffset: Float)
    {
        // On every slide, the sliding view is set on the layout before it is passed to c with its
        // offset.
        drawerLayout.setDrawerView(drawerView)
        drawerLayout.c(drawerView, slideOffset)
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

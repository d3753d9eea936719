/*
 * Fragment that inflates the fragment_empty layout, ignores its binding and sets up no views.
 */
package app.dashboard.actions

import androidx.databinding.ViewDataBinding
import app.ui2.BaseLayoutFragment
import com.dorvivia.melmenix.R

class PlaceholderFragment : BaseLayoutFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_empty
    }
    override fun setupViews() {}
    override fun setBinding(e: ViewDataBinding) {}
}

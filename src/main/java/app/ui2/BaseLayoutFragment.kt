package app.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base of the static screens: inflates getLayoutId() and runs setupViews once the view exists.
 */
abstract class BaseLayoutFragment : Fragment() {
    abstract fun getLayoutId(): Int

    abstract fun setupViews()

    abstract fun setBinding(e: ViewDataBinding)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }
}

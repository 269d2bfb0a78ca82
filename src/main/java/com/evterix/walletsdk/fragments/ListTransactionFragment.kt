/*
 * Shows one wallet's transaction history as a list that can be pulled down to refresh. The wallet
 * arrives as the "walletResponse" argument, through navigation or through newInstance, and is
 * copied into walletsResponse each time the view is built. Each load asks the view model for that
 * wallet's histories by project id and wallet id, then collects the results into the adapter.
 * Collection is tied to the view's lifecycle, so it stops when the view is destroyed.
 */
package com.evterix.walletsdk.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.evterix.walletsdk.R
import com.evterix.walletsdk.adapters.TransactionAdapter
import com.evterix.walletsdk.api.weomni.response.WalletsResponse
import com.evterix.walletsdk.databinding.FragmentListTransactionBinding
import com.evterix.walletsdk.viewmodels.ListTransactionFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class ListTransactionFragment : Hilt_ListTransactionFragment() {

    private val args: ListTransactionFragmentArgs by navArgs()

    private val viewModel: ListTransactionFragmentViewModel by viewModels()

    /**
     * Created with the fragment rather than the view, so the same adapter and its data are
     * reattached if the view is rebuilt.
     */
    private val transactionAdapter = TransactionAdapter()
    private var walletsResponse: WalletsResponse? = null

    private lateinit var binding: FragmentListTransactionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_list_transaction,
            container,
            false
        )

        binding.recyclerViewTransaction.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.recyclerViewTransaction.adapter = transactionAdapter

        // If the argument is null, getHistoriesData launches a coroutine that does nothing, and a
        // pull-to-refresh spinner is never cleared.
        walletsResponse = args.walletResponse

        getHistoriesData()

        binding.swipeRefreshLayout.setOnRefreshListener {
            getHistoriesData()
        }

        return binding.root
    }

    private fun getHistoriesData() {
        // Collections end with the view; the previous one clears the spinner when the next
        // submits its data.
        viewLifecycleOwner.lifecycleScope.launch {
            walletsResponse?.let {
                // The sort string "txDate,desc" is passed unchanged to the view model together
                // with the wallet's project id and wallet id.
                viewModel.getHistories(
                    it.projectId,
                    it.id,
                    "txDate,desc"
                )
                    .collectLatest {
                        transactionAdapter.submitData(it)
                        binding.swipeRefreshLayout.isRefreshing = false
                        // Moves back to the first row after each submission, so a refresh does not
                        // leave the list scrolled partway down.
                        binding.recyclerViewTransaction.scrollToPosition(0)
                    }
            }
        }
    }

    companion object {
        /**
         * Stores the wallet under the same "walletResponse" key that fromBundle reads, so navArgs
         * finds it however the fragment was created; a null wallet is stored as a null value.
         */
        fun newInstance(args: WalletsResponse?): ListTransactionFragment {
            val fragment = ListTransactionFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("walletResponse", args)
            }
            return fragment
        }
    }
}

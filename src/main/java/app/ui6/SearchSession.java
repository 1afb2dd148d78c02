package app.ui6;

import androidx.lifecycle.ViewModel;

/**
 * The leaderboard's view model (ItemsViewModel) under the names its tab callback uses for it.
 * ItemsViewModel extends this class and points loadState at its items state and queryState at its
 * selected type; lastQuery is the type last asked for.
 */
public abstract class SearchSession extends ViewModel {
    public d1.n1_2 loadState;
    public d1.n1_2 queryState;
    public String lastQuery;
}

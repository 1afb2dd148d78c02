package app.ui6;

/**
 * A user page's view model (TopicsViewModel) under the name the profile screen's restart uses; the "我的内容"
 * heading reads its selected tab as a screens.MyContentViewModel.
 */
public abstract class DetailViewModel extends screens.MyContentViewModel {
}

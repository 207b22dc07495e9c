/*
 * When the view is created, the fragment attaches the presenter, sets up the slider and the
 * three-column my-books grid, and requests both lists. The presenter answers through bookLoaded,
 * mybookLoaded and addBookState. books holds the latest slider load in page order, so a page index
 * is also an index into books. Adding a book shows a loading dialog that addBookState closes; on
 * success, my books are requested again.
 */
package com.midavia.shandong.read.ui.home;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.BookModel;
import com.midavia.shandong.read.mvp.read.ReadContract;
import com.midavia.shandong.read.mvp.read.ReadPresenter;
import com.midavia.shandong.read.ui.base.LceNormalFragment;
import com.midavia.shandong.read.ui.home.adapter.MyBookAdapter;
import com.midavia.shandong.read.ui.home.adapter.SliderAdapter;
import com.midavia.shandong.read.ui.widget.LoadingDialog;
import com.midavia.shandong.read.util.BookUtil;
import com.midavia.shandong.read.util.Toaster;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Home tab. The slider pages through the textbooks on offer (/ebook/book/list); tapping a page adds
 * that book to my books. Below, my books (/ebook/book/my) open their catalogue when tapped.
 */
public class HomeFragment extends LceNormalFragment implements ReadContract.View {

    @Inject
    ReadPresenter presenter;
    @Inject
    SliderAdapter adapter;
    /**
     * Created with the fragment, unlike the injected slider adapter.
     */
    private final MyBookAdapter myBookAdapter = new MyBookAdapter();
    /**
     * Kept in the same order as the slider pages, so a page position picks its book here.
     */
    private final List<BookModel.ListBean> books = new ArrayList<>();
    private TextView tvMyBookEmpty;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter.attachView(this);
        ViewPager vpBook = view.findViewById(R.id.vp_book);
        vpBook.setAdapter(adapter);
        // position is the tapped page and indexes books, which bookLoaded filled in page order.
        adapter.setSildeListener(position -> {
            // Stays open until addBookState closes it.
            LoadingDialog.showLoadingDialog(getContext());
            presenter.addBook(books.get(position).getId());
        });
        RecyclerView rvMyBook = view.findViewById(R.id.rv_my_book);
        // Three books per row.
        rvMyBook.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvMyBook.setAdapter(myBookAdapter);
        tvMyBookEmpty = view.findViewById(R.id.tv_my_book_empty);
        // Both requests go out together, and their answers arrive separately in bookLoaded and
        // mybookLoaded.
        presenter.getBook();
        presenter.getMyBook();
    }

    @Override
    public void bookLoaded(BookModel body) {
        // Cleared first, so books never keeps entries from an earlier load; a null list leaves it
        // empty.
        books.clear();
        if (body.getList() != null) {
            books.addAll(body.getList());
        }
        // SliderAdapter keeps the views it is given, so each load builds a fresh page per book.
        List<View> views = new ArrayList<>();
        for (BookModel.ListBean book : books) {
            // the reader's catalogue titles a book by the name recorded here
            BookUtil.put(book.getId(), book.getBookName());
            TextView page = new TextView(getContext());
            page.setGravity(Gravity.CENTER);
            page.setTextSize(18);
            page.setBackgroundColor(0xffeaf3ff);
            page.setText(book.getBookName() + "\n点击加入我的书架");
            views.add(page);
        }
        // Passes one page for each entry of books; for example, three books give pages at
        // positions 0 to 2.
        adapter.addViews(views);
    }

    @Override
    public void mybookLoaded(BookModel body) {
        // Cleared before adding, so the reload after each added book does not duplicate entries.
        myBookAdapter.clearModels();
        List<BookModel.ListBean> list = body.getList() == null ? new ArrayList<>() : body.getList();
        myBookAdapter.addSingleModels(list);
        // The empty hint shows only when the loaded list is empty, including when the response has
        // no list.
        tvMyBookEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * A book that was added shows up once my books are loaded again.
     */
    @Override
    public void addBookState(Boolean body) {
        LoadingDialog.closeDialog();
        // Boolean.TRUE.equals treats a null answer as failure without unboxing it.
        if (Boolean.TRUE.equals(body)) {
            Toaster.show("已加入我的书架");
            presenter.getMyBook();
        } else {
            Toaster.show("加入书架失败");
        }
    }

    @Override
    public void onDestroyView() {
        // Detached together with the view, to match attachView in onViewCreated.
        presenter.detachView();
        super.onDestroyView();
    }
}

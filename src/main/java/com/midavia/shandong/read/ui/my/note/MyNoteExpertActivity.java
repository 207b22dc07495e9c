/*
 * Lets the user pick a book and one of its catalogue entries, tick notes on the current pager
 * page, and export them as a Word .doc file. The presenter sends books through getBook and
 * catalogue entries through catalogueLoaded. Picks in the two popup dialogs update the shared
 * selection flags, docTitle and the pager adapter's note list. The title-bar export button works
 * in two steps: the first tap puts the adapter into checking mode, and the second collects the
 * ticked notes. It then fills a bundled .doc template by placeholder replacement with Apache POI,
 * saves it under external storage and opens it in an external viewer.
 */
package com.midavia.shandong.read.ui.my.note;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.shandong.read.R;
import com.midavia.shandong.read.model.read.BookModel;
import com.midavia.shandong.read.model.read.CatalogueModel;
import com.midavia.shandong.read.model.read.MyNoteModel;
import com.midavia.shandong.read.mvp.my.note.MyNoteExpertContract;
import com.midavia.shandong.read.mvp.my.note.MyNoteExpertPresenter;
import com.midavia.shandong.read.ui.base.LceNormalActivity;
import com.midavia.shandong.read.ui.my.note.adapter.MyNoteExpertPagerAdapter;
import com.midavia.shandong.read.ui.widget.NonSwipeableViewPager;
import com.midavia.shandong.read.ui.widget.note.MyNoteBookDialog;
import com.midavia.shandong.read.ui.widget.note.MyNoteCatalogueDialog;
import com.midavia.shandong.read.util.DateUtil;
import com.midavia.shandong.read.util.PoiFileUtils;
import com.midavia.shandong.read.util.Toaster;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.usermodel.Range;
import org.apache.poi.util.IOUtils;

public class MyNoteExpertActivity extends LceNormalActivity implements MyNoteExpertContract.View {

    @Inject
    MyNoteExpertPresenter presenter;

    @BindView(R.id.title_bar_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_bar_right)
    TextView titleRight;
    @BindView(R.id.title_content)
    TextView titleContent;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp)
    NonSwipeableViewPager vp;
    @BindView(R.id.lin_book)
    LinearLayout linBook;
    @BindView(R.id.lin_article)
    LinearLayout linArticle;
    @BindView(R.id.tv_book)
    TextView tvBook;
    @BindView(R.id.tv_article)
    TextView tvArticle;
    @BindView(R.id.img_book)
    ImageView imgBook;
    @BindView(R.id.img_article)
    ImageView imgArticle;

    /**
     * Books shown in the book popup; the book the user last picked carries the selected flag.
     */
    private List<BookModel.ListBean> mDataBook = new ArrayList<>();
    /**
     * Catalogue entries of the current book, replaced by catalogueLoaded; the selected flag marks
     * the entry named in tvArticle.
     */
    private List<CatalogueModel> mDataCatalogue = new ArrayList<>();
    /**
     * Notes ticked on the current page, taken from the adapter at export time and read by
     * doScanComment and doScanLine.
     */
    private List<MyNoteModel.ListBean> mDataSelected = new ArrayList<>();

    private MyNoteExpertPagerAdapter pagerAdapter;

    /**
     * Index last reported by onPageSelected, starting at 0 to match setCurrentItem(0); it chooses
     * both the template in doExpert and the page whose selection is exported.
     */
    private int currentPosition;

    /**
     * isNeedBuyBook blocks the article popup after catalogueLoaded finds the first entry not free;
     * isReadyExpert is true while the header shows the confirm label and the next export tap
     * writes the file.
     */
    private boolean isNeedBuyBook, isReadyExpert;

    public void setReadyExpert(boolean readyExpert) {
        isReadyExpert = readyExpert;
    }

    /**
     * Starts with no extras; all data comes from the presenter.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, MyNoteExpertActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_my_note_expert;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleContent.setText("我的笔记");
        // Attached before getBook is requested so the presenter has a view to deliver the result
        // to.
        presenter.attachView(this);
        presenter.getBook();
        tabLayout.setupWithViewPager(vp);
        pagerAdapter = new MyNoteExpertPagerAdapter(getSupportFragmentManager());
        vp.setAdapter(pagerAdapter);
        // Keeps the fragments of neighbouring pages alive while they are off screen.
        vp.setOffscreenPageLimit(2);
        vp.setCurrentItem(0);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                if (pagerAdapter.isViewCanCheck(position)) {
                    isReadyExpert = true;
                    titleRight.setText("确定导出");
                    titleRightImg.setVisibility(View.GONE);
                } else {
                    isReadyExpert = false;
                    titleRight.setText("导出");
                    titleRightImg.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        wrapBottomTab();
    }

    private void wrapBottomTab() {
        // getTabAt returns null when no tab exists at that index, which would throw here, so this
        // needs the tabs created from the adapter.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(MyNoteExpertPagerAdapter.getTabView(this, i));
        }
        // Marks the first tab's custom view selected to match the initial page 0.
        tabLayout.getTabAt(0).getCustomView().setSelected(true);
    }

    @OnClick({R.id.title_bar_left, R.id.lin_expert, R.id.lin_book, R.id.lin_article})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_bar_left:
                finish();
                break;
            case R.id.lin_expert:
                // Emptiness is checked first, so an empty page never enters check mode.
                if (pagerAdapter.isViewEmpty(currentPosition)) {
                    Toaster.show("暂无可导出的内容");
                    return;
                }
                // The first tap only switches the adapter into check mode and returns; nothing is
                // exported until a second tap while isReadyExpert is true.
                if (!isReadyExpert) {
                    isReadyExpert = true;
                    titleRight.setText("确定导出");
                    titleRightImg.setVisibility(View.GONE);
                    pagerAdapter.updateCheckType(isReadyExpert);
                    return;
                }
                mDataSelected.clear();
                mDataSelected = pagerAdapter.getSelectedData(currentPosition);
                // An empty selection leaves check mode on, so the user can still tick notes and
                // tap again.
                if (mDataSelected.isEmpty()) {
                    Toaster.show("请选择要导出的内容");
                    return;
                }
                // doExpert catches its own exceptions and reports them through expertFailed, so
                // the state below is reset only after a successful export.
                doExpert();
                if (expertFailed) {
                    Toaster.show("导出失败");
                    return;
                }
                // After success the header and the page's checks return to the initial state,
                // ready for a new two-step export.
                isReadyExpert = false;
                titleRightImg.setVisibility(View.VISIBLE);
                Toaster.show("导出成功");
                titleRight.setText("导出");
                pagerAdapter.resetCheck(currentPosition);
                break;
            case R.id.lin_book:
                showBookDialog();
                break;
            case R.id.lin_article:
                showCatalogueDialog();
                break;
        }
    }

    private void showBookDialog() {
        // Highlights the arrow icon while the popup is open; both the pick callback and the
        // dismiss callback clear it.
        imgBook.setSelected(true);
        MyNoteBookDialog.showListPop(mDataBook, MyNoteExpertActivity.this, linBook,
                new MyNoteBookDialog.onPopClickLister() {
                    @Override
                    public void onListener(BookModel.ListBean book, int position) {
                        imgBook.setSelected(false);
                        // The article picker stays off while the new book's catalogue loads.
                        // catalogueLoaded turns it on again when it receives entries.
                        // Tapping the already selected book does nothing more. Otherwise exactly
                        // one book keeps the selected flag.
                        if (!mDataBook.get(position).isSelected()) {
                            linArticle.setClickable(false);
                            linArticle.setEnabled(false);
                            tvBook.setText(book.getVolumeNum());
                            presenter.loadCatalogue(book.getId());
                            for (int i = 0; i < mDataBook.size(); i++) {
                                mDataBook.get(i).setSelected(false);
                            }
                            mDataBook.get(position).setSelected(true);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        imgBook.setSelected(false);
                    }
                });
    }

    private void showCatalogueDialog() {
        // Once catalogueLoaded has set isNeedBuyBook, the article popup is refused and a purchase
        // prompt is shown instead.
        if (isNeedBuyBook) {
            Toaster.show("请先购买教材");
            return;
        }
        imgArticle.setSelected(true);
        MyNoteCatalogueDialog.showListPop(mDataCatalogue, MyNoteExpertActivity.this, linArticle,
                new MyNoteCatalogueDialog.onPopClickLister() {
                    @Override
                    public void onListener(CatalogueModel book, int position) {
                        imgArticle.setSelected(false);
                        // Picking the entry that is already selected changes nothing; otherwise
                        // the label, docTitle and the pager's notes follow the new entry, and it
                        // becomes the only selected one.
                        if (!mDataCatalogue.get(position).isSelected()) {
                            tvArticle.setText(book.getDisplayName());
                            // docTitle is read back from the label so the exported title matches
                            // the text shown.
                            docTitle = tvArticle.getText().toString();
                            pagerAdapter.updateNoteList(book.getId(), book.getBookId());
                            for (int i = 0; i < mDataCatalogue.size(); i++) {
                                mDataCatalogue.get(i).setSelected(false);
                            }
                            mDataCatalogue.get(position).setSelected(true);
                        }
                    }

                    @Override
                    public void onDismiss() {
                        imgArticle.setSelected(false);
                    }
                });
    }

    @Override
    public void showError(Throwable e, boolean pullToRefresh) {
        // Lets the base class show its error state, then also shows the message as a toast.
        super.showError(e, pullToRefresh);
        Toaster.show(e.getMessage());
    }

    @Override
    public void getBook(BookModel bookModel) {
        // A null or empty result changes nothing. Otherwise the first book is preselected, shown
        // in tvBook, and its catalogue requested; the entries later arrive in catalogueLoaded.
        if (bookModel != null && bookModel.getList() != null && !bookModel.getList().isEmpty()) {
            bookModel.getList().get(0).setSelected(true);
            mDataBook.addAll(bookModel.getList());
            tvBook.setText(bookModel.getList().get(0).getVolumeNum());
            presenter.loadCatalogue(bookModel.getList().get(0).getId());
        }
    }

    @Override
    public void catalogueLoaded(List<CatalogueModel> models) {
        if (models != null && !models.isEmpty()) {
            linArticle.setClickable(true);
            linArticle.setEnabled(true);
            // Index 1 is the entry loaded by default, and index 0's free flag decides whether its
            // name is shown. Example: with three entries where get(0).getIsFree() is 1, tvArticle
            // and docTitle get get(1)'s name and get(1) becomes selected. Any other value shows
            // the purchase prompt, uses it as docTitle and sets isNeedBuyBook. Either way the
            // pager loads get(1)'s notes. With a single entry none of this runs.
            if (models.size() > 1) {
                pagerAdapter.updateNoteList(models.get(1).getId(), models.get(1).getBookId());
                if (models.get(0).getIsFree() == 1) {
                    tvArticle.setText(models.get(1).getDisplayName());
                    docTitle = tvArticle.getText().toString();
                    models.get(1).setSelected(true);
                } else {
                    tvArticle.setText("请先购买教材");
                    docTitle = "请先购买教材";
                    isNeedBuyBook = true;
                }
            }
            // Replaces the previous book's entries; the selection flag set above travels with the
            // models.
            mDataCatalogue.clear();
            mDataCatalogue.addAll(models);
        }
    }

    /**
     * Fixed location where the chosen template is written before its placeholders are filled;
     * doScanComment and doScanLine read it from here.
     */
    private final String demoPath = Environment.getExternalStorageDirectory() + "/doc/notes.doc";
    private String newPath;
    private String docTitle;
    private boolean expertFailed;

    private void doExpert() {
        // The output name is docTitle plus the current millisecond count. For example, the title
        // "Unit 1" gives <external storage>/doc/Unit 1<millis>.doc, so repeated exports of one
        // entry get distinct files.
        newPath = Environment.getExternalStorageDirectory() + "/doc/" + docTitle + System.currentTimeMillis() + ".doc";
        // Reset on each export; only the catch below sets it, and onViewClicked reads it right
        // after this call returns.
        expertFailed = false;
        InputStream is;
        try {
            // Page 0 uses the comment template, which takes a comment for each note; any other
            // page uses the line template, which takes a label for each note.
            if (currentPosition == 0) {
                is = getAssets().open("notes-comment.doc");
                PoiFileUtils.writeFile(new File(demoPath), is);
                doScanComment();
            } else {
                is = getAssets().open("notes-userLine.doc");
                PoiFileUtils.writeFile(new File(demoPath), is);
                doScanLine();
            }
        } catch (Exception e) {
            e.printStackTrace();
            expertFailed = true;
        }
    }

    private void doScanComment() {
        File oldFile = new File(demoPath);
        File newFile = new File(newPath);
        Map<String, String> map = new HashMap<>();
        map.put("{myNotesTitle}", docTitle + "-笔记");
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < mDataSelected.size(); i++) {
            MyNoteModel.ListBean myNoteModel = mDataSelected.get(i);
            if (i != mDataSelected.size() - 1) {
                stringBuffer.append(i + 1 + "." + myNoteModel.getTextContent() +
                        "\n　" + myNoteModel.getCommentContent() + "　" +
                        DateUtil.formatDefaultDateTime(new Date(myNoteModel.getCreateDate())) + "\n");
            } else {
                stringBuffer.append(i + 1 + "." + myNoteModel.getTextContent() +
                        "\n　" + myNoteModel.getCommentContent() + "　" +
                        DateUtil.formatDefaultDateTime(new Date(myNoteModel.getCreateDate())));
            }
        }
        map.put("{textContent}", stringBuffer.toString());
        // If writeDoc fails it throws RuntimeException, so doOpenWord is skipped and the catch in
        // doExpert sets expertFailed.
        writeDoc(oldFile, newFile, map);
        doOpenWord();
    }

    private void doScanLine() {
        File oldFile = new File(demoPath);
        File newFile = new File(newPath);
        Map<String, String> map = new HashMap<>();
        map.put("{myNotesTitle}", docTitle + "-笔记");
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < mDataSelected.size(); i++) {
            MyNoteModel.ListBean myNoteModel = mDataSelected.get(i);
            if (i != mDataSelected.size() - 1) {
                stringBuffer.append(i + 1 + "." + myNoteModel.getTextContent() +
                        "　" + myNoteModel.getLabel() + "　" +
                        DateUtil.formatDefaultDateTime(new Date(myNoteModel.getCreateDate())) + "\n");
            } else {
                stringBuffer.append(i + 1 + "." + myNoteModel.getTextContent() +
                        "　" + myNoteModel.getLabel() + "　" +
                        DateUtil.formatDefaultDateTime(new Date(myNoteModel.getCreateDate())));
            }
        }
        map.put("{textContent}", stringBuffer.toString());
        writeDoc(oldFile, newFile, map);
        doOpenWord();
    }

    /**
     * 调用系统程序打开word
     */
    private void doOpenWord() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        Uri uri;
        File file = new File(newPath);
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(this,
                    "com.midavia.shandong.read.fileprovider",
                    file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/msword");
        // If no app handles application/msword, startActivity throws ActivityNotFoundException and
        // a toast is shown; the exported file is already saved either way.
        try {
            this.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toaster.show("未找到软件");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the .doc with POI HWPF, replaces every occurrence of each key with its value across
     * the whole document range, and writes the result to writePath. Errors are printed and
     * rethrown unchecked.
     */
    public void writeDoc(File sourcePath, File writePath, Map<String, String> map) {
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(sourcePath);
            HWPFDocument doc = new HWPFDocument(in);
            Range range = doc.getRange();
            // Each key gets one replaceText pass over the whole range; the HashMap sets the order
            // of the keys.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                range.replaceText(entry.getKey(), entry.getValue());
            }
            // The document is written to memory first, then copied to the file in one write.
            ByteArrayOutputStream ostream = new ByteArrayOutputStream();
            out = new FileOutputStream(writePath, true);
            doc.write(ostream);
            out.write(ostream.toByteArray());
            // Closed here on success; the finally block closes both streams again quietly, which
            // also covers the failure paths.
            out.close();
            ostream.close();
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
        }
    }
}

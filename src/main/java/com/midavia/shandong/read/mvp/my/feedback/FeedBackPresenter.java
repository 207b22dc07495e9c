/*
 * Sends user feedback and its attachments through UserRepository. batchUpload turns files into
 * multipart parts and passes the repository's FileResp list to the view, and feedBack posts the
 * text fields. Nothing here makes one request wait for the other.
 */
package com.midavia.shandong.read.mvp.my.feedback;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.UserRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackPresenter extends BasePresenter<FeedBackContact.View> implements FeedBackContact.Presenter {

    private UserRepository repository;

    public FeedBackPresenter(UserRepository repository) {
        this.repository = repository;
    }


    @Override
    public void feedBack(String contact, String content, String email) {
        // The repository takes (mail, content, imagePath): the contact goes in as the mail.
        addDisposable(repository.feedback(contact, content, email)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> getView().feedBack(), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void batchUpload(List<File> files) {
        // A null list throws at files.size(). An empty list still reaches repository.batchUpload,
        // as an empty list of parts.
        List<MultipartBody.Part> part = new ArrayList<>();
        for (int j = 0; j < files.size(); j++) {
            // Each file becomes a part with the form field name "file" and its own name as the
            // filename. For example, a.jpg and b.png give two "file" parts in list order. The null
            // media type leaves each part without a Content-Type header.
            MultipartBody.Part s = MultipartBody.Part.createFormData("file",
                    files.get(j).getName(), RequestBody.create(null, files.get(j)));
            part.add(s);
        }
        addDisposable(repository.batchUpload(part)
                .compose(SchedulerHelper.ioMain())
                .subscribe(strings -> getView().batchUpload(strings),
                        throwable -> getView().showError(throwable, false)));
    }


}

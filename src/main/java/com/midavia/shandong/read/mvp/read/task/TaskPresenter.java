/*
 * Turns the view's task and activity work actions into ReadRepository calls. Each method builds
 * one request, composes SchedulerHelper.ioMain(), registers the Disposable with addDisposable and
 * delivers the emitted value to a view callback, while errors go to showError(throwable, false).
 * Several actions share callbacks: save, saveAc, commitTaskworks and saveUserActivity report
 * through save(Boolean), both delete methods report through del, and getTask and getAc report
 * through taskloaded. Files are first wrapped with OkHttp into multipart parts under the form
 * field "file".
 */
package com.midavia.shandong.read.mvp.read.task;

import com.midavia.shandong.read.mvp.BasePresenter;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.rx.SchedulerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TaskPresenter extends BasePresenter<TaskContact.View>
        implements TaskContact.Presenter {

    private ReadRepository repository;

    public TaskPresenter(ReadRepository repository) {
        this.repository=repository;
    }

    @Override
    public void save(String workId, String content, String bookId, String taskId, String eventId,
                     String category, String taskEventId,String pic1, String pic2) {
        // Arguments reach saveTaskworks in the same positions they arrive, so the repository sees
        // them in this method's parameter order, from workId first to pic2 last.
        addDisposable(repository.saveTaskworks(workId, content, bookId, taskId, eventId, category,taskEventId,pic1,pic2)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    getView().save(b);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void saveAc(String userId, String activityId, String activityAnswerId, String workId, String title, String category, String answerContent, String bookId, String chapterId,String style,String type) {
        // All eleven arguments go to saveUserActivityAnswer in the order received, and the
        // resulting Boolean is reported through the same save callback as task work.
        addDisposable(repository.saveUserActivityAnswer(userId, activityId, activityAnswerId, workId, title, category, answerContent,bookId,chapterId,style,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    getView().save(b);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void batchUpload(List<File> files) {

        // One part per file is collected before the request starts. An empty list skips the loop,
        // and the repository is still called with an empty part list.
        List<MultipartBody.Part> multipartBodyPartParts = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // A null media type is passed, so OkHttp attaches no Content-Type to the file body.
            RequestBody requestBody = RequestBody.create(null, files.get(i));
            // Every part reuses the form field name "file" and carries the file's own name. For
            // example, [a.jpg, b.png] yields two parts, both named "file", with filenames a.jpg
            // and b.png.
            MultipartBody.Part multipartBodyParts = MultipartBody.Part.createFormData("file", files.get(i).getName(), requestBody);
            multipartBodyPartParts.add(multipartBodyParts);
        }
        addDisposable(repository.UploadFilePathMore(multipartBodyPartParts)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().batchUpload(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void upload(File file) {
        // Builds the part the same way as one iteration of batchUpload, but sends it alone through
        // repository.upload and reports through the view's single-file upload callback.
        RequestBody requestBody = RequestBody.create(null, file);
        MultipartBody.Part mMultipartBody = MultipartBody.Part.createFormData("file",   file.getName(), requestBody);
        addDisposable(repository.upload(mMultipartBody)
                .compose(SchedulerHelper.ioMain())
                .subscribe(value -> {
                    getView().upload(value);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void deleteUserTaskWorks(String taskId) {
        // The deletion result goes to del, which deleteUserActivityWorks also uses, so the Boolean
        // alone does not say which delete finished.
        addDisposable(repository.deleteUserTaskWorks(taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().del(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void deleteUserActivityWorks(String activityWorkId) {
        addDisposable(repository.deleteUserActivityWorks(activityWorkId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().del(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void commitTaskworks(String workId, String taskId) {
        // A successful commit is reported through save rather than a dedicated callback.
        addDisposable(repository.commitTaskworks(workId,taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().save(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void requestRollbackTask(String taskId) {
        // The contract calls this parameter id; it goes unchanged to the repository, and the
        // Boolean result goes to requestRollbackTask on the view.
        addDisposable(repository.requestRollbackTask(taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    getView().requestRollbackTask(b);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getUserAcModel(String userId, String activityId) {
        addDisposable(repository.getUserActivity(userId,activityId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().userAcModelLoaded(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void saveUserActivity(String userId, String ad, String s) {
        // ad and s fill the contract's activityId and content positions, and the outcome reuses
        // the save callback.
        addDisposable(repository.saveUserActivity(userId,ad,s)
                .compose(SchedulerHelper.ioMain())
                .subscribe(b -> {
                    getView().save(b);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getTask(String id) {
        // The result goes to taskloaded, the same callback getAc uses.
        addDisposable(repository.getUserTask(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().taskloaded(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

    @Override
    public void getAc(String userId,String taskId) {
        // taskId here sits in the contract's id position, and the answer emitted by
        // getUserActivityAnswer is delivered as a task model through taskloaded.
        addDisposable(repository.getUserActivityAnswer(userId,taskId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(resultData -> {
                    getView().taskloaded(resultData);
                }, throwable -> {
                    getView().showError(throwable, false);
                }));
    }

}

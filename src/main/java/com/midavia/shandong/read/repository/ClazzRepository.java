/*
 * Builds a fresh request map for each class or group operation and passes it to the matching
 * ClazzService call. The returned Single is then mapped through a new ResponseTransformer to the
 * typed result. User id and access token are read from AccountPreference when the method runs, not
 * when the Single is subscribed. A Single created now and subscribed later therefore still sends
 * the values read at creation. The methods are independent and share only the service.
 */
package com.midavia.shandong.read.repository;

import com.midavia.shandong.read.api.service.ClazzService;
import com.midavia.shandong.read.app.AccountPreference;
import com.midavia.shandong.read.model.grande.ClazzItemModel;
import com.midavia.shandong.read.model.grande.SearchResult;
import com.midavia.shandong.read.model.user.ImInfo;
import com.midavia.shandong.read.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClazzRepository {


    /**
     * Set once by the constructor; every method issues its request through it.
     */
    private ClazzService service;

    public ClazzRepository(ClazzService service) {
        this.service = service;
    }


    /**
     * Needs no caller input; sends only the current user id and access token.
     */
    public Single<ImInfo> getImInfo() {
        Map<String,Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token",AccountPreference.getToken());
        return service.getImInfo(map).map(new ResponseTransformer<>());

    }

    /**
     * Searches by class name, sent together with the user id and token.
     */
    public Single<SearchResult> getClazzByName(String className) {
        Map<String,Object> map = new HashMap<>();
        map.put("className",className);
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token",AccountPreference.getToken());
        return service.getClassByName(map)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> joinClass(String classId) {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("classId",classId);
        map.put("access_token",AccountPreference.getToken());
        return service.joinClass(map).map(new ResponseTransformer<>());
    }

    /**
     * The map ends up with the single key userId; no access_token is added.
     */
    public Single<List<ClazzItemModel>> getMyClass() {
        Map<String,Object> map = new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("userId",AccountPreference.getUserid());
        return service.getMyClass(map).map(new ResponseTransformer<>());
    }

    public Single<Object> quitClass(String classId) {
        Map<String,Object> map =new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("classId",classId);
        map.put("access_token",AccountPreference.getToken());
        return service.quitClass(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the user id and group id but no access token.
     */
    public Single<Object> quitGroup(String groupId) {
        Map<String,Object> map =new HashMap<>();
        map.put("userId",AccountPreference.getUserid());
        map.put("groupId",groupId);
        return service.quitGroup(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the group id and the new name are sent; nothing is read from AccountPreference.
     */
    public Single<Object> editGroupName(String groupId, String groupName) {
        Map<String,Object> map =new HashMap<>();
        map.put("groupId",groupId);
        map.put("groupName",groupName);
        return service.editGroupName(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends just the group and student ids; no user id or token is added.
     */
    public Single<Object> inviteStudentJoinGroup(String groupId, String studentId) {
        Map<String,Object> map =new HashMap<>();
        map.put("groupId",groupId);
        map.put("studentId",studentId);
        return service.inviteStudentJoinGroup(map).map(new ResponseTransformer<>());
    }

    /**
     * Looks up a class by its id, keyed as id rather than classId, together with the access token.
     */
    public Single<ClazzItemModel> getClassInfoById(String id) {
        Map<String,Object> map =new HashMap<>();
        map.put("id",id);
        map.put("access_token",AccountPreference.getToken());
        return service.getClassInfoById(map).map(new ResponseTransformer<>());
    }
}

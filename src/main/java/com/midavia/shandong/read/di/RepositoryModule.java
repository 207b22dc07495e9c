/*
 * Builds the app's repositories from the API service objects. Each static @Provides method
 * receives its services as parameters and constructs one repository. @Singleton scopes every
 * repository to the component that installs this module, so all consumers there share one
 * instance. A service named in several signatures, such as UploadService, is requested from the
 * graph for each repository that depends on it.
 */
package com.midavia.shandong.read.di;

import com.midavia.shandong.read.api.service.ClazzService;
import com.midavia.shandong.read.api.service.LoginService;
import com.midavia.shandong.read.api.service.ReadService;
import com.midavia.shandong.read.api.service.TeacherService;
import com.midavia.shandong.read.api.service.UploadService;
import com.midavia.shandong.read.api.service.UserService;
import com.midavia.shandong.read.repository.ClazzRepository;
import com.midavia.shandong.read.repository.LoginRepository;
import com.midavia.shandong.read.repository.QuestionRepository;
import com.midavia.shandong.read.repository.ReadRepository;
import com.midavia.shandong.read.repository.UserRepository;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryModule {

    /**
     * Static methods let callers reach these bindings without an instance of the module. The
     * factory classes below call them directly through RepositoryModule.
     */
    @Provides
    @Singleton
    public static ReadRepository provideReadRepository(ReadService readService, UploadService uploadService) {
        return new ReadRepository(readService, uploadService);
    }

    /**
     * This repository alone takes three services, and the argument order (user, upload, read) must
     * follow its constructor.
     */
    @Provides
    @Singleton
    public static UserRepository provideUserRepository(UserService userService, UploadService uploadService, ReadService readService) {
        return new UserRepository(userService, uploadService, readService);
    }

    @Provides
    @Singleton
    public static LoginRepository provideLoginRepository(LoginService service) {
        return new LoginRepository(service);
    }

    /**
     * The teacher and upload services are passed in that order, the same order the factory fetches
     * them.
     */
    @Provides
    @Singleton
    public static QuestionRepository provideQuestionRepository(TeacherService teacherService, UploadService uploadService) {
        return new QuestionRepository(teacherService, uploadService);
    }

    @Provides
    @Singleton
    public static ClazzRepository provideClazzRepository(ClazzService service) {
        return new ClazzRepository(service);
    }
}

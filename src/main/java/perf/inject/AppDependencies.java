/*
 * Immutable holder for the Firebase app object, the config source and providers for user and score
 * services. Nothing is null-checked here. The factory get methods throw NullPointerException when
 * they read a field that is null.
 */
package perf.inject;

import config.ConfigSource;

import javax.inject.Provider;

import score.ScoreService;

import user.UserService;

public class AppDependencies {

    public final Provider<ScoreService> scoreProvider;

    public final com.google.firebase.a_2 firebaseApp;

    public final Provider<UserService> userProvider;

    public final ConfigSource config;

    public AppDependencies(
            com.google.firebase.a_2 firebaseApp,
            ConfigSource config,
            Provider<UserService> userProvider,
            Provider<ScoreService> scoreProvider) {
        this.firebaseApp = firebaseApp;
        this.config = config;
        this.userProvider = userProvider;
        this.scoreProvider = scoreProvider;
    }

}

/*
 * Dagger factory whose switchId decides what get returns. 0 gives the Settings singleton, 1 the
 * config source from the holder, 2 the user-service provider, and 3 or any other id the
 * score-service provider. Each branch throws NullPointerException instead of returning null.
 */
package perf.inject;

import config.ConfigSource;

import javax.inject.Provider;

import dagger.internal.Factory;

import score.ScoreService;

import settings.Settings;

import user.UserService;

public final class DependencyFactory implements Factory {
    public final AppDependencies holder;

    public final int switchId;

    public DependencyFactory(AppDependencies holder,int switchId) {
        this.switchId = switchId;
        // Every branch stores the same holder, so switchId only matters later, in get and init.
        switch(switchId) {
            case 1: {
                this.holder = holder;
                break;
            }
            case 2: {
                this.holder = holder;
                break;
            }
            case 3: {
                this.holder = holder;
                break;
            }
            default: {
                this.holder = holder;
                break;
            }
        }
    }

    /**
     * Returns the Provider itself, not a service instance. Only id 2 selects the user provider;
     * every other id, 3 included, selects the score provider.
     */
    public Provider init() {
        switch (this.switchId) {
            default: {
                AppDependencies appDependencies = (AppDependencies)this.holder;
                Provider<ScoreService> provider = appDependencies.scoreProvider;
                if (provider == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (Provider)provider;
            }
            case 2: {
                AppDependencies appDependencies = (AppDependencies)this.holder;
                Provider<UserService> provider = appDependencies.userProvider;
                if (provider == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return (Provider)provider;
            }
        }
    }

    @Override
    public Object get() {
        switch (this.switchId) {
            // This branch never reads holder, so a factory with id 0 works even with a null
            // holder.
            case 0: {
                Settings instance = Settings.getInstance();
                if (instance == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return instance;
            }
            case 1: {
                AppDependencies dependencies = (AppDependencies) this.holder;
                ConfigSource config = dependencies.config;
                if (config == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return config;
            }
            case 2: {
                // Ids 2 and 3 and the default all delegate to init, which makes the final choice.
                return init();
            }
            case 3: {
                return init();
            }
            default: {
                return init();
            }
        }
    }

}

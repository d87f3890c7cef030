/*
 * Chooses the main dispatcher once, during class initialization, from the factories yielded by
 * SupportCalls.loadFactoryIterator. All factories are collected into a list, the one with the
 * highest load priority wins, and it builds the dispatcher given the whole list. If no factory
 * exists or the chosen one returns null, initialization fails with IllegalStateException. Errors
 * thrown while loading or creating also propagate out of the initializer.
 */
package app.coroutines.core;

import java.util.Iterator;
import java.util.List;

import common.Functions;
import coroutines.MainDispatcher;
import sequences.SequenceOps;
import sequences.SequenceSources;
import support.SupportCalls;

public abstract class MainDispatcherLoader {
    public static final MainDispatcher mainDispatcher;

    static {
        int settingsValue = CoreSettings.defaultValue;
        MainDispatcher dispatcher = null;
        String fastLoaderProperty = null;
        try {
            // A SecurityException while reading the property is swallowed, leaving the value null.
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        found: {
            try {
                List factories = Functions.toList(SequenceOps.singlePass(SequenceSources.fromIterator(SupportCalls.loadFactoryIterator())));
                Iterator iterator = factories.iterator();
                // Pick the factory with the highest load priority.
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestPriority = ((MainDispatcherFactory) best).getLoadPriority();
                        do {
                            Object candidate = iterator.next();
                            int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                            // The strict comparison keeps the earliest factory when priorities
                            // tie; for example, priorities 2, 5, 5 select the second factory.
                            if (bestPriority < priority) {
                                best = candidate;
                                bestPriority = priority;
                            }
                        } while (iterator.hasNext());
                    }
                }
                MainDispatcherFactory factory = (MainDispatcherFactory) best;
                if (factory != null) {
                    try {
                        // If creation throws, the factory's hintOnError runs and the same
                        // exception is rethrown.
                        dispatcher = factory.createDispatcher(factories);
                    } catch (Throwable e) {
                        factory.hintOnError();
                        throw e;
                    }
                    if (dispatcher != null) {
                        break found;
                    }
                }
                throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            } catch (Throwable e) {
                throw e;
            }
        }
        // Reached only through the break, so the field is set to a non-null dispatcher.
        mainDispatcher = dispatcher;
    }
}

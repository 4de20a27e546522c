/*
 * Exposes fixed localized strings for the plugin through one shared holder that resolves each key
 * against the resource bundle tied to this class. Each key gets two static accessors. The
 * plain-named method returns text already formatted for the default locale. The
 * underscore-prefixed twin wraps the same key in a Localizable whose lookup waits until the text
 * is rendered. No accessor takes arguments, and the holder is the only state, fixed once the class
 * loads.
 */
package io.jenkins.plugins.insightappsec;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks the class as internal to this plugin, so the Jenkins access-modifier check rejects calls
 * to these accessors from code built against it.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once at class load and shared by every accessor below; the bundle is found by this
     * class's name and package, so the properties file must sit beside it and contain each key
     * used here.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves against the default locale at call time, so the result suits immediate use rather
     * than text kept for later display in another locale.
     */
    public static String validation_markup_ignoredUnless() {
        return holder.format("validation.markup.ignoredUnless");
    }

    /**
     * Holds only the holder and the key; the text is looked up when toString is called, optionally
     * with a specific locale, so one instance can serve requests in different languages.
     */
    public static Localizable _validation_markup_ignoredUnless() {
        return new Localizable(holder, "validation.markup.ignoredUnless");
    }

    /**
     * Each method name is its key with dots turned into underscores, for example
     * selectors.errors.scanConfigs becomes selectors_errors_scanConfigs, so renaming a key in the
     * bundle means renaming both accessors to match.
     */
    public static String selectors_errors_scanConfigs() {
        return holder.format("selectors.errors.scanConfigs");
    }

    public static Localizable _selectors_errors_scanConfigs() {
        return new Localizable(holder, "selectors.errors.scanConfigs");
    }

    public static String displayName() {
        return holder.format("displayName");
    }

    public static Localizable _displayName() {
        return new Localizable(holder, "displayName");
    }

    public static String selectors_prompts_region() {
        return holder.format("selectors.prompts.region");
    }

    public static Localizable _selectors_prompts_region() {
        return new Localizable(holder, "selectors.prompts.region");
    }

    public static String selectors_dependency_app() {
        return holder.format("selectors.dependency.app");
    }

    public static Localizable _selectors_dependency_app() {
        return new Localizable(holder, "selectors.dependency.app");
    }

    public static String validation_markup_ignoredIfComposite() {
        return holder.format("validation.markup.ignoredIfComposite");
    }

    public static Localizable _validation_markup_ignoredIfComposite() {
        return new Localizable(holder, "validation.markup.ignoredIfComposite");
    }

    public static String selectors_prompts_app() {
        return holder.format("selectors.prompts.app");
    }

    public static Localizable _selectors_prompts_app() {
        return new Localizable(holder, "selectors.prompts.app");
    }

    public static String selectors_ca() {
        return holder.format("selectors.ca");
    }

    public static Localizable _selectors_ca() {
        return new Localizable(holder, "selectors.ca");
    }

    public static String selectors_us() {
        return holder.format("selectors.us");
    }

    public static Localizable _selectors_us() {
        return new Localizable(holder, "selectors.us");
    }

    public static String selectors_dependency_scanConfig() {
        return holder.format("selectors.dependency.scanConfig");
    }

    public static Localizable _selectors_dependency_scanConfig() {
        return new Localizable(holder, "selectors.dependency.scanConfig");
    }

    public static String selectors_scanCompleted() {
        return holder.format("selectors.scanCompleted");
    }

    public static Localizable _selectors_scanCompleted() {
        return new Localizable(holder, "selectors.scanCompleted");
    }

    public static String selectors_prompts_apiKey() {
        return holder.format("selectors.prompts.apiKey");
    }

    public static Localizable _selectors_prompts_apiKey() {
        return new Localizable(holder, "selectors.prompts.apiKey");
    }

    public static String selectors_au() {
        return holder.format("selectors.au");
    }

    public static Localizable _selectors_au() {
        return new Localizable(holder, "selectors.au");
    }

    public static String selectors_errors_app() {
        return holder.format("selectors.errors.app");
    }

    public static Localizable _selectors_errors_app() {
        return new Localizable(holder, "selectors.errors.app");
    }

    /**
     * The key is read from the bundle only when this method runs, so a key missing from the
     * properties file goes unnoticed at class load and fails only when its message is first
     * requested.
     */
    public static String validation_markup_ignoredIf() {
        return holder.format("validation.markup.ignoredIf");
    }

    public static Localizable _validation_markup_ignoredIf() {
        return new Localizable(holder, "validation.markup.ignoredIf");
    }

    public static String selectors_eu() {
        return holder.format("selectors.eu");
    }

    public static Localizable _selectors_eu() {
        return new Localizable(holder, "selectors.eu");
    }

    public static String selectors_ap() {
        return holder.format("selectors.ap");
    }

    public static Localizable _selectors_ap() {
        return new Localizable(holder, "selectors.ap");
    }

    public static String selectors_scanStarted() {
        return holder.format("selectors.scanStarted");
    }

    public static Localizable _selectors_scanStarted() {
        return new Localizable(holder, "selectors.scanStarted");
    }

    public static String validation_errors_required() {
        return holder.format("validation.errors.required");
    }

    public static Localizable _validation_errors_required() {
        return new Localizable(holder, "validation.errors.required");
    }

    public static String selectors_vulnerabilityQuery() {
        return holder.format("selectors.vulnerabilityQuery");
    }

    public static Localizable _selectors_vulnerabilityQuery() {
        return new Localizable(holder, "selectors.vulnerabilityQuery");
    }

    public static String validation_errors_invalidDuration() {
        return holder.format("validation.errors.invalidDuration");
    }

    public static Localizable _validation_errors_invalidDuration() {
        return new Localizable(holder, "validation.errors.invalidDuration");
    }

    public static String selectors_scanSubmitted() {
        return holder.format("selectors.scanSubmitted");
    }

    public static Localizable _selectors_scanSubmitted() {
        return new Localizable(holder, "selectors.scanSubmitted");
    }

    public static String selectors_us3() {
        return holder.format("selectors.us3");
    }

    public static Localizable _selectors_us3() {
        return new Localizable(holder, "selectors.us3");
    }

    public static String selectors_us2() {
        return holder.format("selectors.us2");
    }

    public static Localizable _selectors_us2() {
        return new Localizable(holder, "selectors.us2");
    }

    public static String selectors_errors_forbidden() {
        return holder.format("selectors.errors.forbidden");
    }

    public static Localizable _selectors_errors_forbidden() {
        return new Localizable(holder, "selectors.errors.forbidden");
    }

    public static String actions_scanResults() {
        return holder.format("actions.scanResults");
    }

    public static Localizable _actions_scanResults() {
        return new Localizable(holder, "actions.scanResults");
    }

    /**
     * Nothing here reads keys dynamically, so adding a message requires a new bundle entry plus
     * both an eager and a deferred accessor written in this same pattern.
     */
    public static String selectors_prompts_scanConfig() {
        return holder.format("selectors.prompts.scanConfig");
    }

    public static Localizable _selectors_prompts_scanConfig() {
        return new Localizable(holder, "selectors.prompts.scanConfig");
    }

}

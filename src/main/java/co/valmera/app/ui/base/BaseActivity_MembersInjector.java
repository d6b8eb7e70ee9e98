package co.valmera.app.ui.base;

/**
 * Another name the graph calls ActivityInjector by.
 */
public class BaseActivity_MembersInjector extends ActivityInjector {
}

package co.valmera.app.ui.base;

/**
 * Another name the graph calls BaseInjector by.
 */
public class BaseFragmentMembersInjector extends BaseInjector {
}

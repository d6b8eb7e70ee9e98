package co.valmera.app.ui.base;

/**
 * Another name the graph calls BaseInjector by.
 */
public class BaseFragment_MembersInjector extends BaseInjector {
}

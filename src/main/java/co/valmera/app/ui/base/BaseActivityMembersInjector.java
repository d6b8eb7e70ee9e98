package co.valmera.app.ui.base;

/**
 * Another name the graph calls ActivityInjector by.
 */
public class BaseActivityMembersInjector extends ActivityInjector {
}

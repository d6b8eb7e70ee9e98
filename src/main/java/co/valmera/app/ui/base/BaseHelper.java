package co.valmera.app.ui.base;

public class BaseHelper {
}

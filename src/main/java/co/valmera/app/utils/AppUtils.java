package co.valmera.app.utils;

public class AppUtils {
}
